/*
 * Implements LineFormat by forwarding each property read and write to a static method of
 * LineFormatJNI, always passing the native_object handle inherited from MSWORDBridgeObjectProxy.
 * The constructors only choose which superclass constructor runs and which IID it receives; the
 * class declares no fields of its own. Getters for object-valued properties turn a returned handle
 * into a new Java proxy, or into null when the handle is 0, so each call builds a fresh wrapper
 * instead of reusing one.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

public class LineFormatProxy extends MSWORDBridgeObjectProxy implements msword.LineFormat 
{
/**
 * Called from subclasses in order to create native COM objects.
 */
protected LineFormatProxy (String clsid, String iid)
  throws java.io.IOException
{ 
  super (clsid,iid);
}

/**
 * Of the three arguments only clsid reaches the superclass; the IID is always the fixed literal
 * below, whatever the other two hold.
 */
public LineFormatProxy (String clsid,String dumb1,Object dumb2)
  throws java.io.IOException
{ 
  super (clsid,"000209CA-0000-0000-C000-000000000046");
}

/**
 * Wraps a handle that already exists and, unlike the other constructors, declares no IOException;
 * this is the form the getters use when they wrap a returned handle, for example new
 * ColorFormatProxy(prop).
 */
public LineFormatProxy (long native_object)
{ 
  super (native_object);
}

/**
 * Hands the given proxy object to the superclass together with the fixed IID literal.
 */
public LineFormatProxy (java.lang.Object com_proxy_object)
  throws java.io.IOException
{ 
  super (com_proxy_object,"000209CA-0000-0000-C000-000000000046");
}

protected LineFormatProxy (java.lang.Object com_proxy_object,String iid)
  throws java.io.IOException
{ 
  super (com_proxy_object,iid);
}

/**
 * A handle of 0 from LineFormatJNI becomes null; any other value is wrapped in a new Application,
 * so two calls give two distinct Java objects.
 */
public msword.Application getApplication () throws java.io.IOException { long prop = LineFormatJNI.getApplication (native_object); return (prop==0) ? null : new Application(prop); }
 
public  int getCreator () throws java.io.IOException { int prop = LineFormatJNI.getCreator (native_object); return prop; }


/**
 * The parent comes back as the generic ComObjectProxy rather than a typed proxy, and 0 again maps
 * to null.
 */
public java.lang.Object getParent () throws java.io.IOException { long prop = LineFormatJNI.getParent (native_object); return (prop==0) ? null : new ComObjectProxy(prop); }


/**
 * BackColor and ForeColor have only getters in this class; a 0 handle yields null.
 */
public msword.ColorFormat getBackColor () throws java.io.IOException { long prop = LineFormatJNI.getBackColor (native_object); return (prop==0) ? null : new ColorFormatProxy(prop); }


/**
 * Integer properties get no range check or mapping here, so any int, out-of-range codes included,
 * is handed straight to LineFormatJNI.
 */
public  int getBeginArrowheadLength () throws java.io.IOException { int prop = LineFormatJNI.getBeginArrowheadLength (native_object); return prop; }

public  void setBeginArrowheadLength (int prop) throws java.io.IOException { LineFormatJNI.setBeginArrowheadLength (native_object,prop); }

public  int getBeginArrowheadStyle () throws java.io.IOException { int prop = LineFormatJNI.getBeginArrowheadStyle (native_object); return prop; }

public  void setBeginArrowheadStyle (int prop) throws java.io.IOException { LineFormatJNI.setBeginArrowheadStyle (native_object,prop); }

public  int getBeginArrowheadWidth () throws java.io.IOException { int prop = LineFormatJNI.getBeginArrowheadWidth (native_object); return prop; }

public  void setBeginArrowheadWidth (int prop) throws java.io.IOException { LineFormatJNI.setBeginArrowheadWidth (native_object,prop); }

public  int getDashStyle () throws java.io.IOException { int prop = LineFormatJNI.getDashStyle (native_object); return prop; }

public  void setDashStyle (int prop) throws java.io.IOException { LineFormatJNI.setDashStyle (native_object,prop); }

public  int getEndArrowheadLength () throws java.io.IOException { int prop = LineFormatJNI.getEndArrowheadLength (native_object); return prop; }

public  void setEndArrowheadLength (int prop) throws java.io.IOException { LineFormatJNI.setEndArrowheadLength (native_object,prop); }

public  int getEndArrowheadStyle () throws java.io.IOException { int prop = LineFormatJNI.getEndArrowheadStyle (native_object); return prop; }

public  void setEndArrowheadStyle (int prop) throws java.io.IOException { LineFormatJNI.setEndArrowheadStyle (native_object,prop); }

public  int getEndArrowheadWidth () throws java.io.IOException { int prop = LineFormatJNI.getEndArrowheadWidth (native_object); return prop; }

public  void setEndArrowheadWidth (int prop) throws java.io.IOException { LineFormatJNI.setEndArrowheadWidth (native_object,prop); }

public msword.ColorFormat getForeColor () throws java.io.IOException { long prop = LineFormatJNI.getForeColor (native_object); return (prop==0) ? null : new ColorFormatProxy(prop); }


public  int getPattern () throws java.io.IOException { int prop = LineFormatJNI.getPattern (native_object); return prop; }

public  void setPattern (int prop) throws java.io.IOException { LineFormatJNI.setPattern (native_object,prop); }

public  int getStyle () throws java.io.IOException { int prop = LineFormatJNI.getStyle (native_object); return prop; }

public  void setStyle (int prop) throws java.io.IOException { LineFormatJNI.setStyle (native_object,prop); }

public  float getTransparency () throws java.io.IOException { float prop = LineFormatJNI.getTransparency (native_object); return prop; }

/**
 * No clamping happens here: a value such as 1.5f reaches LineFormatJNI.setTransparency exactly as
 * given, and setWeight behaves the same way.
 */
public  void setTransparency (float prop) throws java.io.IOException { LineFormatJNI.setTransparency (native_object,prop); }

/**
 * Visible is carried as an int rather than a boolean, so the raw value from LineFormatJNI is
 * returned and sent without any true/false mapping.
 */
public  int getVisible () throws java.io.IOException { int prop = LineFormatJNI.getVisible (native_object); return prop; }

public  void setVisible (int prop) throws java.io.IOException { LineFormatJNI.setVisible (native_object,prop); }

public  float getWeight () throws java.io.IOException { float prop = LineFormatJNI.getWeight (native_object); return prop; }

public  void setWeight (float prop) throws java.io.IOException { LineFormatJNI.setWeight (native_object,prop); }

public  int getInsetPen () throws java.io.IOException { int prop = LineFormatJNI.getInsetPen (native_object); return prop; }

public  void setInsetPen (int prop) throws java.io.IOException { LineFormatJNI.setInsetPen (native_object,prop); }

}
