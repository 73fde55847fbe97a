/*
 * Wraps a handle to a collection of mail merge fields and forwards each Java call to a matching
 * static method of MailMergeFieldsJNI, passing the superclass's native_object handle as the first
 * argument. Counts and creator codes come back as plain ints. Returned handles become Java
 * wrappers (Application, ComObjectProxy, an enumeration or MailMergeFieldProxy), and a handle of 0
 * becomes null instead. Each Add method first turns its Range argument into a handle through
 * INativeObject, using a Range class that is loaded once and kept in a static field shared by all
 * instances.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

/**
 * The public constructors that take a class name or a COM object both pass the same fixed
 * interface identifier string to the superclass, while the long constructor adopts a handle that
 * is already held.
 */
public class MailMergeFieldsProxy extends MSWORDBridgeObjectProxy implements MailMergeFields
{
    protected MailMergeFieldsProxy(String class_name, String iid) throws IOException
    {
        super(class_name, iid);
    }

    public MailMergeFieldsProxy(String class_name, String remote_server, Object authInfo) throws IOException
    {
        super(class_name, "0002091F-0000-0000-C000-000000000046");
    }

    /**
     * Used by MailMergeProxy.getFields, which wraps the nonzero handle it gets back from
     * MailMergeJNI.getFields.
     */
    public MailMergeFieldsProxy(long nativeobject)
    {
        super(nativeobject);
    }

    public MailMergeFieldsProxy(Object comObject) throws IOException
    {
        super(comObject, "0002091F-0000-0000-C000-000000000046");
    }

    protected MailMergeFieldsProxy(Object comObject, String iid) throws IOException
    {
        super(comObject, iid);
    }

    public Application getApplication() throws IOException
    {
        long native_retval = MailMergeFieldsJNI.getApplication(native_object);
        return native_retval == 0 ? null : new Application(native_retval);
    }

    public int getCreator() throws IOException
    {
        int native_retval = MailMergeFieldsJNI.getCreator(native_object);
        return native_retval;
    }

    public Object getParent() throws IOException
    {
        long native_retval = MailMergeFieldsJNI.getParent(native_object);
        // The parent's type is not fixed here, so it is wrapped in the generic ComObjectProxy
        // rather than a typed proxy.
        return native_retval == 0 ? null : new ComObjectProxy(native_retval);
    }

    public Enumeration getEnumeration() throws IOException
    {
        long native_retval = MailMergeFieldsJNI.getEnumeration(native_object);
        // Callers must check for null, because a 0 handle yields no enumeration at all rather than
        // an empty one.
        return native_retval == 0 ? null : new ComObjectProxy.NewEnum(native_retval);
    }

    public int getCount() throws IOException
    {
        int native_retval = MailMergeFieldsJNI.getCount(native_object);
        return native_retval;
    }

    public MailMergeField Item(int Index) throws IOException
    {
        // Index is passed through unchanged, with no range check before the call; each call builds
        // a new MailMergeFieldProxy, so two lookups of the same index give two distinct Java
        // objects.
        long native_retval = MailMergeFieldsJNI.Item(native_object, Index);
        return native_retval == 0 ? null : new MailMergeFieldProxy(native_retval);
    }

    /**
     * Class object for msword.Range, null until the first Add-style call needs it, then filled by
     * loadRangeClass and reused by every later call in any instance, since the field is static.
     */
    private static Class rangeClass;

