/*
 * Declares the bridge interface for endnote option settings: read-only application, creator and
 * parent getters, and int getter and setter pairs for location, number style, starting number and
 * numbering rule, with the IID and bridge class exposed as constants.
 */
package msword;

import java.io.IOException;

public
interface
EndnoteOptions {
    public static final String IID = "BF043168-F4DE-4E7C-B206-741A8B3EF71A";
    public static final Class BRIDGECLASS = begin$BRIDGECLASS();
    /**
     * Runs once while the interface initializes; a missing class becomes NoClassDefFoundError, so
     * that initialization fails instead of throwing a checked exception.
     */
    static Class begin$BRIDGECLASS() {
        try {
            return Class.forName("msword.MSWORDBridgeObjectProxy");
        } catch(ClassNotFoundException throwable) {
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

}
