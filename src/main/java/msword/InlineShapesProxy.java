/*
 * Implements InlineShapes by forwarding each call, together with the inherited native_object
 * handle, to a static method on InlineShapesJNI. Each method that yields a shape, whether by
 * lookup or by creation, turns a zero handle into null and wraps any other handle in a new
 * InlineShapeProxy. Only New converts its Range argument to a native handle; the other add methods
 * hand their Object arguments, range included, to the native layer unconverted.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;

public class InlineShapesProxy extends MSWORDBridgeObjectProxy implements InlineShapes
{
	/**
	 * Cached Range.class token, set on the first call to New and reused to ask Range arguments for
	 * their handle.
	 */
	static Class rangeClass;

	protected InlineShapesProxy(String clsid, String iid)
		throws
			IOException
	{
		super(clsid, iid);
	}

	public InlineShapesProxy(String clsid, String dumb1, Object dumb2)
		throws
			IOException
	{
		super(clsid, IID);
	}

	public InlineShapesProxy(long native_object)
	{
		super(native_object);
	}

	public InlineShapesProxy(Object com_proxy_object)
		throws
			IOException
	{
		super(com_proxy_object, IID);
	}

	protected InlineShapesProxy(Object com_proxy_object, String iid)
		throws
			IOException
	{
		super(com_proxy_object, iid);
	}

	public Application getApplication()
		throws
			IOException
	{
		long v = InlineShapesJNI.getApplication(native_object);
		if (v==0L)
			return null;
		else
			return new Application(v);
	}

	public int getCreator()
		throws
			IOException
	{
		int v = InlineShapesJNI.getCreator(native_object);
		return v;
	}

	public java.lang.Object getParent()
		throws
			IOException
	{
		long v = InlineShapesJNI.getParent(native_object);
		if (v==0L)
			return null;
		else
			return new ComObjectProxy(v);
	}

	public int getCount()
		throws
			IOException
	{
		int v = InlineShapesJNI.getCount(native_object);
		return v;
	}

	public java.util.Enumeration getEnumeration()
		throws
			IOException
	{
		// A zero handle yields null rather than an empty Enumeration, so callers should check
		// before iterating.
		long v = InlineShapesJNI.getEnumeration(native_object);
		if (v==0L)
			return null;
		else
			return new ComObjectProxy.NewEnum(v);
	}

	public InlineShape Item(int index)
		throws
			IOException
	{
		// The index goes to the native side unchecked, with no Java bounds test against getCount.
		long v = InlineShapesJNI.Item(native_object, index);
		if (v==0L)
			return null;
		else
			return new InlineShapeProxy(v);
	}

	public InlineShape AddPicture(String fileName, java.lang.Object linkToFile, java.lang.Object saveWithDocument, java.lang.Object range)
		throws
			IOException
	{
		// Unlike in New, range stays a plain Object here, so Java performs no INativeObject cast
		// and throws no ClassCastException for it.
		long v = InlineShapesJNI.AddPicture(native_object, fileName, linkToFile, saveWithDocument, range);
		if (v==0L)
			return null;
		else
			return new InlineShapeProxy(v);
	}

	public InlineShape AddOLEObject(java.lang.Object classType, java.lang.Object fileName, java.lang.Object linkToFile, java.lang.Object displayAsIcon, java.lang.Object iconFileName, java.lang.Object iconIndex, java.lang.Object iconLabel, java.lang.Object range)
		throws
			IOException
	{
		long v = InlineShapesJNI.AddOLEObject(native_object, classType, fileName, linkToFile, displayAsIcon, iconFileName, iconIndex, iconLabel, range);
		if (v==0L)
			return null;
		else
			return new InlineShapeProxy(v);
	}

	public InlineShape AddOLEControl(java.lang.Object classType, java.lang.Object range)
		throws
			IOException
	{
		long v = InlineShapesJNI.AddOLEControl(native_object, classType, range);
		if (v==0L)
			return null;
		else
			return new InlineShapeProxy(v);
	}

	public InlineShape New(Range range)
		throws
			IOException
	{
		// Null becomes handle 0. Any other range must implement INativeObject, or the cast throws
		// before the native call is made.
		long v = InlineShapesJNI.New(native_object, (range==null)?0L:(((INativeObject)range).nativeObject(((rangeClass==null)?(rangeClass=Range.class):rangeClass))));
		if (v==0L)
			return null;
		else
			return new InlineShapeProxy(v);
	}

	public InlineShape AddHorizontalLine(String fileName, java.lang.Object range)
		throws
			IOException
	{
		long v = InlineShapesJNI.AddHorizontalLine(native_object, fileName, range);
		if (v==0L)
			return null;
		else
			return new InlineShapeProxy(v);
	}

	public InlineShape AddHorizontalLineStandard(java.lang.Object range)
		throws
			IOException
	{
		// Only the range is supplied, and a null result means the native call returned handle 0.
		long v = InlineShapesJNI.AddHorizontalLineStandard(native_object, range);
		if (v==0L)
			return null;
		else
			return new InlineShapeProxy(v);
	}

	public InlineShape AddPictureBullet(String fileName, java.lang.Object range)
		throws
			IOException
	{
		long v = InlineShapesJNI.AddPictureBullet(native_object, fileName, range);
		if (v==0L)
			return null;
		else
			return new InlineShapeProxy(v);
	}
}
