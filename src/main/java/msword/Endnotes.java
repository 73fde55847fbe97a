package msword;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Contract for the endnote collection, with shared numbering and separator settings and methods to
 * add, fetch and convert notes.
 */
public
interface
Endnotes {
    public static final String IID = "00020941-0000-0000-C000-000000000046";
    /**
     * Resolved at interface initialisation; a missing bridge class becomes NoClassDefFoundError.
     */
    public static final Class BRIDGECLASS = begin$BRIDGECLASS();
    static Class begin$BRIDGECLASS() {
        try {
            return Class.forName("msword.MSWORDBridgeObjectProxy");
        } catch(ClassNotFoundException throwable) {
            throw new NoClassDefFoundError(throwable.getMessage());
        }
    }

// function
    Enumeration getEnumeration()
	throws IOException;

// Property : Mandatory : Read-only
    int getCount()
	throws IOException;

// Property : Mandatory : Returns an Application object representing the application. Read-only
    Application getApplication()
	throws IOException;

// Property : Read-only
    int getCreator()
	throws IOException;

// Property : Read-only : The parent object for this object.
    Object getParent()
	throws IOException;

    int getLocation()
	throws IOException;

    void setLocation(int p)
	throws IOException;

    int getNumberStyle()
	throws IOException;

    void setNumberStyle(int p)
	throws IOException;

    int getStartingNumber()
	throws IOException;

    void setStartingNumber(int p)
	throws IOException;

    int getNumberingRule()
	throws IOException;

    void setNumberingRule(int p)
	throws IOException;

// Property : Returns a range object representing the footnote or endnote separator. Read-only
    Range getSeparator()
	throws IOException;

// Property : Returns a range object representing the footnote or endnote continuation separator. Read-only.
    Range getContinuationSeparator()
	throws IOException;

// Property : Returns a range object representing the footnote or endnote continuation notice. Read-only.
    Range getContinuationNotice()
	throws IOException;

// Method Item
    Endnote Item(int index)
	throws IOException;

// Method Add
    Endnote Add(Range range, Object reference, Object text)
	throws IOException;

// Method Convert
    void Convert()
	throws IOException;

// Method SwapWithFootnotes
    void SwapWithFootnotes()
	throws IOException;

// Method ResetSeparator
    void ResetSeparator()
	throws IOException;

// Method ResetContinuationSeparator
    void ResetContinuationSeparator()
	throws IOException;

// Method ResetContinuationNotice
    void ResetContinuationNotice()
	throws IOException;

}
