/*
 * Implements TextRetrievalMode by passing the inherited native_object handle to a matching static
 * TextRetrievalModeJNI call for each property. Getters that return objects receive a long handle,
 * map 0 to null and otherwise wrap it in a new proxy, so each call yields a fresh Java wrapper.
 * Setters and scalar getters pass values through with no Java-side checks.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class TextRetrievalModeProxy extends msword.MSWORDBridgeObjectProxy implements TextRetrievalMode {

// Constructors:

	protected
			TextRetrievalModeProxy( String progid, String iid )
			throws IOException
	{
		super( progid, iid );
	}

	/**
	 * Binds to TextRetrievalMode.IID, not to the iid passed in.
	 */
	public
			TextRetrievalModeProxy( String progid, String iid, Object cls_Ctx_Svr )
			throws IOException
	{
		super( progid, TextRetrievalMode.IID );
	}

	/**
	 * Wraps a handle already obtained from native code; getDuplicate builds its result this way.
	 */
	public
			TextRetrievalModeProxy( long native_object )
	{
		super( native_object );
	}

	public
			TextRetrievalModeProxy( Object com_proxy_object )
			throws IOException
	{
		super( com_proxy_object, TextRetrievalMode.IID );
	}

	protected
			TextRetrievalModeProxy( Object com_proxy_object, String iid )
			throws IOException
	{
		super( com_proxy_object, iid );
	}

// Methods:

	public Application getApplication() throws IOException{
		long handle = TextRetrievalModeJNI.getApplication( native_object );
		return handle == 0 ? null : new Application( handle );
	}

	public int getCreator() throws IOException{
		int result = TextRetrievalModeJNI.getCreator( native_object );
		return result;
	}

	public Object getParent() throws IOException{
		long handle = TextRetrievalModeJNI.getParent( native_object );
		// The parent's type is not fixed, so it is wrapped in the generic ComObjectProxy rather
		// than in a typed proxy.
		return handle == 0 ? null : new ComObjectProxy( handle );
	}

	public int getViewType() throws IOException{
		int result = TextRetrievalModeJNI.getViewType( native_object );
		return result;
	}

	public void setViewType( int prop ) throws IOException{
		TextRetrievalModeJNI.setViewType( native_object, prop );
	}

	public TextRetrievalMode getDuplicate() throws IOException{
		long handle = TextRetrievalModeJNI.getDuplicate( native_object );
		// Any nonzero handle becomes a separate TextRetrievalModeProxy, so later calls on it go to
		// that handle, not to this one.
		return handle == 0 ? null : new TextRetrievalModeProxy( handle );
	}

	public boolean getIncludeHiddenText() throws IOException{
		boolean result = TextRetrievalModeJNI.getIncludeHiddenText( native_object );
		return result;
	}

	public void setIncludeHiddenText( boolean prop ) throws IOException{
		TextRetrievalModeJNI.setIncludeHiddenText( native_object, prop );
	}

	public boolean getIncludeFieldCodes() throws IOException{
		boolean result = TextRetrievalModeJNI.getIncludeFieldCodes( native_object );
		return result;
	}

	public void setIncludeFieldCodes( boolean prop ) throws IOException{
		TextRetrievalModeJNI.setIncludeFieldCodes( native_object, prop );
	}

}
