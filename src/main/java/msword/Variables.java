/*
 * Declares the Java view of a native collection of named variables: its count, an enumeration,
 * lookup through Item, and creation through Add from a name and an Object value. VariablesProxy
 * implements it.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface Variables {

// Methods:

	public Enumeration getEnumeration() throws IOException;

	public int getCount() throws IOException;

	public msword.Application getApplication() throws IOException;

	public int getCreator() throws IOException;

	public Object getParent() throws IOException;

	public msword.Variable Item( Object index ) throws IOException;

	/**
	 * The value is typed Object here, while Variable exposes it as a String.
	 */
	public msword.Variable Add( String name, Object value ) throws IOException;

// Constants:

	public static final String
			IID = "00020965-0000-0000-C000-000000000046";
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
