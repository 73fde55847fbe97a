/*
 * Declares the Java view of a bridged collection of windows: its count, enumeration, lookup,
 * adding a window and arranging windows. It also carries its own IID and a BRIDGECLASS loaded by
 * name.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface Windows {
			
	public static final String IID = "00020961-0000-0000-C000-000000000046";
	static Class begin$BRIDGECLASS() {
		Class klass;
		try {
			klass = Class.forName("msword.MSWORDBridgeObjectProxy");
		} catch (ClassNotFoundException ex) {
			throw(new NoClassDefFoundError(ex.getMessage()));
		}
		return(klass);
	}
	public static final Class BRIDGECLASS = begin$BRIDGECLASS();

		public Enumeration getEnumeration() 
			throws IOException	;

		public int getCount() 
			throws IOException	;

		public Application getApplication() 
			throws IOException	;

		public int getCreator() 
			throws IOException	;

		public Object getParent() 
			throws IOException	;

		/**
		 * index is an Object, so a caller may pass a boxed number or another value. WindowsProxy
		 * forwards it unchanged.
		 */
		public Window Item(Object index) 
			throws IOException	;

		public Window Add(Object window) 
			throws IOException	;

		public void Arrange(Object arrangeStyle) 
			throws IOException	;
	
}
