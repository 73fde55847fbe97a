package msword;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Java COM Wrapper Indexes interface.<br>
 * The collection of indexes.<br>
 * Java interface for the <code>Indexes</code> OLE interface.
 */
public interface Indexes
{
    /**
     * Interface IID.
     */
    public final String IID = "0002097C-0000-0000-C000-000000000046";

    /**
     * Dummy to construct the Java<->C++ bridge class.
     */
    static Class BRIDGECLASS = begin$BRIDGECLASS();

    /**
     * Forces MSWORDBridgeObjectProxy to load when this interface is initialised; a missing class
     * raises NoClassDefFoundError.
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
     * Returns an enumeration of the items in the collection.
     */
    public Enumeration getEnumeration()
        throws IOException;

    /**
     * Returns the number of items in the specified collection.
     */
    public int getCount()
        throws IOException;

    /**
     * Raw int format code; setFormat forwards its value the same way, without checking.
     */
    public int getFormat()
        throws IOException;

    public void setFormat(int format)
        throws IOException;

    /**
     * Returns a single object from a collection.
     *
     * @param	index	The position of the item in the collection.
     */
    public Index Item(int index)
        throws IOException;

    /**
     * Adds an index to the specified range.
     */
    public Index AddOld(Range range, Object type, Object heading, Object reference, Object sort, Object filter)
        throws IOException;

    /**
     * Marks the specified text as an index entry.
     */
    public Field MarkEntry(Range range, Object text, Object crossReference, Object bookmark, Object type, Object heading, Object sort, Object filter, Object language)
        throws IOException;

    /**
     * Marks all instances of text in the specified range as index entries.
     */
    public void MarkAllEntries(Range range, Object text, Object crossReference, Object bookmark, Object type, Object heading, Object sort, Object filter)
        throws IOException;

    /**
     * Marks entries in a document as entries in an index.
     *
     * @param	fileName		Name of the file used to mark the entries.
     */
    public void AutoMarkEntries(String fileName)
        throws IOException;

    /**
     * Adds an index to the specified range.
     */
    public Index Add(Range range, Object headingSeparator, Object rightAlignPageNumbers, Object type, Object numberOfColumns, Object accentedLetters, Object sortBy, Object indexLanguage)
        throws IOException;
}
