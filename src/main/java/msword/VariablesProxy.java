/*
 * Implements Variables by forwarding to VariablesJNI with the inherited native_object handle. Item
 * and Add wrap returned handles in VariableProxy, and getEnumeration wraps its handle in
 * ComObjectProxy.NewEnum. Any 0 handle becomes null.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

public class VariablesProxy extends msword.MSWORDBridgeObjectProxy implements Variables {

// Constructors:

	protected
			VariablesProxy( String progid, String iid )
			throws IOException
	{
		super( progid, iid );
	}

	public
			VariablesProxy( String progid, String iid, Object cls_Ctx_Svr )
			throws IOException
	{
		super( progid, Variables.IID );
	}

	public
			VariablesProxy( long native_object )
	{
		super( native_object );
	}

	public
			VariablesProxy( Object com_proxy_object )
			throws IOException
	{
		super( com_proxy_object, Variables.IID );
	}

	protected
			VariablesProxy( Object com_proxy_object, String iid )
			throws IOException
	{
		super( com_proxy_object, iid );
	}

// Methods:

	public Enumeration getEnumeration() throws IOException{
		long handle = VariablesJNI.getEnumeration( native_object );
		// A 0 handle gives null, not an empty Enumeration, so check before iterating.
		return handle == 0 ? null : new ComObjectProxy.NewEnum( handle );
	}

	public int getCount() throws IOException{
		int result = VariablesJNI.getCount( native_object );
		return result;
	}

	public Application getApplication() throws IOException{
		long handle = VariablesJNI.getApplication( native_object );
		return handle == 0 ? null : new Application( handle );
	}

	public int getCreator() throws IOException{
		int result = VariablesJNI.getCreator( native_object );
		return result;
	}

	public Object getParent() throws IOException{
		long handle = VariablesJNI.getParent( native_object );
		return handle == 0 ? null : new ComObjectProxy( handle );
	}

	public Variable Item( Object index ) throws IOException{
		// The index is forwarded unchanged; a 0 handle returns null rather than throwing in Java.
		long handle = VariablesJNI.Item( native_object, index );
		return handle == 0 ? null : new VariableProxy( handle );
	}

	public Variable Add( String name, Object value ) throws IOException{
		// Name and value reach native code as given. The Object value is not converted in Java,
		// unlike Variable.setValue, which takes a String.
		long handle = VariablesJNI.Add( native_object, name, value );
		return handle == 0 ? null : new VariableProxy( handle );
	}

}
