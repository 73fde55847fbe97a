/*
 * Declares the Java view of a collection of tables: a count, an enumeration, indexed access and
 * two ways to add a table at a Range. The interface id constant and the bridge class loaded by
 * name are set up in the same way as in the other bridge interfaces.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface Tables {
    final static String      IID = "0002094D-0000-0000-C000-000000000046";
    final static Class       BRIDGECLASS = initBridgeClass();
    static Class initBridgeClass() {
	try {
	    return (Class.forName("msword.MSWORDBridgeObjectProxy"));
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError (e.getMessage());
	}
    }
    public Enumeration getEnumeration()
	throws java.io.IOException;
    public int getCount()
	throws java.io.IOException;
    public Application getApplication()
	throws java.io.IOException;
    public int getCreator()
	throws java.io.IOException;
    public Object getParent()
	throws java.io.IOException;
    /**
     * The index is an int, while some other collections in this package take an Object index.
     */
    public Table Item(int index)
	throws java.io.IOException;
    public Table AddOld(Range range, int numRows, int numColumns)
	throws java.io.IOException;
    /**
     * Takes the same Range and sizes as AddOld, plus two behavior settings passed as Object.
     */
    public Table Add(Range range, int numRows, int numColumns, Object defaultTableBehavior, Object autoFitBehavior)
	throws java.io.IOException;
    public int getNestingLevel()
	throws java.io.IOException;
}
