/*
 * Wraps a native list-format object so Java code can read and change list numbering. Each property
 * and method passes the inherited native_object handle, plus any arguments, to the matching static
 * ListFormatJNI call. Native results come back as long handles. A zero handle maps to null, and
 * any other value is wrapped in a new proxy or Application, so repeated calls give distinct Java
 * objects. ListTemplate arguments travel the other way: they are reduced to their native handle,
 * with 0 standing for null.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;

public class ListFormatProxy extends MSWORDBridgeObjectProxy implements ListFormat  {

	protected ListFormatProxy(String clsid, String iid) throws IOException
	{
		super(clsid, iid);
	}
	
	/**
	 * Only clsid is forwarded. The superclass receives it together with the fixed interface id
	 * literal rather than a caller-supplied iid.
	 */
	public ListFormatProxy(String clsid, String dumb1, Object dumb2) throws IOException {
		super(clsid, "000209C0-0000-0000-C000-000000000046");
	}
	
	/**
	 * Wraps a raw native handle, which is the form the getters in this package use when they build
	 * result objects.
	 */
	public ListFormatProxy(long native_object) {
		super(native_object);
	}

    /**
     * Adopts an existing COM proxy object and binds it to the same fixed interface id literal as
     * the three-argument constructor.
     */
    public ListFormatProxy(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, "000209C0-0000-0000-C000-000000000046");
	}
	
	protected ListFormatProxy(Object com_proxy_object, String iid) throws IOException
	{
		super(com_proxy_object, iid);
	}
	
	//// Interface: ListFormat ////	
	
	//// Properties
	
    public int getListLevelNumber() throws IOException {
        int prop = ListFormatJNI.getListLevelNumber(native_object);
        return prop;
    }
    
    public void setListLevelNumber(int prop) throws IOException {
        ListFormatJNI.setListLevelNumber(native_object,prop);
    }
    
    /**
     * A zero handle from ListFormatJNI means there is no list and is reported as null. Otherwise a
     * fresh ListProxy wraps the handle.
     */
    public List getList() throws IOException {
        long nativeProp = ListFormatJNI.getList(native_object);
        return nativeProp == 0 ? null : new ListProxy(nativeProp);
    }
    
    public ListTemplate getListTemplate() throws IOException {
        long nativeProp = ListFormatJNI.getListTemplate(native_object);
        return nativeProp == 0 ? null : new ListTemplateProxy(nativeProp);
    }
    
    public int getListValue() throws IOException {
        int prop = ListFormatJNI.getListValue(native_object);
        return prop;
    }
    
    public boolean getSingleList() throws IOException {
        boolean prop = ListFormatJNI.getSingleList(native_object);
        return prop;
    }
    
    public boolean getSingleListTemplate() throws IOException {
        boolean prop = ListFormatJNI.getSingleListTemplate(native_object);
        return prop;
    }
    
    public int getListType() throws IOException {
        int prop = ListFormatJNI.getListType(native_object);
        return prop;
    }
    
    public String getListString() throws IOException {
        String prop = ListFormatJNI.getListString(native_object);
        return prop;
    }
    
    public Application getApplication() throws IOException {
        long nativeProp = ListFormatJNI.getApplication(native_object);
        return nativeProp == 0 ? null : new Application(nativeProp);
    }
    
    public int getCreator() throws IOException {
        int prop = ListFormatJNI.getCreator(native_object);
        return prop;
    }
    
    /**
     * The parent's type is not fixed, so a non-zero handle is wrapped in a generic ComObjectProxy
     * instead of a typed proxy.
     */
    public Object getParent() throws IOException {
        long nativeProp = ListFormatJNI.getParent(native_object);
        return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
    }
    
    //// Methods

    public int CanContinuePreviousList(ListTemplate listTemplate) throws IOException {
        // A null template is sent as handle 0. Otherwise the argument must implement
        // INativeObject, or the cast throws ClassCastException, and its handle is requested for
        // ListTemplate.class.
        int prop = ListFormatJNI.CanContinuePreviousList(native_object, listTemplate == null ? 0 : ((INativeObject)listTemplate).nativeObject(ListTemplate.class));
        return prop;
    }
    
    public void RemoveNumbers(Object numberType) throws IOException {
        // numberType is handed to ListFormatJNI as an untyped Object, with no check or conversion
        // in Java.
        ListFormatJNI.RemoveNumbers(native_object,numberType);
    }
    
    public void ConvertNumbersToText(Object numberType) throws IOException {
        ListFormatJNI.ConvertNumbersToText(native_object,numberType);
    }
    
    public int CountNumberedItems(Object numberType, Object level) throws IOException {
        // Both Objects pass through unchanged, and the count is whatever the native call returns.
        int prop = ListFormatJNI.CountNumberedItems(native_object,numberType,level);
        return prop;
    }
    
    public void ApplyBulletDefaultOld() throws IOException {
        ListFormatJNI.ApplyBulletDefaultOld(native_object);
    }

    public void ApplyNumberDefaultOld() throws IOException {
        ListFormatJNI.ApplyNumberDefaultOld(native_object);
    }

    public void ApplyOutlineNumberDefaultOld() throws IOException {
        ListFormatJNI.ApplyOutlineNumberDefaultOld(native_object);
    }

    public void ApplyListTemplateOld(ListTemplate listTemplate, Object continuePreviousList, Object applyTo) throws IOException {
        // Uses the same null-to-zero handle mapping as CanContinuePreviousList. The remaining
        // Objects pass through as they are.
        ListFormatJNI.ApplyListTemplateOld(native_object, listTemplate == null ? 0 : ((INativeObject)listTemplate).nativeObject(ListTemplate.class), continuePreviousList, applyTo);
    }

    public void ListOutdent() throws IOException {
        ListFormatJNI.ListOutdent(native_object);
    }

    public void ListIndent() throws IOException {
        ListFormatJNI.ListIndent(native_object);
    }
    
    public void ApplyBulletDefault(Object defaultListBehavior) throws IOException {
        ListFormatJNI.ApplyBulletDefault(native_object,defaultListBehavior);
    }
    
    public void ApplyNumberDefault(Object defaultListBehavior) throws IOException {
        ListFormatJNI.ApplyNumberDefault(native_object,defaultListBehavior);
    }
    
    public void ApplyOutlineNumberDefault(Object defaultListBehavior) throws IOException {
        ListFormatJNI.ApplyOutlineNumberDefault(native_object,defaultListBehavior);
    }
    
    public void ApplyListTemplate(ListTemplate listTemplate, Object continuePreviousList, Object applyTo, Object defaultListBehavior) throws IOException {
        // Same handle mapping as ApplyListTemplateOld, with defaultListBehavior forwarded as a
        // fourth untyped argument.
        ListFormatJNI.ApplyListTemplate(native_object, listTemplate == null ? 0 : ((INativeObject)listTemplate).nativeObject(ListTemplate.class), continuePreviousList, applyTo, defaultListBehavior);
    }
    
    public InlineShape getListPictureBullet() throws IOException {
    	// A zero handle means no picture bullet and yields null. Otherwise a new InlineShapeProxy
    	// wraps it.
    	long nativeProp = ListFormatJNI.getListPictureBullet(native_object);
    	return nativeProp == 0 ? null : new InlineShapeProxy(nativeProp);
    }

}
