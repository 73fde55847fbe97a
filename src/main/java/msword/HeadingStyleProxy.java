/*
 * Implements HeadingStyle by passing the inherited native_object handle to HeadingStyleJNI on
 * every call. Handle results become null on zero and a new wrapper otherwise. Style, level and
 * creator values pass through unconverted, and no state is cached in this class.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

public class HeadingStyleProxy 
	extends	MSWORDBridgeObjectProxy
	implements HeadingStyle
{
	/**
	 * In the protected constructors the parameter named IID shadows the interface constant. The
	 * caller's identifier, not HeadingStyle.IID, therefore reaches the superclass.
	 */
	protected HeadingStyleProxy(String clsId, String IID) throws java.io.IOException {
		super(clsId, IID);
	}
	
	public HeadingStyleProxy(String clsId,String host, Object _internal_c_) throws java.io.IOException {
		// Here the unqualified IID resolves to the inherited HeadingStyle constant.
		super(clsId, IID);
	}
	
	public HeadingStyleProxy(long addr) {
		super(addr);
	}
	
	public HeadingStyleProxy(Object pUnk) throws java.io.IOException {
		super(pUnk, IID);
	}
	
	protected HeadingStyleProxy(Object pUnk, String IID) throws java.io.IOException {
		super(pUnk, IID);
	}
	
	public Application getApplication()
		throws java.io.IOException
	{
		long _c = HeadingStyleJNI.getApplication(this.native_object);
		return (_c == 0) ? null : new Application(_c);
	}

	public int getCreator()
		throws java.io.IOException
	{
		int _c = HeadingStyleJNI.getCreator(this.native_object);
		return (_c);
	}

	public Object getParent()
		throws java.io.IOException
	{
		long _c = HeadingStyleJNI.getParent(this.native_object);
		return (_c == 0) ? null : new ComObjectProxy(_c);
	}

	public Object getStyle()
		throws java.io.IOException
	{
		// The style arrives from the native layer as a plain Object and is returned without
		// conversion. Callers get whatever runtime type HeadingStyleJNI produces.
		Object _c = HeadingStyleJNI.getStyle(this.native_object);
		return (_c);
	}

	public void setStyle(Object p)
		throws java.io.IOException
	{
		// The value is handed over as is; no type check happens on the Java side.
		HeadingStyleJNI.setStyle(this.native_object, p);
		return;
	}

	public short getLevel()
		throws java.io.IOException
	{
		short _c = HeadingStyleJNI.getLevel(this.native_object);
		return (_c);
	}

	public void setLevel(short p)
		throws java.io.IOException
	{
		// Being a Java short, the level can only range from -32768 to 32767. Nothing on this side
		// narrows it further.
		HeadingStyleJNI.setLevel(this.native_object, p);
		return;
	}

	public void Delete()
		throws java.io.IOException
	{
		HeadingStyleJNI.Delete(this.native_object);
		return;
	}

}
