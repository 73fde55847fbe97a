/*
 * Implements InlineShape by forwarding each property read, property write and action to a static
 * call on InlineShapeJNI, always passing the inherited native_object handle first. Reads that
 * yield objects come back as long handles. Zero maps to null, and any other handle is wrapped in a
 * new proxy of the matching type, or in a generic ComObjectProxy where the interface promises only
 * Object. Writes of object-valued properties run the opposite way, asking the argument for its
 * handle through INativeObject with a class token cached in a static field. Primitive and String
 * values cross unchanged.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;

public class InlineShapeProxy extends MSWORDBridgeObjectProxy implements InlineShape
{
	/**
	 * Each of these three class tokens is filled on first use by its setter and reused afterwards.
	 * Each is only ever assigned its own interface class, so a repeated assignment stores the same
	 * value.
	 */
	static Class bordersClass;
	static Class pictureFormatClass;
	static Class textEffectFormatClass;

	protected InlineShapeProxy(String clsid, String iid)
		throws
			IOException
	{
		super(clsid, iid);
	}

	/**
	 * Ignores both extra arguments and pairs clsid with InlineShape's IID.
	 */
	public InlineShapeProxy(String clsid, String dumb1, Object dumb2)
		throws
			IOException
	{
		super(clsid, IID);
	}

	/**
	 * Adopts an existing handle directly, so this is the constructor every getter here uses when
	 * wrapping results.
	 */
	public InlineShapeProxy(long native_object)
	{
		super(native_object);
	}

	public InlineShapeProxy(Object com_proxy_object)
		throws
			IOException
	{
		super(com_proxy_object, IID);
	}

	protected InlineShapeProxy(Object com_proxy_object, String iid)
		throws
			IOException
	{
		super(com_proxy_object, iid);
	}

	public Application getApplication()
		throws
			IOException
	{
		long v = InlineShapeJNI.getApplication(native_object);
		if (v==0L)
			return null;
		else
			return new Application(v);
	}

	public int getCreator()
		throws
			IOException
	{
		int v = InlineShapeJNI.getCreator(native_object);
		return v;
	}

	/**
	 * The interface returns Object here, so a non-zero handle is wrapped in the generic
	 * ComObjectProxy rather than a typed proxy.
	 */
	public java.lang.Object getParent()
		throws
			IOException
	{
		long v = InlineShapeJNI.getParent(native_object);
		if (v==0L)
			return null;
		else
			return new ComObjectProxy(v);
	}

	public Borders getBorders()
		throws
			IOException
	{
		long v = InlineShapeJNI.getBorders(native_object);
		if (v==0L)
			return null;
		else
			return new BordersProxy(v);
	}

	public void setBorders(Borders prop)
		throws
			IOException
	{
		// Null sends handle 0. A non-null argument must also implement INativeObject, otherwise
		// the cast throws ClassCastException before any native call is made.
		InlineShapeJNI.setBorders(native_object, (prop==null)?0L:(((INativeObject)prop).nativeObject(((bordersClass==null)?(bordersClass=Borders.class):bordersClass))));
	}

	public Range getRange()
		throws
			IOException
	{
		// Each call builds a new RangeProxy, so the results of separate calls are never the same
		// Java object.
		long v = InlineShapeJNI.getRange(native_object);
		if (v==0L)
			return null;
		else
			return new RangeProxy(v);
	}

	public LinkFormat getLinkFormat()
		throws
			IOException
	{
		long v = InlineShapeJNI.getLinkFormat(native_object);
		if (v==0L)
			return null;
		else
			return new LinkFormatProxy(v);
	}

	public Field getField()
		throws
			IOException
	{
		long v = InlineShapeJNI.getField(native_object);
		if (v==0L)
			return null;
		else
			return new FieldProxy(v);
	}

	public OLEFormat getOLEFormat()
		throws
			IOException
	{
		long v = InlineShapeJNI.getOLEFormat(native_object);
		if (v==0L)
			return null;
		else
			return new OLEFormatProxy(v);
	}

	public int getType()
		throws
			IOException
	{
		int v = InlineShapeJNI.getType(native_object);
		return v;
	}

	public Hyperlink getHyperlink()
		throws
			IOException
	{
		long v = InlineShapeJNI.getHyperlink(native_object);
		if (v==0L)
			return null;
		else
			return new HyperlinkProxy(v);
	}

	public float getHeight()
		throws
			IOException
	{
		// Sizes are floats passed straight through, with no unit conversion or range check on the
		// Java side.
		float v = InlineShapeJNI.getHeight(native_object);
		return v;
	}

	public void setHeight(float prop)
		throws
			IOException
	{
		InlineShapeJNI.setHeight(native_object, prop);
	}

	public float getWidth()
		throws
			IOException
	{
		float v = InlineShapeJNI.getWidth(native_object);
		return v;
	}

	public void setWidth(float prop)
		throws
			IOException
	{
		InlineShapeJNI.setWidth(native_object, prop);
	}

	public float getScaleHeight()
		throws
			IOException
	{
		float v = InlineShapeJNI.getScaleHeight(native_object);
		return v;
	}

	public void setScaleHeight(float prop)
		throws
			IOException
	{
		InlineShapeJNI.setScaleHeight(native_object, prop);
	}

	public float getScaleWidth()
		throws
			IOException
	{
		float v = InlineShapeJNI.getScaleWidth(native_object);
		return v;
	}

	public void setScaleWidth(float prop)
		throws
			IOException
	{
		InlineShapeJNI.setScaleWidth(native_object, prop);
	}

	public int getLockAspectRatio()
		throws
			IOException
	{
		// The int is returned as the native side gives it; nothing maps it to true or false here.
		int v = InlineShapeJNI.getLockAspectRatio(native_object);
		return v;
	}

	public void setLockAspectRatio(int prop)
		throws
			IOException
	{
		InlineShapeJNI.setLockAspectRatio(native_object, prop);
	}

	public LineFormat getLine()
		throws
			IOException
	{
		long v = InlineShapeJNI.getLine(native_object);
		if (v==0L)
			return null;
		else
			return new LineFormatProxy(v);
	}

	public FillFormat getFill()
		throws
			IOException
	{
		long v = InlineShapeJNI.getFill(native_object);
		if (v==0L)
			return null;
		else
			return new FillFormatProxy(v);
	}

	public PictureFormat getPictureFormat()
		throws
			IOException
	{
		long v = InlineShapeJNI.getPictureFormat(native_object);
		if (v==0L)
			return null;
		else
			return new PictureFormatProxy(v);
	}

	public void setPictureFormat(PictureFormat prop)
		throws
			IOException
	{
		// Uses the same null-to-zero and INativeObject conversion as setBorders, keyed on the
		// cached PictureFormat class.
		InlineShapeJNI.setPictureFormat(native_object, (prop==null)?0L:(((INativeObject)prop).nativeObject(((pictureFormatClass==null)?(pictureFormatClass=PictureFormat.class):pictureFormatClass))));
	}

	public void Activate()
		throws
			IOException
	{
		InlineShapeJNI.Activate(native_object);
	}

	public void Reset()
		throws
			IOException
	{
		InlineShapeJNI.Reset(native_object);
	}

	public void Delete()
		throws
			IOException
	{
		InlineShapeJNI.Delete(native_object);
	}

	public void Select()
		throws
			IOException
	{
		InlineShapeJNI.Select(native_object);
	}

	public Shape ConvertToShape()
		throws
			IOException
	{
		// Returns a ShapeProxy over the handle the native call produces, or null for handle 0.
		// This proxy keeps its own native_object unchanged.
		long v = InlineShapeJNI.ConvertToShape(native_object);
		if (v==0L)
			return null;
		else
			return new ShapeProxy(v);
	}

	public HorizontalLineFormat getHorizontalLineFormat()
		throws
			IOException
	{
		long v = InlineShapeJNI.getHorizontalLineFormat(native_object);
		if (v==0L)
			return null;
		else
			return new HorizontalLineFormatProxy(v);
	}

	public java.lang.Object getScript()
		throws
			IOException
	{
		// Like getParent, this is typed as Object, so a generic ComObjectProxy wraps any non-zero
		// handle.
		long v = InlineShapeJNI.getScript(native_object);
		if (v==0L)
			return null;
		else
			return new ComObjectProxy(v);
	}

	public int getOWSAnchor()
		throws
			IOException
	{
		int v = InlineShapeJNI.getOWSAnchor(native_object);
		return v;
	}

	public TextEffectFormat getTextEffect()
		throws
			IOException
	{
		long v = InlineShapeJNI.getTextEffect(native_object);
		if (v==0L)
			return null;
		else
			return new TextEffectFormatProxy(v);
	}

	public void setTextEffect(TextEffectFormat prop)
		throws
			IOException
	{
		// Uses the same conversion as setBorders, keyed on the cached TextEffectFormat class.
		InlineShapeJNI.setTextEffect(native_object, (prop==null)?0L:(((INativeObject)prop).nativeObject(((textEffectFormatClass==null)?(textEffectFormatClass=TextEffectFormat.class):textEffectFormatClass))));
	}

	public String getAlternativeText()
		throws
			IOException
	{
		// The String is returned exactly as the native call gives it, with no null check.
		String v = InlineShapeJNI.getAlternativeText(native_object);
		return v;
	}

	public void setAlternativeText(String prop)
		throws
			IOException
	{
		InlineShapeJNI.setAlternativeText(native_object, prop);
	}

	public boolean IsPictureBullet()
		throws
			IOException
	{
		boolean v = InlineShapeJNI.IsPictureBullet(native_object);
		return v;
	}
}
