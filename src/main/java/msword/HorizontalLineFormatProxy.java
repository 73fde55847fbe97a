/*
 * Implements HorizontalLineFormat by forwarding each getter and setter to HorizontalLineFormatJNI
 * with the inherited native_object handle. The class declares no fields, so nothing is cached.
 * Every read goes to the native side, and every write goes straight through. Only the application
 * and parent getters wrap handles, using the zero-to-null rule.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

public class HorizontalLineFormatProxy 
	extends	MSWORDBridgeObjectProxy
	implements HorizontalLineFormat
{
	/**
	 * The IID parameter hides the HorizontalLineFormat constant, so these constructors pass the
	 * caller's identifier on.
	 */
	protected HorizontalLineFormatProxy(String clsId, String IID) throws java.io.IOException {
		super(clsId, IID);
	}
	
	public HorizontalLineFormatProxy(String clsId,String host, Object _internal_c_) throws java.io.IOException {
		// The unqualified IID here is the HorizontalLineFormat constant.
		super(clsId, IID);
	}
	
	/**
	 * Adopts an existing native handle and declares no IOException, unlike the other constructors.
	 */
	public HorizontalLineFormatProxy(long addr) {
		super(addr);
	}
	
	public HorizontalLineFormatProxy(Object pUnk) throws java.io.IOException {
		super(pUnk, IID);
	}
	
	protected HorizontalLineFormatProxy(Object pUnk, String IID) throws java.io.IOException {
		super(pUnk, IID);
	}
	
	public Application getApplication()
		throws java.io.IOException
	{
		long _c = HorizontalLineFormatJNI.getApplication(this.native_object);
		return (_c == 0) ? null : new Application(_c);
	}

	public int getCreator()
		throws java.io.IOException
	{
		int _c = HorizontalLineFormatJNI.getCreator(this.native_object);
		return (_c);
	}

	public Object getParent()
		throws java.io.IOException
	{
		long _c = HorizontalLineFormatJNI.getParent(this.native_object);
		return (_c == 0) ? null : new ComObjectProxy(_c);
	}

	public float getPercentWidth()
		throws java.io.IOException
	{
		// Returned as the native float, with no rounding or scaling. The Java side enforces no
		// range.
		float _c = HorizontalLineFormatJNI.getPercentWidth(this.native_object);
		return (_c);
	}

	public void setPercentWidth(float p)
		throws java.io.IOException
	{
		// The width is forwarded as given; a negative or very large float is not rejected here.
		HorizontalLineFormatJNI.setPercentWidth(this.native_object, p);
		return;
	}

	public boolean getNoShade()
		throws java.io.IOException
	{
		// The flag is read fresh on each call rather than remembered from the last setNoShade.
		boolean _c = HorizontalLineFormatJNI.getNoShade(this.native_object);
		return (_c);
	}

	public void setNoShade(boolean p)
		throws java.io.IOException
	{
		HorizontalLineFormatJNI.setNoShade(this.native_object, p);
		return;
	}

	public int getAlignment()
		throws java.io.IOException
	{
		// Alignment is an int code passed through untranslated; what each value means is decided
		// by the native side.
		int _c = HorizontalLineFormatJNI.getAlignment(this.native_object);
		return (_c);
	}

	public void setAlignment(int p)
		throws java.io.IOException
	{
		HorizontalLineFormatJNI.setAlignment(this.native_object, p);
		return;
	}

	public int getWidthType()
		throws java.io.IOException
	{
		// Width type is likewise a raw int code with no mapping on the Java side.
		int _c = HorizontalLineFormatJNI.getWidthType(this.native_object);
		return (_c);
	}

	public void setWidthType(int p)
		throws java.io.IOException
	{
		// Forwarded as given. The Java layer neither validates the code nor relates it to the
		// percent width.
		HorizontalLineFormatJNI.setWidthType(this.native_object, p);
		return;
	}

}
