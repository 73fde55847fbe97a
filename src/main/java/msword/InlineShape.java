/*
 * Declares the property accessors and actions that an inline shape exposes to Java, and every one
 * of them can fail with IOException from the bridge. Writable properties come as get/set pairs,
 * and object-valued properties return further interface types rather than raw handles. The IID and
 * BRIDGECLASS constants give the interface identifier and the bridge proxy class that implementers
 * and callers share.
 */
package msword;

import java.io.IOException;

public interface InlineShape
{
	static final String IID = "000209A8-0000-0000-C000-000000000046";
	static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

	public Application getApplication()
		throws
			IOException;

	public int getCreator()
		throws
			IOException;

	public java.lang.Object getParent()
		throws
			IOException;

	public Borders getBorders()
		throws
			IOException;

	/**
	 * InlineShapeProxy accepts null for this setter and for the other object-typed setters. Any
	 * non-null argument must also implement INativeObject so it can be turned back into a native
	 * handle.
	 */
	public void setBorders(Borders prop)
		throws
			IOException;

	public Range getRange()
		throws
			IOException;

	public LinkFormat getLinkFormat()
		throws
			IOException;

	public Field getField()
		throws
			IOException;

	public OLEFormat getOLEFormat()
		throws
			IOException;

	public int getType()
		throws
			IOException;

	public Hyperlink getHyperlink()
		throws
			IOException;

	public float getHeight()
		throws
			IOException;

	public void setHeight(float prop)
		throws
			IOException;

	public float getWidth()
		throws
			IOException;

	public void setWidth(float prop)
		throws
			IOException;

	public float getScaleHeight()
		throws
			IOException;

	public void setScaleHeight(float prop)
		throws
			IOException;

	public float getScaleWidth()
		throws
			IOException;

	public void setScaleWidth(float prop)
		throws
			IOException;

	/**
	 * Typed int, unlike IsPictureBullet, so the raw value is exchanged without conversion to
	 * boolean.
	 */
	public int getLockAspectRatio()
		throws
			IOException;

	public void setLockAspectRatio(int prop)
		throws
			IOException;

	public LineFormat getLine()
		throws
			IOException;

	public FillFormat getFill()
		throws
			IOException;

	public PictureFormat getPictureFormat()
		throws
			IOException;

	public void setPictureFormat(PictureFormat prop)
		throws
			IOException;

	public void Activate()
		throws
			IOException;

	public void Reset()
		throws
			IOException;

	public void Delete()
		throws
			IOException;

	public void Select()
		throws
			IOException;

	public Shape ConvertToShape()
		throws
			IOException;

	public HorizontalLineFormat getHorizontalLineFormat()
		throws
			IOException;

	/**
	 * Typed as plain Object, as is getParent, so implementations return a generic wrapper rather
	 * than a specific interface.
	 */
	public java.lang.Object getScript()
		throws
			IOException;

	public int getOWSAnchor()
		throws
			IOException;

	public TextEffectFormat getTextEffect()
		throws
			IOException;

	public void setTextEffect(TextEffectFormat prop)
		throws
			IOException;

	public String getAlternativeText()
		throws
			IOException;

	public void setAlternativeText(String prop)
		throws
			IOException;

	/**
	 * Although it is named like an action, this takes no arguments and simply returns a boolean.
	 */
	public boolean IsPictureBullet()
		throws
			IOException;
}