    // Resolves msword.Range, reporting a missing class as a linkage error
    private static Class loadRangeClass()
    {
        try {
            // Loading by name at call time means a missing Range class fails only when an Add
            // method runs, not when this proxy is created.
            return Class.forName("msword.Range");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public MailMergeField Add(Range Range, String Name) throws IOException
    {
        // A null Range becomes handle 0. Any other Range is cast to INativeObject, so a Range that
        // does not implement it throws ClassCastException, and nativeObject is asked for the
        // handle that matches the Range class. Example: the first call finds rangeClass null, runs
        // loadRangeClass and stores the result, and the next call uses the stored Class directly.
        long arg_Range = Range == null ? 0 : ((INativeObject) Range).nativeObject(rangeClass != null ? rangeClass : (rangeClass = loadRangeClass()));

        long native_retval = MailMergeFieldsJNI.Add(native_object, arg_Range, Name);
        return native_retval == 0 ? null : new MailMergeFieldProxy(native_retval);
    }
    public MailMergeField AddAsk(Range Range, String Name, Object Prompt, Object DefaultAskText, Object AskOnce) throws IOException
    {
        // Same Range conversion as Add; Prompt, DefaultAskText and AskOnce are forwarded as plain
        // Objects, untouched.
        long arg_Range = Range == null ? 0 : ((INativeObject) Range).nativeObject(rangeClass != null ? rangeClass : (rangeClass = loadRangeClass()));

        long native_retval = MailMergeFieldsJNI.AddAsk(native_object, arg_Range, Name, Prompt, DefaultAskText, AskOnce);
        return native_retval == 0 ? null : new MailMergeFieldProxy(native_retval);
    }
    

    public MailMergeField AddFillIn(Range Range, Object Prompt, Object DefaultFillInText, Object AskOnce) throws IOException
    {
        long arg_Range = Range == null ? 0 : ((INativeObject) Range).nativeObject(rangeClass != null ? rangeClass : (rangeClass = loadRangeClass()));

        long native_retval = MailMergeFieldsJNI.AddFillIn(native_object, arg_Range, Prompt, DefaultFillInText, AskOnce);
        return native_retval == 0 ? null : new MailMergeFieldProxy(native_retval);
    }
    /**
     * ComparisonOperator goes on as a raw int with no check here; CompareTo and the four text
     * arguments are forwarded as Objects.
     */
    public MailMergeField AddIf(Range Range, String MergeField, int ComparisonOperator, Object CompareTo, Object TrueAutoText, Object TrueText, Object FalseAutoText, Object FalseText) throws IOException
    {
        long arg_Range = Range == null ? 0 : ((INativeObject) Range).nativeObject(rangeClass != null ? rangeClass : (rangeClass = loadRangeClass()));

        long native_retval = MailMergeFieldsJNI.AddIf(native_object, arg_Range, MergeField, ComparisonOperator, CompareTo, TrueAutoText, TrueText, FalseAutoText, FalseText);
        return native_retval == 0 ? null : new MailMergeFieldProxy(native_retval);
    }
    /**
     * The record, sequence and next variants take only a Range, so their work here is the handle
     * conversion and the null-on-zero result.
     */
    public MailMergeField AddMergeRec(Range Range) throws IOException
    {
        long arg_Range = Range == null ? 0 : ((INativeObject) Range).nativeObject(rangeClass != null ? rangeClass : (rangeClass = loadRangeClass()));

        long native_retval = MailMergeFieldsJNI.AddMergeRec(native_object, arg_Range);
        return native_retval == 0 ? null : new MailMergeFieldProxy(native_retval);
    }
    public MailMergeField AddMergeSeq(Range Range) throws IOException
    {
        long arg_Range = Range == null ? 0 : ((INativeObject) Range).nativeObject(rangeClass != null ? rangeClass : (rangeClass = loadRangeClass()));

        long native_retval = MailMergeFieldsJNI.AddMergeSeq(native_object, arg_Range);
        return native_retval == 0 ? null : new MailMergeFieldProxy(native_retval);
    }
    public MailMergeField AddNext(Range Range) throws IOException
    {
        long arg_Range = Range == null ? 0 : ((INativeObject) Range).nativeObject(rangeClass != null ? rangeClass : (rangeClass = loadRangeClass()));

        long native_retval = MailMergeFieldsJNI.AddNext(native_object, arg_Range);
        return native_retval == 0 ? null : new MailMergeFieldProxy(native_retval);
    }
    public MailMergeField AddNextIf(Range Range, String MergeField, int ComparisonOperator, Object CompareTo) throws IOException
    {
        long arg_Range = Range == null ? 0 : ((INativeObject) Range).nativeObject(rangeClass != null ? rangeClass : (rangeClass = loadRangeClass()));

        long native_retval = MailMergeFieldsJNI.AddNextIf(native_object, arg_Range, MergeField, ComparisonOperator, CompareTo);
        return native_retval == 0 ? null : new MailMergeFieldProxy(native_retval);
    }
    public MailMergeField AddSet(Range Range, String Name, Object ValueText, Object ValueAutoText) throws IOException
    {
        long arg_Range = Range == null ? 0 : ((INativeObject) Range).nativeObject(rangeClass != null ? rangeClass : (rangeClass = loadRangeClass()));

        long native_retval = MailMergeFieldsJNI.AddSet(native_object, arg_Range, Name, ValueText, ValueAutoText);
        return native_retval == 0 ? null : new MailMergeFieldProxy(native_retval);
    }
    /**
     * Same argument shape as AddNextIf: a Range, a field name, an int operator and a value to
     * compare.
     */
    public MailMergeField AddSkipIf(Range Range, String MergeField, int ComparisonOperator, Object CompareTo) throws IOException
    {
        long arg_Range = Range == null ? 0 : ((INativeObject) Range).nativeObject(rangeClass != null ? rangeClass : (rangeClass = loadRangeClass()));

        long native_retval = MailMergeFieldsJNI.AddSkipIf(native_object, arg_Range, MergeField, ComparisonOperator, CompareTo);
        return native_retval == 0 ? null : new MailMergeFieldProxy(native_retval);
    }
    
}
