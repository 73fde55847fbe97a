/*
 * Declares the Java view of a bridged collection of words, each exposed as a Range, with count,
 * enumeration, first, last and indexed access.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface Words {
			
	public static final String IID = "0002095C-0000-0000-C000-000000000046";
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

		public Range getFirst() 
			throws IOException	;

		public Range getLast() 
			throws IOException	;

		public Application getApplication() 
			throws IOException	;

		public int getCreator() 
			throws IOException	;

		public Object getParent() 
			throws IOException	;

		/**
		 * Unlike Windows.Item, this takes a primitive int index.
		 */
		public Range Item(int index) 
			throws IOException	;
	
}
