package msword;

import java.io.IOException;

/**
 * Contract for a single endnote; EndnoteProxy implements it by forwarding each call to native
 * code.
 */
public
interface
Endnote {
    public static final String IID = "0002093E-0000-0000-C000-000000000046";
    /**
     * Resolved once when the interface is initialised.
     */
    public static final Class BRIDGECLASS = begin$BRIDGECLASS();
    static Class begin$BRIDGECLASS() {
        try {
            return Class.forName("msword.MSWORDBridgeObjectProxy");
        } catch(ClassNotFoundException throwable) {
            // A missing bridge class is rethrown as an Error, so loading this interface fails
            // outright instead of leaving BRIDGECLASS null.
            throw new NoClassDefFoundError(throwable.getMessage());
        }
    }

// Property : Mandatory : Returns an Application object representing the application. Read-only
    Application getApplication()
	throws IOException;

// Property : Read-only
    int getCreator()
	throws IOException;

// Property : Read-only : The parent object for this object.
    Object getParent()
	throws IOException;

// Property : Returns a Range object for the endnote. Read-only.
    Range getRange()
	throws IOException;

// Property : Returns a Range object for the endnote's reference mark. Read-only.
    Range getReference()
	throws IOException;

// Property : Returns the index number of the specified footnote or endnote. Read-only.
    int getIndex()
	throws IOException;

// Method Delete
    void Delete()
	throws IOException;

}
