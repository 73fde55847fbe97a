/*
 * Wraps a native collection handle so Java callers can read its properties and create or mark
 * index entries through the Indexes interface. Each method passes the inherited native_object
 * handle, plus any arguments, to a matching static call on IndexesJNI and gets back either a
 * primitive or a long handle. A zero handle becomes null, and any other handle is wrapped in a
 * fresh proxy such as IndexProxy or FieldProxy, so callers never see raw handles. Range arguments
 * travel the other way: they are turned into handles through INativeObject, using a lazily cached
 * class token.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;

public class IndexesProxy extends MSWORDBridgeObjectProxy implements Indexes
{
	/**
	 * Holds Range.class once first needed. AddOld, MarkEntry, MarkAllEntries and Add all pass it
	 * to nativeObject to ask a Range for its handle. It is only ever assigned Range.class, so a
	 * repeated assignment stores the same value.
	 */
	static Class rangeClass;

	protected IndexesProxy(String clsid, String iid)
		throws
			IOException
	{
		super(clsid, iid);
	}

	/**
	 * Both extra arguments are ignored. Only clsid is used, paired with the IID constant in scope
	 * rather than an iid the caller supplies.
	 */
	public IndexesProxy(String clsid, String dumb1, Object dumb2)
		throws
			IOException
	{
		super(clsid, IID);
	}

	/**
	 * Wraps a handle that already exists, and unlike the other constructors it declares no
	 * IOException.
	 */
	public IndexesProxy(long native_object)
	{
		super(native_object);
	}

	public IndexesProxy(Object com_proxy_object)
		throws
			IOException
	{
		super(com_proxy_object, IID);
	}

	protected IndexesProxy(Object com_proxy_object, String iid)
		throws
			IOException
	{
		super(com_proxy_object, iid);
	}

	public Application getApplication()
		throws
			IOException
	{
		long v = IndexesJNI.getApplication(native_object);
		if (v==0L)
			return null;
		else
			return new Application(v);
	}

	public int getCreator()
		throws
			IOException
	{
		int v = IndexesJNI.getCreator(native_object);
		return v;
	}

	public java.lang.Object getParent()
		throws
			IOException
	{
		long v = IndexesJNI.getParent(native_object);
		if (v==0L)
			return null;
		else
			return new ComObjectProxy(v);
	}

	public java.util.Enumeration getEnumeration()
		throws
			IOException
	{
		// A zero handle means no enumerator came back, so the caller gets null rather than an
		// empty Enumeration and must check before iterating.
		long v = IndexesJNI.getEnumeration(native_object);
		if (v==0L)
			return null;
		else
			return new ComObjectProxy.NewEnum(v);
	}

	public int getCount()
		throws
			IOException
	{
		int v = IndexesJNI.getCount(native_object);
		return v;
	}

	public int getFormat()
		throws
			IOException
	{
		int v = IndexesJNI.getFormat(native_object);
		return v;
	}

	public void setFormat(int prop)
		throws
			IOException
	{
		IndexesJNI.setFormat(native_object, prop);
	}

	public Index Item(int index)
		throws
			IOException
	{
		// The index goes to the native side as given; Java does no bounds check against getCount,
		// and a zero handle yields null.
		long v = IndexesJNI.Item(native_object, index);
		if (v==0L)
			return null;
		else
			return new IndexProxy(v);
	}

	public Index AddOld(Range range, java.lang.Object headingSeparator, java.lang.Object rightAlignPageNumbers, java.lang.Object type, java.lang.Object numberOfColumns, java.lang.Object accentedLetters)
		throws
			IOException
	{
		// A null range is sent as handle 0. Any other range must also implement INativeObject, or
		// the cast throws ClassCastException before the native call. The remaining Object
		// arguments pass through unconverted.
		long v = IndexesJNI.AddOld(native_object, (range==null)?0L:(((INativeObject)range).nativeObject(((rangeClass==null)?(rangeClass=Range.class):rangeClass))), headingSeparator, rightAlignPageNumbers, type, numberOfColumns, accentedLetters);
		if (v==0L)
			return null;
		else
			return new IndexProxy(v);
	}

	public Field MarkEntry(Range range, java.lang.Object entry, java.lang.Object entryAutoText, java.lang.Object crossReference, java.lang.Object crossReferenceAutoText, java.lang.Object bookmarkName, java.lang.Object bold, java.lang.Object italic, java.lang.Object reading)
		throws
			IOException
	{
		// Uses the same Range-to-handle conversion as AddOld, but the result is wrapped as a
		// FieldProxy rather than an IndexProxy.
		long v = IndexesJNI.MarkEntry(native_object, (range==null)?0L:(((INativeObject)range).nativeObject(((rangeClass==null)?(rangeClass=Range.class):rangeClass))), entry, entryAutoText, crossReference, crossReferenceAutoText, bookmarkName, bold, italic, reading);
		if (v==0L)
			return null;
		else
			return new FieldProxy(v);
	}

	public void MarkAllEntries(Range range, java.lang.Object entry, java.lang.Object entryAutoText, java.lang.Object crossReference, java.lang.Object crossReferenceAutoText, java.lang.Object bookmarkName, java.lang.Object bold, java.lang.Object italic)
		throws
			IOException
	{
		// Converts the range the same way as MarkEntry, but no handle comes back, so nothing is
		// wrapped or returned.
		IndexesJNI.MarkAllEntries(native_object, (range==null)?0L:(((INativeObject)range).nativeObject(((rangeClass==null)?(rangeClass=Range.class):rangeClass))), entry, entryAutoText, crossReference, crossReferenceAutoText, bookmarkName, bold, italic);
	}

	public void AutoMarkEntries(java.lang.String concordanceFileName)
		throws
			IOException
	{
		IndexesJNI.AutoMarkEntries(native_object, concordanceFileName);
	}

	public Index Add(Range range, java.lang.Object headingSeparator, java.lang.Object rightAlignPageNumbers, java.lang.Object type, java.lang.Object numberOfColumns, java.lang.Object accentedLetters, java.lang.Object sortBy, java.lang.Object indexLanguage)
		throws
			IOException
	{
		// Uses the same conversion as AddOld and appends two further pass-through arguments,
		// sortBy and indexLanguage.
		long v = IndexesJNI.Add(native_object, (range==null)?0L:(((INativeObject)range).nativeObject(((rangeClass==null)?(rangeClass=Range.class):rangeClass))), headingSeparator, rightAlignPageNumbers, type, numberOfColumns, accentedLetters, sortBy, indexLanguage);
		if (v==0L)
			return null;
		else
			return new IndexProxy(v);
	}
}
