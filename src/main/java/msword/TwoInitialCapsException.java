/*
 * Declares the Java view of a single native entry in a two-initial-caps exception list: its index
 * and name, removal through Delete, and the owning application and parent.
 * TwoInitialCapsExceptionProxy implements it.
 */
package msword;

import java.io.IOException;

public interface TwoInitialCapsException {

// Methods:

	public msword.Application getApplication() throws IOException;

	public int getCreator() throws IOException;

	public Object getParent() throws IOException;

	public int getIndex() throws IOException;

	public String getName() throws IOException;

	public void Delete() throws IOException;

// Constants:

	public static final String
			IID = "00020943-0000-0000-C000-000000000046";
	/**
	 * Loaded at interface initialization; a missing class becomes NoClassDefFoundError.
	 */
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
