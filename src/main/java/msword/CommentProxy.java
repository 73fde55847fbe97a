/*
 * Implements Comment by forwarding each call to a static CommentJNI method with the inherited
 * native_object handle. The three range getters share one pattern: a zero handle gives null and
 * any other handle a new RangeProxy, so each call yields a distinct Java object. String, boolean
 * and date values pass straight through.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

public class CommentProxy extends MSWORDBridgeObjectProxy
		implements Comment {
	protected CommentProxy(String clsid, String iid) throws java.io.IOException {
		super(clsid, iid);
	}
	/**
	 * Only the fixed Comment identifier is used; the dumb1 and dumb2 arguments are ignored.
	 */
	public CommentProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException {
		super(clsid, "0002093D-0000-0000-C000-000000000046");
	}
	public CommentProxy(long native_object) {
		super(native_object);
	}
	public CommentProxy(Object com_proxy_object) throws java.io.IOException {
		super(com_proxy_object, "0002093D-0000-0000-C000-000000000046");
	}
	protected CommentProxy(Object com_proxy_object, String iid) throws java.io.IOException {
		super(com_proxy_object, iid);
	}
	public Application getApplication() throws java.io.IOException {
		long _ret_val_ = CommentJNI.getApplication(native_object);
		if (_ret_val_ == 0)
			return null;
		return new Application(_ret_val_);
	}
	public int getCreator() throws java.io.IOException { 
		return CommentJNI.getCreator(native_object);
	}
	/**
	 * The parent type varies, so non-zero handles get the generic ComObjectProxy wrapper.
	 */
	public Object getParent() throws java.io.IOException {
		long _ret_val_ = CommentJNI.getParent(native_object);
		if (_ret_val_ == 0)
			return null;
		return new ComObjectProxy(_ret_val_);
	}
	/**
	 * getRange, getReference and getScope call different native methods but wrap their results the
	 * same way, and none of them caches its RangeProxy.
	 */
	public Range getRange() throws java.io.IOException {
		long _ret_val_ = CommentJNI.getRange(native_object);
		if (_ret_val_ == 0)
			return null;
		return new RangeProxy(_ret_val_);
	}
	public Range getReference() throws java.io.IOException {
		long _ret_val_ = CommentJNI.getReference(native_object);
		if (_ret_val_ == 0)
			return null;
		return new RangeProxy(_ret_val_);
	}
	public Range getScope() throws java.io.IOException {
		long _ret_val_ = CommentJNI.getScope(native_object);
		if (_ret_val_ == 0)
			return null;
		return new RangeProxy(_ret_val_);
	}
	public int getIndex() throws java.io.IOException { 
		return CommentJNI.getIndex(native_object);
	}
	public String getAuthor() throws java.io.IOException { 
		return CommentJNI.getAuthor(native_object);
	}
	/**
	 * The author string goes to the native side as given, including null.
	 */
	public void setAuthor(String pauthor) throws java.io.IOException {
		CommentJNI.setAuthor(native_object, pauthor);
	}
	public String getInitial() throws java.io.IOException { 
		return CommentJNI.getInitial(native_object);
	}
	public void setInitial(String pInitial) throws java.io.IOException {
		CommentJNI.setInitial(native_object, pInitial);
	}
	public boolean getShowTip() throws java.io.IOException { 
		return CommentJNI.getShowTip(native_object);
	}
	public void setShowTip(boolean pShowTip) throws java.io.IOException {
		CommentJNI.setShowTip(native_object, pShowTip);
	}
	public void Delete() throws java.io.IOException {
		CommentJNI.Delete(native_object);
	}
	public void Edit() throws java.io.IOException {
		CommentJNI.Edit(native_object);
	}
	/**
	 * Returns the Date from the JNI call directly; no conversion happens in Java.
	 */
	public java.util.Date getDate() throws java.io.IOException { 
		return CommentJNI.getDate(native_object);
	}
}
