/*
 * Implements Variable by forwarding each call, with the inherited native_object handle, to
 * VariableJNI. Name, value and index pass through unchanged. Object results map handle 0 to null.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class VariableProxy extends msword.MSWORDBridgeObjectProxy implements Variable {

// Constructors:

	protected
			VariableProxy( String progid, String iid )
			throws IOException
	{
		super( progid, iid );
	}

	public
			VariableProxy( String progid, String iid, Object cls_Ctx_Svr )
			throws IOException
	{
		super( progid, Variable.IID );
	}

	/**
	 * Wraps an existing handle; VariablesProxy.Item and Add create their results this way.
	 */
	public
			VariableProxy( long native_object )
	{
		super( native_object );
	}

	public
			VariableProxy( Object com_proxy_object )
			throws IOException
	{
		super( com_proxy_object, Variable.IID );
	}

	protected
			VariableProxy( Object com_proxy_object, String iid )
			throws IOException
	{
		super( com_proxy_object, iid );
	}

// Methods:

	public Application getApplication() throws IOException{
		long handle = VariableJNI.getApplication( native_object );
		return handle == 0 ? null : new Application( handle );
	}

	public int getCreator() throws IOException{
		int result = VariableJNI.getCreator( native_object );
		return result;
	}

	public Object getParent() throws IOException{
		long handle = VariableJNI.getParent( native_object );
		// The parent's type is not fixed, so a nonzero handle is wrapped in the generic
		// ComObjectProxy.
		return handle == 0 ? null : new ComObjectProxy( handle );
	}

	public String getName() throws IOException{
		String result = VariableJNI.getName( native_object );
		return result;
	}

	public String getValue() throws IOException{
		String result = VariableJNI.getValue( native_object );
		return result;
	}

	/**
	 * The string goes to native code as given; the proxy does not check it for null.
	 */
	public void setValue( String prop ) throws IOException{
		VariableJNI.setValue( native_object, prop );
	}

	public int getIndex() throws IOException{
		int result = VariableJNI.getIndex( native_object );
		return result;
	}

	public void Delete() throws IOException{
		VariableJNI.Delete( native_object );
	}

}
