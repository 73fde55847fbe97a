/*
 * Declares the Java view of a collection of tables of authorities, together with citation marking.
 * Besides count, enumeration and indexed access it offers a format property, an Add with many
 * Object options, and methods that mark one or all citations by short citation text. As in the
 * other bridge interfaces, the bridge class is loaded by name when the interface is initialized.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface TablesOfAuthorities {
    final static String      IID = "00020912-0000-0000-C000-000000000046";
    final static Class       BRIDGECLASS = initBridgeClass();
    static Class initBridgeClass() {
	try {
	    return (Class.forName("msword.MSWORDBridgeObjectProxy"));
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError (e.getMessage());
	}
    }
    public Application getApplication()
	throws java.io.IOException;
    public int getCreator()
	throws java.io.IOException;
    public Object getParent()
	throws java.io.IOException;
    public Enumeration getEnumeration()
	throws java.io.IOException;
    public int getCount()
	throws java.io.IOException;
    public int getFormat()
	throws java.io.IOException;
    public void setFormat(int value)
	throws java.io.IOException;
    public TableOfAuthorities Item(int index)
	throws java.io.IOException;
    /**
     * All options after range are typed as Object, so the choice of which to set and how is left
     * to the implementation.
     */
    public TableOfAuthorities Add(Range range, Object category, Object passim, Object keepEntryFormatting, Object separator, Object includeSequenceName, Object entrySeparator, Object pageRangeSeparator, Object includeCategoryHeader, Object pageNumberSeparator, Object option10)
	throws java.io.IOException;
    public void NextCitation(String shortCitation)
	throws java.io.IOException;
    /**
     * Marks a single citation at the given range and returns the resulting Field.
     */
    public Field MarkCitation(Range range, String shortCitation, Object longCitation, Object longCitationAutoText, Object category)
	throws java.io.IOException;
    /**
     * Like MarkCitation but takes no range and returns nothing.
     */
    public void MarkAllCitations(String shortCitation, Object longCitation, Object longCitationAutoText, Object category)
	throws java.io.IOException;
}
