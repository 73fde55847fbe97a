/*
 * Implements TableStyle by forwarding each method to the static method of the same name in
 * TableStyleJNI, passing the handle stored in the inherited native_object field. Handles returned
 * as long become null when 0 and otherwise a new proxy (BordersProxy, ShadingProxy,
 * ConditionalStyleProxy) or an Application. Scalar values go through unchanged. The fixed
 * interface string used by two of the constructors is the same string as TableStyle.IID.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;

public class TableStyleProxy extends MSWORDBridgeObjectProxy implements TableStyle {
    /**
     * Passes the caller's class id and interface id to the superclass unchanged, for subclasses
     * that need another interface.
     */
    protected TableStyleProxy(String clsid, String iid)
	throws IOException {
	super(clsid, iid);
    }
    /**
     * Binds through the same string as TableStyle.IID, whatever iid value the caller gives.
     */
    public TableStyleProxy(String clsid, String iid, Object vararg)
	throws IOException {
	super(clsid, "B7564E97-0519-4C68-B400-3803E7C63242");
    }
    /**
     * Used to wrap handles the native side returns, such as those built by other proxies' getters.
     */
    public TableStyleProxy(long o) {
	super(o);
    }
    /**
     * Wraps an existing Java object, reached through the TableStyle interface string.
     */
    public TableStyleProxy(Object o)
	throws IOException {
	super(o, "B7564E97-0519-4C68-B400-3803E7C63242");
    }
    protected TableStyleProxy(Object o, String iid)
	throws IOException {
	super(o, iid);
    }
    public Application getApplication()
	throws IOException {
	long r =TableStyleJNI.getApplication(native_object);
	return r==0 ? null : new Application(r);
    }
    public int getCreator()
	throws IOException {
	int r =TableStyleJNI.getCreator(native_object);
	return r;
    }
    /**
     * The parent's type is not fixed, so a non-zero handle becomes a generic ComObjectProxy
     * returned as Object; 0 gives null.
     */
    public Object getParent()
	throws IOException {
	long r =TableStyleJNI.getParent(native_object);
	return r==0 ? null : new ComObjectProxy(r);
    }
    public boolean getAllowPageBreaks()
	throws IOException {
	boolean r =TableStyleJNI.getAllowPageBreaks(native_object);
	return r;
    }
    public void setAllowPageBreaks(boolean value)
	throws IOException {
	TableStyleJNI.setAllowPageBreaks(native_object, value);
    }
    public Borders getBorders()
	throws IOException {
	long r =TableStyleJNI.getBorders(native_object);
	return r==0 ? null : new BordersProxy(r);
    }
    /**
     * null is sent as 0L; a non-null argument is cast to INativeObject and its handle for
     * Borders.class is sent, so an argument of another kind throws ClassCastException.
     */
    public void setBorders(Borders borders)
	throws IOException {
	TableStyleJNI.setBorders(native_object, (borders!=null)?((INativeObject)borders).nativeObject(Borders.class):0L);
    }
    public float getBottomPadding()
	throws IOException {
	float r =TableStyleJNI.getBottomPadding(native_object);
	return r;
    }
    public void setBottomPadding(float value)
	throws IOException {
	TableStyleJNI.setBottomPadding(native_object, value);
    }
    public float getLeftPadding()
	throws IOException {
	float r =TableStyleJNI.getLeftPadding(native_object);
	return r;
    }
    public void setLeftPadding(float value)
	throws IOException {
	TableStyleJNI.setLeftPadding(native_object, value);
    }
    public float getTopPadding()
	throws IOException {
	float r =TableStyleJNI.getTopPadding(native_object);
	return r;
    }
    public void setTopPadding(float value)
	throws IOException {
	TableStyleJNI.setTopPadding(native_object, value);
    }
    public float getRightPadding()
	throws IOException {
	float r =TableStyleJNI.getRightPadding(native_object);
	return r;
    }
    public void setRightPadding(float value)
	throws IOException {
	TableStyleJNI.setRightPadding(native_object, value);
    }
    public int getAlignment()
	throws IOException {
	int r =TableStyleJNI.getAlignment(native_object);
	return r;
    }
    public void setAlignment(int value)
	throws IOException {
	TableStyleJNI.setAlignment(native_object, value);
    }
    public float getSpacing()
	throws IOException {
	float r =TableStyleJNI.getSpacing(native_object);
	return r;
    }
    public void setSpacing(float value)
	throws IOException {
	TableStyleJNI.setSpacing(native_object, value);
    }
    /**
     * The code goes to the native call unchanged; a returned handle of 0 gives null, and any other
     * value gives a fresh ConditionalStyleProxy on each call.
     */
    public ConditionalStyle Condition(int conditionCode)
	throws IOException {
	long r =TableStyleJNI.Condition(native_object, conditionCode);
	return r==0 ? null : new ConditionalStyleProxy(r);
    }
    public int getTableDirection()
	throws IOException {
	int r =TableStyleJNI.getTableDirection(native_object);
	return r;
    }
    public void setTableDirection(int value)
	throws IOException {
	TableStyleJNI.setTableDirection(native_object, value);
    }
    /**
     * Forwarded as int, matching the interface, even though the related page-break setting uses
     * boolean.
     */
    public int getAllowBreakAcrossPage()
	throws IOException {
	int r =TableStyleJNI.getAllowBreakAcrossPage(native_object);
	return r;
    }
    public void setAllowBreakAcrossPage(int value)
	throws IOException {
	TableStyleJNI.setAllowBreakAcrossPage(native_object, value);
    }
    public float getLeftIndent()
	throws IOException {
	float r =TableStyleJNI.getLeftIndent(native_object);
	return r;
    }
    public void setLeftIndent(float value)
	throws IOException {
	TableStyleJNI.setLeftIndent(native_object, value);
    }
    public Shading getShading()
	throws IOException {
	long r =TableStyleJNI.getShading(native_object);
	return r==0 ? null : new ShadingProxy(r);
    }
    /**
     * Row and column stripe values are plain ints read and written through TableStyleJNI with no
     * checks here.
     */
    public int getRowStripe()
	throws IOException {
	int r =TableStyleJNI.getRowStripe(native_object);
	return r;
    }
    public void setRowStripe(int value)
	throws IOException {
	TableStyleJNI.setRowStripe(native_object, value);
    }
    public int getColumnStripe()
	throws IOException {
	int r =TableStyleJNI.getColumnStripe(native_object);
	return r;
    }
    public void setColumnStripe(int value)
	throws IOException {
	TableStyleJNI.setColumnStripe(native_object, value);
    }
}
