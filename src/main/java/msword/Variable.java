/*
 * Declares the Java view of one native named variable, whose string value can be read, replaced
 * and deleted, plus its index and the owning application and parent. VariableProxy implements it.
 */
package msword;

import java.io.IOException;

public interface Variable {

// Methods:

	public msword.Application getApplication() throws IOException;

	public int getCreator() throws IOException;

	public Object getParent() throws IOException;

	public String getName() throws IOException;

	public String getValue() throws IOException;

	public void setValue( String prop ) throws IOException;

	public int getIndex() throws IOException;

	public void Delete() throws IOException;

// Constants:

	public static final String
			IID = "00020966-0000-0000-C000-000000000046";
	/**
	 * Resolved at interface initialization; failure to find the bridge class becomes
	 * NoClassDefFoundError.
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
