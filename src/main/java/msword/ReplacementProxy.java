/*
 * Implements Replacement by forwarding each call to a static ReplacementJNI method with the
 * inherited native_object handle. Object-valued getters turn a returned long handle into a
 * wrapper, or into null when it is 0. Object-valued setters do the reverse, passing 0 for null and
 * otherwise the handle from nativeObject(null). Plain ints, Strings and the untyped style go
 * through unchanged.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public  class ReplacementProxy
extends msword.MSWORDBridgeObjectProxy implements Replacement
{
protected ReplacementProxy(String clsid, String iid) throws IOException {
    super(clsid, iid);
}
/**
 * The extra arguments only select this overload. The interface identifier is fixed to the
 * Replacement string.
 */
public ReplacementProxy(String clsid, String dumb1, java.lang.Object dumb2) throws IOException {
    super(clsid, "000209B1-0000-0000-C000-000000000046");
} // this is just to create servers

public ReplacementProxy(long native_object) {
    super(native_object);
}
public ReplacementProxy(java.lang.Object com_proxy_object) throws IOException {
    super(com_proxy_object, "000209B1-0000-0000-C000-000000000046");
}
protected ReplacementProxy(java.lang.Object com_proxy_object, String iid) throws IOException {
    super(com_proxy_object, iid);
}
 public Application getApplication() throws IOException
{
    long nativeProp = ReplacementJNI.getApplication(native_object);

    return nativeProp == 0 ? null : new Application(nativeProp);
}
 public int getCreator() throws IOException
{
    int prop = ReplacementJNI.getCreator(native_object);

    return prop;
}
 public Object getParent() throws IOException
{
    long nativeProp = ReplacementJNI.getParent(native_object);

    return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
}
 public Font getFont() throws IOException
{
    long nativeProp = ReplacementJNI.getFont(native_object);

    // Font and ParagraphFormat are wrapped by constructing those classes directly, whereas Frame
    // is wrapped by FrameProxy.
    return nativeProp == 0 ? null : new Font(nativeProp);
}
 public void setFont(Font prop) throws IOException
{
    // A null Font sends handle 0 to the native setter. Otherwise the handle is taken from the Font
    // via nativeObject(null).
    ReplacementJNI.setFont(native_object, (prop == null ? 0 : prop.nativeObject(null)));
}
 public ParagraphFormat getParagraphFormat() throws IOException
{
    long nativeProp = ReplacementJNI.getParagraphFormat(native_object);

    return nativeProp == 0 ? null : new ParagraphFormat(nativeProp);
}
 public void setParagraphFormat(ParagraphFormat prop) throws IOException
{
    // Applies the same null-to-0 conversion as setFont to the ParagraphFormat handle.
    ReplacementJNI.setParagraphFormat(native_object, (prop == null ? 0 : prop.nativeObject(null)));
}
 public Object getStyle() throws IOException
{
    // Returned as the raw Object the native layer yields, with no wrapping and no null mapping.
    Object prop = ReplacementJNI.getStyle(native_object);

    return prop;
}
 public void setStyle(java.lang.Object prop) throws IOException
{
    ReplacementJNI.setStyle(native_object, prop);
}
 public String getText() throws IOException
{
    String prop = ReplacementJNI.getText(native_object);

    return prop;
}
 public void setText(String prop) throws IOException
{
    ReplacementJNI.setText(native_object, prop);
}
 public int getLanguageID() throws IOException
{
    int prop = ReplacementJNI.getLanguageID(native_object);

    return prop;
}
 public void setLanguageID(int prop) throws IOException
{
    ReplacementJNI.setLanguageID(native_object, prop);
}
 public int getHighlight() throws IOException
{
    int prop = ReplacementJNI.getHighlight(native_object);

    return prop;
}
 public void setHighlight(int prop) throws IOException
{
    ReplacementJNI.setHighlight(native_object, prop);
}
 public Frame getFrame() throws IOException
{
    long nativeProp = ReplacementJNI.getFrame(native_object);

    // A non-zero handle becomes a FrameProxy instance, typed as Frame.
    return nativeProp == 0 ? null : new FrameProxy(nativeProp);
}
 public int getLanguageIDFarEast() throws IOException
{
    int prop = ReplacementJNI.getLanguageIDFarEast(native_object);

    return prop;
}
 public void setLanguageIDFarEast(int prop) throws IOException
{
    ReplacementJNI.setLanguageIDFarEast(native_object, prop);
}
 public void ClearFormatting() throws IOException
{
    // No values are cached on the Java side, so later getters read straight from the native object
    // after this call.
    ReplacementJNI.ClearFormatting(native_object);
}
 public int getNoProofing() throws IOException
{
    int prop = ReplacementJNI.getNoProofing(native_object);

    return prop;
}
 public void setNoProofing(int prop) throws IOException
{
    ReplacementJNI.setNoProofing(native_object, prop);
}
}
