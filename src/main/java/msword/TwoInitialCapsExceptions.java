/*
 * Declares the Java view of a native collection of two-initial-caps exceptions: its count, an
 * enumeration, lookup through Item and creation through Add. Item and Add each return a
 * TwoInitialCapsException. TwoInitialCapsExceptionsProxy implements the interface.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface TwoInitialCapsExceptions {

// Methods:

	public msword.Application getApplication() throws IOException;

	public int getCreator() throws IOException;

	public Object getParent() throws IOException;

	public Enumeration getEnumeration() throws IOException;

	public int getCount() throws IOException;

	/**
	 * The index is typed Object, and the proxy hands it to native code unchanged.
	 */
	public msword.TwoInitialCapsException Item( Object index ) throws IOException;

	public msword.TwoInitialCapsException Add( String name ) throws IOException;

// Constants:

	public static final String
			IID = "00020944-0000-0000-C000-000000000046";
	static final Class
			BRIDGECLASS = begin$BRIDGECLASS();

	static Class
			begin$BRIDGECLASS()
	{
		Class retval;

		try
		{
			retval = Class.forName( "msword.MSWORDBridgeObjectProxy" );
		}
		catch( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError( e.getMessage() );
		}

		return retval;
	}
}
