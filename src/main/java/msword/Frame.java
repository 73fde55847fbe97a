package msword;

import java.io.IOException;

/** Object Frame of type {0002092A-0000-0000-C000-000000000046}.
  */
public interface Frame {
	/** Interface identifier of Frame. */
	public static final String IID = "0002092A-0000-0000-C000-000000000046"; 

	/* The bridge proxy class for this interface, loaded by name.
	 */
	public static final Class BRIDGECLASS = BRIDGECLASS();
	/**
	 * Runs during constant initialization of Frame, so a missing bridge class surfaces as
	 * NoClassDefFoundError at first use of Frame.
	 */
	static Class BRIDGECLASS() {
		// Every interface here names the same bridge class, so renaming it means changing each of
		// these strings.
		String bCls = "msword.MSWORDBridgeObjectProxy";
		// The checked ClassNotFoundException is rethrown as an Error so that it can leave the
		// static initializer.
		try { return Class.forName(bCls); } catch (ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); }
	}

	/** Used with an object to return an Application object that represents the creator of the specified object.
	  * Usage: <i>object</i>.Application
	  * <br>&nbsp;&nbsp;Values: The Application object.
	  */
  public Application getApplication() throws IOException;

	/** Used with an object to return a 32-bit integer that indicates the application in which the specified object was created.
	  * Usage: <em>object</em>.Creator
	  * <br>&nbsp;&nbsp;Values: A constant that represents an application.
	  */
  public int getCreator() throws IOException;

	/** Used with an object to return the container for the specified object.
	  * Usage: <br>&nbsp;&nbsp;<em>object</em>.Parent
	  * <br>&nbsp;&nbsp;Values: The immediate container for the specified object. For example, for a TableOfContents collection, the parent object is a Document.
	  */
  public Object getParent() throws IOException;

	/** Returns or sets the rule Microsoft Word uses to determine frame height. Can be one of the following WdRowHeightRule constants: wdRowHeightAtLeast, wdRowHeightAuto, or wdRowHeightExactly. The default is wdRowHeightAuto.
	  * Usage: Frame.HeightRule
	  * <br>&nbsp;&nbsp;Values: The default is <b>wdRowHeightAuto</b>.
	  */
  public int getHeightRule() throws IOException;

  /** Sets the rule Microsoft Word uses to determine frame height.
		* @see #getHeightRule. */
  public void setHeightRule(int HeightRule) throws IOException;

	/** Returns or sets the rule Microsoft Word uses to determine frame width. Can be one of the following WdFrameSizeRule constants: wdFrameAuto, wdFrameAtLeast, or wdFrameExact. The default is wdFrameAuto.
	  * Usage: Frame.WidthRule
	  * <br>&nbsp;&nbsp;Values: The default is <b>wdFrameAuto</b>.
	  */
  public int getWidthRule() throws IOException;

  /** Sets the rule Microsoft Word uses to determine frame width.
		* @see #getWidthRule. */
  public void setWidthRule(int WidthRule) throws IOException;

	/** Returns or sets the horizontal distance between the specified frame and surrounding text, in points. If the frame overlaps text, the text stops the specified distance from the frames edge. If no text overlaps the frame, the body text is still set back from the frame by the specified distance.
	  * Usage: Frame.HorizontalDistanceFromText
	  */
  public float getHorizontalDistanceFromText() throws IOException;

  /** Sets the horizontal distance between the specified frame and surrounding text, in points.
		* @see #getHorizontalDistanceFromText. */
  public void setHorizontalDistanceFromText(float HorizontalDistanceFromText) throws IOException;

	/** Returns or sets the height (measured in points) of the specified object. Read/write Single.
	  * Usage: <i>object</i>.Height
	  * <br>&nbsp;&nbsp;
	  */
  public float getHeight() throws IOException;

  /** Sets the height (measured in points) of the specified object. Read/write Single.
		* @see #getHeight. */
  public void setHeight(float Height) throws IOException;

	/** Returns or sets the horizontal position of the specified frame.
	  * Usage: <em>object</em>.HorizontalPosition
	  * <br>&nbsp;&nbsp;Values: A positive single value specifying the position in points.
	  */
  public float getHorizontalPosition() throws IOException;

  /** Sets the horizontal position of the specified frame.
		* @see #getHorizontalPosition. */
  public void setHorizontalPosition(float HorizontalPosition) throws IOException;

	/** Returns or sets whether the anchor is locked for the specified frame.
	  * Usage: Frame.LockAnchor
	  */
  public boolean getLockAnchor() throws IOException;

  /** Sets whether the anchor is locked for the specified frame.
		* @see #getLockAnchor. */
  public void setLockAnchor(boolean LockAnchor) throws IOException;

	/** Returns or sets the type of relative horizontal measurement Microsoft Word uses to position the specified frame. The HorizontalPosition property determines the position of the frame from the measurement point. Can be one of the following WdRelativeHorizontalPosition constants: wdRelativeHorizontalPositionMargin, wdRelativeHorizontalPositionPage, or wdRelativeHorizontalPositionColumn. The default is wdRelativeHorizontalPositionPage.
	  * Usage: Frame.RelativeHorizontalPosition
	  * <br>&nbsp;&nbsp;Values: The default is <b>wdRelativeHorizontalPositionPage</b>.
	  */
  public int getRelativeHorizontalPosition() throws IOException;

  /** Sets the type of relative horizontal measurement Microsoft Word uses to position the specified frame.
		* @see #getRelativeHorizontalPosition. */
  public void setRelativeHorizontalPosition(int RelativeHorizontalPosition) throws IOException;

	/** Returns or sets the type of relative vertical measurement Microsoft Word uses to position the specified frame. The VerticalPosition property determines the position of the frame from the measurement point. Can be one of the following WdRelativeVerticalPosition constants: wdRelativeVerticalPositionMargin, wdRelativeVerticalPositionPage, or wdRelativeVerticalPositionParagraph. The default is wdRelativeVerticalPositionPage.
	  * Usage: Frame.RelativeVerticalPosition
	  * <br>&nbsp;&nbsp;Values: The default is <b>wdRelativeVerticalPositionPage</b>.
	  */
  public int getRelativeVerticalPosition() throws IOException;

  /** Sets the type of relative vertical measurement Microsoft Word uses to position the specified frame.
		* @see #getRelativeVerticalPosition. */
  public void setRelativeVerticalPosition(int RelativeVerticalPosition) throws IOException;

	/** Returns or sets the vertical distance between the specified frame and surrounding text, in points. If the frame overlaps text, the text stops the specified distance from the frames edge. If no text overlaps the frame, the body text is still set back from the frame by the specified distance.
	  * Usage: Frame.VerticalDistanceFromText
	  */
  public float getVerticalDistanceFromText() throws IOException;

  /** Sets the vertical distance between the specified frame and surrounding text, in points.
		* @see #getVerticalDistanceFromText. */
  public void setVerticalDistanceFromText(float VerticalDistanceFromText) throws IOException;

	/** Returns or sets the vertical position of the specified frame, in points.
	  * Usage: Frame.VerticalPosition
	  */
  public float getVerticalPosition() throws IOException;

  /** Sets the vertical position of the specified frame, in points.
		* @see #getVerticalPosition. */
  public void setVerticalPosition(float VerticalPosition) throws IOException;

	/** Returns or sets the width (measured in points) of the specified object. Read/write Single.
	  * Usage: Frame.Width
	  * <br>&nbsp;&nbsp;
	  */
  public float getWidth() throws IOException;

  /** Sets the width (measured in points) of the specified object. Read/write Single.
		* @see #getWidth. */
  public void setWidth(float Width) throws IOException;

	/** Returns or sets whether document text wraps around the specified frame.
	  * Usage: Frame.TextWrap
	  */
  public boolean getTextWrap() throws IOException;

  /** Sets whether document text wraps around the specified frame.
		* @see #getTextWrap. */
  public void setTextWrap(boolean Wrap) throws IOException;

	/** Returns a Shading object that represents the shading for the specified object.
	  */
  public Shading getShading() throws IOException;

	/** Returns the Borders object that represents the borders of the specified frame.
	  * Usage: <br>&nbsp;&nbsp;<em>object</em>.Borders
	  */
  public Borders getBorders() throws IOException;

  /** Sets the borders of the specified frame.
		* @see #getBorders. */
  public void setBorders(Borders Borders) throws IOException;

	/** Returns a Range that represents the portion of the document contained in the frame.
	  * Usage: <i>object</i>.Range
	  */
  public Range getRange() throws IOException;

	/** Deletes the specified object.
	  */
  public void Delete() throws IOException;

	/** Selects the specified frame.
	  */
  public void Select() throws IOException;

	/** Copies the specified frame to the Clipboard.
	  */
  public void Copy() throws IOException;

	/** Cuts the specified frame to the Clipboard.
	  */
  public void Cut() throws IOException;
}
