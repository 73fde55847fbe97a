/*
 * Declares a pane collection with a count, indexed lookup, an Add that returns a Pane, and an
 * Enumeration over its items. It includes the same by-name BRIDGECLASS lookup as Pane, and
 * PanesProxy implements it.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface Panes
{
	public static final String IID = "0002095F-0000-0000-C000-000000000046";

	
	// METHODS
	Enumeration getEnumeration() throws IOException;
	int getCount() throws IOException;
	Application getApplication() throws IOException;
	int getCreator() throws IOException;
	Object getParent() throws IOException;
	Pane Item(int index) throws IOException;
	Pane Add(Object splitVertical) throws IOException;
	
	
	// Bridge object proxy class, loaded by name
	static Class BRIDGECLASS = begin$BRIDGECLASS();
	static Class begin$BRIDGECLASS() 
	{
		Class cls = null;
		try { cls = Class.forName("msword.MSWORDBridgeObjectProxy"); }
		catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
		return cls;
	}
	
}
