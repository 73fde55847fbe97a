/*
 * Implements ListLevel by passing each property and method to a static ListLevelJNI call together
 * with the inherited native_object handle. Scalars and strings go through unchanged in both
 * directions, and positions stay floats with no unit conversion in Java. Handle results map zero
 * to null, while other handles get a new Font, Application, InlineShapeProxy or ComObjectProxy.
 * The fixed-id constructors use the IID constant from ListLevel.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class ListLevelProxy extends MSWORDBridgeObjectProxy implements ListLevel  {


	protected ListLevelProxy(String clsid, String iid) throws IOException
	{
		super(clsid, iid);
	}
	
	public ListLevelProxy(String clsid, String dumb1, Object dumb2) throws IOException {
		super(clsid, IID);
	}
	
	public ListLevelProxy(long native_object) {
		super(native_object);
	}

    public ListLevelProxy(Object com_proxy_object) throws IOException
	{
		super(com_proxy_object, IID);
	}
	
	protected ListLevelProxy(Object com_proxy_object, String iid) throws IOException
	{
		super(com_proxy_object, iid);
	}
	
	public int getIndex() throws IOException {
        // Read-only: ListLevel declares no setter for the index.
        int prop = ListLevelJNI.getIndex(native_object);
        return prop;
    }
    
    //// Properties
    
    public String getNumberFormat() throws IOException {
        String prop = ListLevelJNI.getNumberFormat(native_object);
        return prop;
    }
    
    public void setNumberFormat(String prop) throws IOException {
        // The string is passed as is. Null is not screened in Java.
        ListLevelJNI.setNumberFormat(native_object,prop);
    }
    
    public int getTrailingCharacter() throws IOException {
        int prop = ListLevelJNI.getTrailingCharacter(native_object);
        return prop;
    }
    
    public void setTrailingCharacter(int prop) throws IOException {
    	ListLevelJNI.setTrailingCharacter(native_object,prop);
    }
    
    public int getNumberStyle() throws IOException {
        int prop = ListLevelJNI.getNumberStyle(native_object);
        return prop;
    }
    
    public void setNumberStyle(int prop) throws IOException {
    	ListLevelJNI.setNumberStyle(native_object,prop);
    }
    
    public float getNumberPosition() throws IOException {
        // Float values are returned exactly as the native call gives them, and the setter writes
        // them back without scaling.
        float prop = ListLevelJNI.getNumberPosition(native_object);
        return prop;
    }
    
    public void setNumberPosition(float prop) throws IOException {
    	ListLevelJNI.setNumberPosition(native_object,prop);
    }
    
    public int getAlignment() throws IOException {
        int prop = ListLevelJNI.getAlignment(native_object);
        return prop;
    }
    
    public void setAlignment(int prop) throws IOException {
    	ListLevelJNI.setAlignment(native_object,prop);
    }
    
    public float getTextPosition() throws IOException {
        float prop = ListLevelJNI.getTextPosition(native_object);
        return prop;
    }
    
    public void setTextPosition(float prop) throws IOException {
    	ListLevelJNI.setTextPosition(native_object,prop);
    }
    
    public float getTabPosition() throws IOException {
        float prop = ListLevelJNI.getTabPosition(native_object);
        return prop;
    }
    
    public void setTabPosition(float prop) throws IOException {
    	ListLevelJNI.setTabPosition(native_object,prop);
    }
    
    public boolean getResetOnHigherOld() throws IOException {
        // Boolean counterpart of the int-valued getResetOnHigher/setResetOnHigher pair. Each pair
        // calls a separate JNI function.
        boolean prop = ListLevelJNI.getResetOnHigherOld(native_object);
        return prop;
    }
    
    public void setResetOnHigherOld(boolean prop) throws IOException {
    	ListLevelJNI.setResetOnHigherOld(native_object,prop);
    }
    
    public int getStartAt() throws IOException {
        int prop = ListLevelJNI.getStartAt(native_object);
        return prop;
    }
    
    public void setStartAt(int prop) throws IOException {
    	ListLevelJNI.setStartAt(native_object,prop);
    }
    
    public String getLinkedStyle() throws IOException {
        String prop = ListLevelJNI.getLinkedStyle(native_object);
        return prop;
    }
    
    public void setLinkedStyle(String prop) throws IOException {
    	ListLevelJNI.setLinkedStyle(native_object,prop);
    }
    
    public Font getFont() throws IOException {
        long nativeProp = ListLevelJNI.getFont(native_object);
        // Font is built directly from a non-zero handle as a concrete class, not a proxy. A zero
        // handle yields null.
        return nativeProp == 0 ? null : new Font(nativeProp);
    }
    
    public void setFont(Font prop) throws IOException {
    	// Null becomes handle 0. Otherwise Font.nativeObject is called with a null argument,
    	// unlike the ListTemplate.class lookup in ListFormatProxy, and the result is forwarded.
    	ListLevelJNI.setFont(native_object,prop == null ? 0 : prop.nativeObject(null));
    }
    
    public Application getApplication() throws IOException {
        long nativeProp = ListLevelJNI.getApplication(native_object);
        return nativeProp == 0 ? null : new Application(nativeProp);
    }
    
    public int getCreator() throws IOException {
        int prop = ListLevelJNI.getCreator(native_object);
        return prop;
    }
    
    public Object getParent() throws IOException {
        long nativeProp = ListLevelJNI.getParent(native_object);
        return nativeProp == 0 ? null : new ComObjectProxy(nativeProp);
    }
    
    
    
    public int getResetOnHigher() throws IOException {
        int prop = ListLevelJNI.getResetOnHigher(native_object);
        return prop;
    }
    
    public void setResetOnHigher(int prop) throws IOException {
    	ListLevelJNI.setResetOnHigher(native_object,prop);
    }
    
    //// Methods
    
    public InlineShape getPictureBullet() throws IOException {
    	long nativeProp = ListLevelJNI.getPictureBullet(native_object);
    	// A zero handle means the level has no picture bullet and returns null.
    	return nativeProp == 0 ? null : new InlineShapeProxy(nativeProp);
    }
    
    public InlineShape ApplyPictureBullet(String fileName) throws IOException {
    	// fileName goes to the native side unchecked. The returned shape handle is wrapped in a
    	// new InlineShapeProxy, or becomes null when it is zero.
    	long nativeProp = ListLevelJNI.ApplyPictureBullet(native_object, fileName);
    	return nativeProp == 0 ? null : new InlineShapeProxy(nativeProp);
    }

}
