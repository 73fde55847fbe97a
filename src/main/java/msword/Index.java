package msword;

import java.io.IOException;

/**
 * Java COM Wrapper Index interface.<br>
 * An index for a document, section, or range.<br>
 * Java interface for the <code>Index</code> OLE interface.
 */
public interface Index
{
    /**
     * Interface IID.
     */
    public final String IID = "0002097D-0000-0000-C000-000000000046";

    /**
     * Dummy to construct the Java<->C++ bridge class.
     */
    static Class BRIDGECLASS = begin$BRIDGECLASS();

    /**
     * Called from the BRIDGECLASS initialiser so the bridge proxy class loads together with this
     * interface; a failure surfaces as NoClassDefFoundError.
     */
    static Class begin$BRIDGECLASS()
    {
        Class cls;

        try {
            cls = Class.forName("msword.MSWORDBridgeObjectProxy");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return cls;
    }

    /**
     * Returns the Application object.
     */
    public Application getApplication()
        throws IOException;

    /**
     * Returns the creator of the object.
     */
    public int getCreator()
        throws IOException;

    /**
     * Returns the container for the specified object.
     */
    public Object getParent()
        throws IOException;

    /**
     * Returned as a raw int code; the Java layer defines no named values for it.
     */
    public int getHeadingSeparator()
        throws IOException;

    public void setHeadingSeparator(int prop)
        throws IOException;

    /**
     * Returns <b>true</b> if page numbers in the index are aligned with
     * the right margin.
     */
    public boolean getRightAlignPageNumbers()
        throws IOException;

    public void setRightAlignPageNumbers(boolean prop)
        throws IOException;

    /**
     * Returns a value that determines whether the index is indented or
     * not.
     */
    public int getType()
        throws IOException;

    /**
     * The value is passed on unchecked; any range check happens on the native side.
     */
    public void setType(int prop)
        throws IOException;

    /**
     * Returns the number of columns to use when formatting the index.
     */
    public int getNumberOfColumns()
        throws IOException;

    /**
     * Not validated in Java; an unsuitable column count is left to the native call.
     */
    public void setNumberOfColumns(int prop)
        throws IOException;

    /**
     * Returns a Range object that represents the index.
     */
    public Range getRange()
        throws IOException;

    /**
     * Returns the leader character for the tab leader between index entries
     * and corresponding page numbers in an index.
     */
    public int getTabLeader()
        throws IOException;

    public void setTabLeader(int prop)
        throws IOException;

    /**
     * Returns <b>true</b> if accented letters are sorted as base
     * characters in an index.
     */
    public boolean getAccentedLetters()
        throws IOException;

    public void setAccentedLetters(boolean prop)
        throws IOException;

    /**
     * Returns a value that determines how index entries are sorted.
     */
    public int getSortBy()
        throws IOException;

    public void setSortBy(int prop)
        throws IOException;

    /**
     * Raw int code, forwarded to and from native code unchanged.
     */
    public int getFilter()
        throws IOException;

    public void setFilter(int prop)
        throws IOException;

    /**
     * Deletes an index.
     */
    public void Delete()
        throws IOException;

    /**
     * Updates an index.
     */
    public void Update()
        throws IOException;

    /**
     * Returns the identifier of the language in which to construct the
     * index.
     */
    public int getIndexLanguage()
        throws IOException;

    /**
     * Takes the same kind of language identifier that getIndexLanguage returns, forwarded
     * unchecked.
     */
    public void setIndexLanguage(int prop)
        throws IOException;
}
