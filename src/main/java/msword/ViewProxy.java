/*
 * Wraps a native view object: every property getter and setter, and each outline and header/footer
 * action, passes the inherited native_object handle to the static ViewJNI method of the same name.
 * Primitive results come back unchanged. Getters that yield objects receive a long handle, map
 * zero to null and otherwise wrap the handle in a new Application, ComObjectProxy, ZoomProxy or
 * ReviewersProxy, so each call returns a fresh Java object. The class holds no fields of its own.
 * Its five constructors only choose which superclass constructor gets a class id, a raw handle or
 * an existing proxy, and with which interface id.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

/**
 * Callers can hold this proxy through the View type. Any state lives in the superclass and is
 * reached through native_object.
 */
public class ViewProxy
                    extends MSWORDBridgeObjectProxy implements View
{

/**
 * Protected, so only subclasses and the msword package can call it; they can pass an interface id
 * other than the fixed literal the public constructors use.
 */
protected ViewProxy(java.lang.String clsid, java.lang.String iid) throws IOException
{
    super(clsid, iid);
}

/**
 * Pairs clsid with the same fixed interface id literal that the public Object constructor uses, so
 * both routes bind to the same interface.
 */
public ViewProxy(java.lang.String clsid, java.lang.String server_name, Object authorisation) throws IOException
{
    super(clsid, "000209A5-0000-0000-C000-000000000046");
}

/**
 * Wraps an existing native handle directly, with no interface id and no IOException. A zero handle
 * is not filtered here; the getters in this class test for zero before they build a wrapper.
 */
public ViewProxy(long native_object)
{
    super(native_object);
}

/**
 * Adapts an already existing proxy object and binds it to the fixed interface id shared with the
 * three-argument constructor.
 */
public ViewProxy(Object com_proxy_object) throws IOException
{
    super(com_proxy_object, "000209A5-0000-0000-C000-000000000046");
}

/**
 * Protected counterpart of the Object constructor; subclass or package callers choose the
 * interface id.
 */
protected ViewProxy(Object com_proxy_object, java.lang.String iid) throws IOException
{
    super(com_proxy_object, iid);
}


// implementations

public Application getApplication() throws IOException
{
    long nativeProp = ViewJNI.getApplication(native_object);
    // A zero handle from the native side means there is no object, so null is returned rather than
    // a wrapper around zero. Otherwise a new Application is built on every call, so two calls give
    // two distinct Java objects for the same native one.
    return nativeProp == 0 ? null : new Application(nativeProp);
}

public int getCreator() throws IOException
{
    // The int comes back exactly as the native call produced it, with no mapping or caching.
    int prop = ViewJNI.getCreator(native_object);
    return prop;
}

public Object getParent() throws IOException
{
    long nativeProp = ViewJNI.getParent(native_object);
    // The parent's type is not fixed here, so a nonzero handle is wrapped in a generic
    // ComObjectProxy and returned as Object. A caller that needs a typed view can hand that object
    // to a constructor taking Object, such as ViewProxy(Object).
    return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
}

public int getType() throws IOException
{
    int prop = ViewJNI.getType(native_object);
    return prop;
}

public void setType(int prop) throws IOException
{
    // The int reaches ViewJNI unchecked, so an out-of-range value is accepted on the Java side.
    ViewJNI.setType(native_object, prop);
}

public boolean getFullScreen() throws IOException
{
    // The boolean properties from here on share one pattern: the getter returns the native value,
    // and the setter forwards the new one at once. Nothing is cached, so a get after a set reads
    // whatever the native side now holds.
    boolean prop = ViewJNI.getFullScreen(native_object);
    return prop;
}

public void setFullScreen(boolean prop) throws IOException
{
    ViewJNI.setFullScreen(native_object, prop);
}

public boolean getDraft() throws IOException
{
    boolean prop = ViewJNI.getDraft(native_object);
    return prop;
}

public void setDraft(boolean prop) throws IOException
{
    ViewJNI.setDraft(native_object, prop);
}

public boolean getShowAll() throws IOException
{
    boolean prop = ViewJNI.getShowAll(native_object);
    return prop;
}

public void setShowAll(boolean prop) throws IOException
{
    ViewJNI.setShowAll(native_object, prop);
}

public boolean getShowFieldCodes() throws IOException
{
    boolean prop = ViewJNI.getShowFieldCodes(native_object);
    return prop;
}

public void setShowFieldCodes(boolean prop) throws IOException
{
    ViewJNI.setShowFieldCodes(native_object, prop);
}

public boolean getMailMergeDataView() throws IOException
{
    boolean prop = ViewJNI.getMailMergeDataView(native_object);
    return prop;
}

public void setMailMergeDataView(boolean prop) throws IOException
{
    ViewJNI.setMailMergeDataView(native_object, prop);
}

public boolean getMagnifier() throws IOException
{
    boolean prop = ViewJNI.getMagnifier(native_object);
    return prop;
}

public void setMagnifier(boolean prop) throws IOException
{
    ViewJNI.setMagnifier(native_object, prop);
}

public boolean getShowFirstLineOnly() throws IOException
{
    boolean prop = ViewJNI.getShowFirstLineOnly(native_object);
    return prop;
}

public void setShowFirstLineOnly(boolean prop) throws IOException
{
    ViewJNI.setShowFirstLineOnly(native_object, prop);
}

public boolean getShowFormat() throws IOException
{
    boolean prop = ViewJNI.getShowFormat(native_object);
    return prop;
}

public void setShowFormat(boolean prop) throws IOException
{
    ViewJNI.setShowFormat(native_object, prop);
}

public Zoom getZoom() throws IOException
{
    long nativeProp = ViewJNI.getZoom(native_object);
    // Uses the same zero-to-null rule as getApplication, but the handle becomes a ZoomProxy that
    // callers see only as the Zoom type.
    return nativeProp == 0 ? null : new ZoomProxy(nativeProp);
}

public boolean getShowObjectAnchors() throws IOException
{
    boolean prop = ViewJNI.getShowObjectAnchors(native_object);
    return prop;
}

public void setShowObjectAnchors(boolean prop) throws IOException
{
    ViewJNI.setShowObjectAnchors(native_object, prop);
}

public boolean getShowTextBoundaries() throws IOException
{
    boolean prop = ViewJNI.getShowTextBoundaries(native_object);
    return prop;
}

public void setShowTextBoundaries(boolean prop) throws IOException
{
    ViewJNI.setShowTextBoundaries(native_object, prop);
}

public boolean getShowHighlight() throws IOException
{
    boolean prop = ViewJNI.getShowHighlight(native_object);
    return prop;
}

public void setShowHighlight(boolean prop) throws IOException
{
    ViewJNI.setShowHighlight(native_object, prop);
}

public boolean getShowDrawings() throws IOException
{
    boolean prop = ViewJNI.getShowDrawings(native_object);
    return prop;
}

public void setShowDrawings(boolean prop) throws IOException
{
    ViewJNI.setShowDrawings(native_object, prop);
}

public boolean getShowTabs() throws IOException
{
    boolean prop = ViewJNI.getShowTabs(native_object);
    return prop;
}

public void setShowTabs(boolean prop) throws IOException
{
    ViewJNI.setShowTabs(native_object, prop);
}

public boolean getShowSpaces() throws IOException
{
    boolean prop = ViewJNI.getShowSpaces(native_object);
    return prop;
}

public void setShowSpaces(boolean prop) throws IOException
{
    ViewJNI.setShowSpaces(native_object, prop);
}

public boolean getShowParagraphs() throws IOException
{
    boolean prop = ViewJNI.getShowParagraphs(native_object);
    return prop;
}

public void setShowParagraphs(boolean prop) throws IOException
{
    ViewJNI.setShowParagraphs(native_object, prop);
}

public boolean getShowHyphens() throws IOException
{
    boolean prop = ViewJNI.getShowHyphens(native_object);
    return prop;
}

public void setShowHyphens(boolean prop) throws IOException
{
    ViewJNI.setShowHyphens(native_object, prop);
}

public boolean getShowHiddenText() throws IOException
{
    boolean prop = ViewJNI.getShowHiddenText(native_object);
    return prop;
}

public void setShowHiddenText(boolean prop) throws IOException
{
    ViewJNI.setShowHiddenText(native_object, prop);
}

public boolean getWrapToWindow() throws IOException
{
    boolean prop = ViewJNI.getWrapToWindow(native_object);
    return prop;
}

public void setWrapToWindow(boolean prop) throws IOException
{
    ViewJNI.setWrapToWindow(native_object, prop);
}

public boolean getShowPicturePlaceHolders() throws IOException
{
    boolean prop = ViewJNI.getShowPicturePlaceHolders(native_object);
    return prop;
}

public void setShowPicturePlaceHolders(boolean prop) throws IOException
{
    ViewJNI.setShowPicturePlaceHolders(native_object, prop);
}

public boolean getShowBookmarks() throws IOException
{
    boolean prop = ViewJNI.getShowBookmarks(native_object);
    return prop;
}

public void setShowBookmarks(boolean prop) throws IOException
{
    ViewJNI.setShowBookmarks(native_object, prop);
}

public int getFieldShading() throws IOException
{
    int prop = ViewJNI.getFieldShading(native_object);
    return prop;
}

public void setFieldShading(int prop) throws IOException
{
    // Like setType, this passes the int along as given, including zero or negative values.
    ViewJNI.setFieldShading(native_object, prop);
}

public boolean getShowAnimation() throws IOException
{
    boolean prop = ViewJNI.getShowAnimation(native_object);
    return prop;
}

public void setShowAnimation(boolean prop) throws IOException
{
    ViewJNI.setShowAnimation(native_object, prop);
}

public boolean getTableGridlines() throws IOException
{
    boolean prop = ViewJNI.getTableGridlines(native_object);
    return prop;
}

public void setTableGridlines(boolean prop) throws IOException
{
    ViewJNI.setTableGridlines(native_object, prop);
}

public int getEnlargeFontsLessThan() throws IOException
{
    int prop = ViewJNI.getEnlargeFontsLessThan(native_object);
    return prop;
}

public void setEnlargeFontsLessThan(int prop) throws IOException
{
    ViewJNI.setEnlargeFontsLessThan(native_object, prop);
}

public boolean getShowMainTextLayer() throws IOException
{
    boolean prop = ViewJNI.getShowMainTextLayer(native_object);
    return prop;
}

public void setShowMainTextLayer(boolean prop) throws IOException
{
    ViewJNI.setShowMainTextLayer(native_object, prop);
}

public int getSeekView() throws IOException
{
    int prop = ViewJNI.getSeekView(native_object);
    return prop;
}

public void setSeekView(int prop) throws IOException
{
    // No order is enforced between this and the other view setters; each call is a separate native
    // call.
    ViewJNI.setSeekView(native_object, prop);
}

public int getSplitSpecial() throws IOException
{
    int prop = ViewJNI.getSplitSpecial(native_object);
    return prop;
}

public void setSplitSpecial(int prop) throws IOException
{
    ViewJNI.setSplitSpecial(native_object, prop);
}

public int getBrowseToWindow() throws IOException
{
    int prop = ViewJNI.getBrowseToWindow(native_object);
    return prop;
}

public void setBrowseToWindow(int prop) throws IOException
{
    ViewJNI.setBrowseToWindow(native_object, prop);
}

public boolean getShowOptionalBreaks() throws IOException
{
    boolean prop = ViewJNI.getShowOptionalBreaks(native_object);
    return prop;
}

public void setShowOptionalBreaks(boolean prop) throws IOException
{
    ViewJNI.setShowOptionalBreaks(native_object, prop);
}

public void CollapseOutline(Object range) throws IOException
{
    // range is typed Object and goes to the native call with no null check or conversion, so
    // ViewJNI receives whatever the caller supplies, null included.
    ViewJNI.CollapseOutline(native_object, range);
}

public void ExpandOutline(Object range) throws IOException
{
    // Takes range the same way as CollapseOutline. The two calls are independent, and nothing in
    // Java records what is currently collapsed.
    ViewJNI.ExpandOutline(native_object, range);
}

public void ShowAllHeadings() throws IOException
{
    ViewJNI.ShowAllHeadings(native_object);
}

public void ShowHeading(int level) throws IOException
{
    // level is forwarded as given; zero, negative or large values are not filtered here.
    ViewJNI.ShowHeading(native_object, level);
}

public void PreviousHeaderFooter() throws IOException
{
    // Returns nothing, so the caller cannot tell from this method whether a move happened; it only
    // issues the native call.
    ViewJNI.PreviousHeaderFooter(native_object);
}

public void NextHeaderFooter() throws IOException
{
    ViewJNI.NextHeaderFooter(native_object);
}

public boolean getDisplayPageBoundaries() throws IOException
{
    boolean prop = ViewJNI.getDisplayPageBoundaries(native_object);
    return prop;
}

public void setDisplayPageBoundaries(boolean prop) throws IOException
{
    ViewJNI.setDisplayPageBoundaries(native_object, prop);
}

public boolean getDisplaySmartTags() throws IOException
{
    boolean prop = ViewJNI.getDisplaySmartTags(native_object);
    return prop;
}

public void setDisplaySmartTags(boolean prop) throws IOException
{
    ViewJNI.setDisplaySmartTags(native_object, prop);
}

public boolean getShowRevisionsAndComments() throws IOException
{
    boolean prop = ViewJNI.getShowRevisionsAndComments(native_object);
    return prop;
}

public void setShowRevisionsAndComments(boolean prop) throws IOException
{
    ViewJNI.setShowRevisionsAndComments(native_object, prop);
}

public boolean getShowComments() throws IOException
{
    boolean prop = ViewJNI.getShowComments(native_object);
    return prop;
}

public void setShowComments(boolean prop) throws IOException
{
    ViewJNI.setShowComments(native_object, prop);
}

public boolean getShowInsertionsAndDeletions() throws IOException
{
    boolean prop = ViewJNI.getShowInsertionsAndDeletions(native_object);
    return prop;
}

public void setShowInsertionsAndDeletions(boolean prop) throws IOException
{
    ViewJNI.setShowInsertionsAndDeletions(native_object, prop);
}

public boolean getShowFormatChanges() throws IOException
{
    boolean prop = ViewJNI.getShowFormatChanges(native_object);
    return prop;
}

public void setShowFormatChanges(boolean prop) throws IOException
{
    ViewJNI.setShowFormatChanges(native_object, prop);
}

public int getRevisionsView() throws IOException
{
    int prop = ViewJNI.getRevisionsView(native_object);
    return prop;
}

public void setRevisionsView(int prop) throws IOException
{
    ViewJNI.setRevisionsView(native_object, prop);
}

public int getRevisionsMode() throws IOException
{
    int prop = ViewJNI.getRevisionsMode(native_object);
    return prop;
}

public void setRevisionsMode(int prop) throws IOException
{
    ViewJNI.setRevisionsMode(native_object, prop);
}

public float getRevisionsBalloonWidth() throws IOException
{
    // The width is a float, the only float property in this class. Its width type is set through a
    // separate call, and this code imposes no order between the two.
    float prop = ViewJNI.getRevisionsBalloonWidth(native_object);
    return prop;
}

public void setRevisionsBalloonWidth(float prop) throws IOException
{
    ViewJNI.setRevisionsBalloonWidth(native_object, prop);
}

public int getRevisionsBalloonWidthType() throws IOException
{
    int prop = ViewJNI.getRevisionsBalloonWidthType(native_object);
    return prop;
}

public void setRevisionsBalloonWidthType(int prop) throws IOException
{
    ViewJNI.setRevisionsBalloonWidthType(native_object, prop);
}

public int getRevisionsBalloonSide() throws IOException
{
    int prop = ViewJNI.getRevisionsBalloonSide(native_object);
    return prop;
}

public void setRevisionsBalloonSide(int prop) throws IOException
{
    ViewJNI.setRevisionsBalloonSide(native_object, prop);
}

public Reviewers getReviewers() throws IOException
{
    long nativeProp = ViewJNI.getReviewers(native_object);
    // Zero yields null; otherwise a new ReviewersProxy is built each time and exposed only as the
    // Reviewers type.
    return nativeProp == 0 ? null : new ReviewersProxy(nativeProp);
}

public boolean getRevisionsBalloonShowConnectingLines() throws IOException
{
    boolean prop = ViewJNI.getRevisionsBalloonShowConnectingLines(native_object);
    return prop;
}

public void setRevisionsBalloonShowConnectingLines(boolean prop) throws IOException
{
    // Like the other boolean setters, this writes through immediately and keeps no copy on the
    // Java side.
    ViewJNI.setRevisionsBalloonShowConnectingLines(native_object, prop);
}


}
