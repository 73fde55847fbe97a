/*
 * Implements TwoInitialCapsExceptions by forwarding to TwoInitialCapsExceptionsJNI with the
 * inherited native_object handle. Item and Add return handles to single entries, which are wrapped
 * in TwoInitialCapsExceptionProxy. getEnumeration wraps its handle in ComObjectProxy.NewEnum, so
 * the collection can be walked as a java.util.Enumeration. A 0 handle from any object-returning
 * call becomes null.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class TwoInitialCapsExceptionsProxy extends msword.MSWORDBridgeObjectProxy implements TwoInitialCapsExceptions {

// Constructors:

	protected
			TwoInitialCapsExceptionsProxy( String progid, String iid )
			throws IOException
	{
		super( progid, iid );
	}

	public
			TwoInitialCapsExceptionsProxy( String progid, String iid, Object cls_Ctx_Svr )
			throws IOException
	{
		super( progid, TwoInitialCapsExceptions.IID );
	}

	public
			TwoInitialCapsExceptionsProxy( long native_object )
	{
		super( native_object );
	}

	public
			TwoInitialCapsExceptionsProxy( Object com_proxy_object )
			throws IOException
	{
		super( com_proxy_object, TwoInitialCapsExceptions.IID );
	}

	protected
			TwoInitialCapsExceptionsProxy( Object com_proxy_object, String iid )
			throws IOException
	{
		super( com_proxy_object, iid );
	}

// Methods:

	public Application getApplication() throws IOException{
		long handle = TwoInitialCapsExceptionsJNI.getApplication( native_object );
		return handle == 0 ? null : new Application( handle );
	}

	public int getCreator() throws IOException{
		int result = TwoInitialCapsExceptionsJNI.getCreator( native_object );
		return result;
	}

	public Object getParent() throws IOException{
		long handle = TwoInitialCapsExceptionsJNI.getParent( native_object );
		return handle == 0 ? null : new ComObjectProxy( handle );
	}

	public Enumeration getEnumeration() throws IOException{
		long handle = TwoInitialCapsExceptionsJNI.getEnumeration( native_object );
		// A 0 handle yields null rather than an empty Enumeration, so callers must check before
		// iterating.
		return handle == 0 ? null : new ComObjectProxy.NewEnum( handle );
	}

	public int getCount() throws IOException{
		int result = TwoInitialCapsExceptionsJNI.getCount( native_object );
		return result;
	}

	public TwoInitialCapsException Item( Object index ) throws IOException{
		// The Object index goes to native code as given, with no Java-side bounds or type check.
		long handle = TwoInitialCapsExceptionsJNI.Item( native_object, index );
		return handle == 0 ? null : new TwoInitialCapsExceptionProxy( handle );
	}

	public TwoInitialCapsException Add( String name ) throws IOException{
		// A 0 handle from Add reaches the caller as null, not as an exception.
		long handle = TwoInitialCapsExceptionsJNI.Add( native_object, name );
		return handle == 0 ? null : new TwoInitialCapsExceptionProxy( handle );
	}

}
