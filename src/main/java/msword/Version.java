/*
 * Declares the Java view of one saved version of a document: who saved it, its comment, date and
 * index, and ways to open it as a Document or delete it.
 */
package msword;

import java.io.IOException;
import java.util.Date;

public interface Version {

// Methods:

	public msword.Application getApplication() throws IOException;

	public int getCreator() throws IOException;

	public Object getParent() throws IOException;

	public String getSavedBy() throws IOException;

	public String getComment() throws IOException;

	public Date getDate() throws IOException;

	public int getIndex() throws IOException;

	/**
	 * OpenOld returns nothing, whereas Open returns the opened Document.
	 */
	public void OpenOld() throws IOException;

	public void Delete() throws IOException;

	public msword.Document Open() throws IOException;

// Constants:

	public static final String
			IID = "000209B4-0000-0000-C000-000000000046";
	/**
	 * Resolved at interface initialization; a missing bridge class becomes NoClassDefFoundError.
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
