/*
 * Implements TwoInitialCapsException by forwarding each call, with the inherited native_object
 * handle, to TwoInitialCapsExceptionJNI. Strings and ints come back unchanged. Object results map
 * handle 0 to null and wrap any other handle in a new proxy.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class TwoInitialCapsExceptionProxy extends msword.MSWORDBridgeObjectProxy implements TwoInitialCapsException {

// Constructors:

	protected
			TwoInitialCapsExceptionProxy( String progid, String iid )
			throws IOException
	{
		super( progid, iid );
	}

	public
			TwoInitialCapsExceptionProxy( String progid, String iid, Object cls_Ctx_Svr )
			throws IOException
	{
		super( progid, TwoInitialCapsException.IID );
	}

	/**
	 * Wraps an existing handle; TwoInitialCapsExceptionsProxy.Item and Add build their results
	 * through this constructor.
	 */
	public
			TwoInitialCapsExceptionProxy( long native_object )
	{
		super( native_object );
	}

	public
			TwoInitialCapsExceptionProxy( Object com_proxy_object )
			throws IOException
	{
		super( com_proxy_object, TwoInitialCapsException.IID );
	}

	protected
			TwoInitialCapsExceptionProxy( Object com_proxy_object, String iid )
			throws IOException
	{
		super( com_proxy_object, iid );
	}

// Methods:

	public Application getApplication() throws IOException{
		long handle = TwoInitialCapsExceptionJNI.getApplication( native_object );
		return handle == 0 ? null : new Application( handle );
	}

	public int getCreator() throws IOException{
		int result = TwoInitialCapsExceptionJNI.getCreator( native_object );
		return result;
	}

	public Object getParent() throws IOException{
		long handle = TwoInitialCapsExceptionJNI.getParent( native_object );
		// The parent's type is not fixed, so a nonzero handle gets the generic ComObjectProxy
		// wrapper.
		return handle == 0 ? null : new ComObjectProxy( handle );
	}

	public int getIndex() throws IOException{
		int result = TwoInitialCapsExceptionJNI.getIndex( native_object );
		return result;
	}

	public String getName() throws IOException{
		String result = TwoInitialCapsExceptionJNI.getName( native_object );
		return result;
	}

	/**
	 * Forwards only the handle; the Java wrapper itself is not altered by the call.
	 */
	public void Delete() throws IOException{
		TwoInitialCapsExceptionJNI.Delete( native_object );
	}

}
