/*
 * Declares the Java view of a native text-retrieval-mode object: its view type, its hidden-text
 * and field-code flags, a duplicate, and the owning application and parent. TextRetrievalModeProxy
 * implements it by forwarding each call through JNI.
 */
package msword;

import java.io.IOException;

public interface TextRetrievalMode {

// Methods:

	public msword.Application getApplication() throws IOException;

	public int getCreator() throws IOException;

	public Object getParent() throws IOException;

	public int getViewType() throws IOException;

	public void setViewType( int prop ) throws IOException;

	public msword.TextRetrievalMode getDuplicate() throws IOException;

	public boolean getIncludeHiddenText() throws IOException;

	public void setIncludeHiddenText( boolean prop ) throws IOException;

	public boolean getIncludeFieldCodes() throws IOException;

	public void setIncludeFieldCodes( boolean prop ) throws IOException;

// Constants:

	public static final String
			IID = "00020939-0000-0000-C000-000000000046";
	/**
	 * Resolved once, when the interface is initialized. A missing bridge class surfaces as
	 * NoClassDefFoundError carrying only the lookup message.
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
