/*
 * Stand-in for Word, the COM server that the msword proxies drive. It is not Word: it keeps a table
 * of objects by handle, each with its properties by name and, for a collection, its items, and it
 * records every call that reaches it. The native bridge stand-in (libMSWORDBridge.so) forwards each
 * native method of the msword classes here through call(); the com.ibm.rjcb stand-in creates,
 * enumerates and holds objects through the other static methods.
 */
package wordhost;

import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class WordHost {

    /** The CLSID under which Word's Application object is registered. */
    public static final String APPLICATION_CLSID = "000209FF-0000-0000-C000-000000000046";

    /** One call that reached the host: the interface, the member and the arguments after the handle. */
    public static final class Call {
        public final String iface;
        public final String member;
        public final List<Object> args;

        Call(String iface, String member, List<Object> args) {
            this.iface = iface;
            this.member = member;
            this.args = args;
        }

        public String toString() {
            return iface + "." + member + args;
        }
    }

    private static final class Obj {
        final Map<String, Object> props = new HashMap<>();
        final List<Long> items = new ArrayList<>();
        long owner;
    }

    private static final Map<Long, Obj> objects = new HashMap<>();
    private static final List<Call> calls = new ArrayList<>();
    private static long nextHandle = 1;

    private WordHost() {
    }

    /** Creates the object registered under clsid, as CoCreateInstance does. */
    public static synchronized long create(String clsid) throws IOException {
        record("Host", "create", clsid);
        if (clsid == null || !APPLICATION_CLSID.equalsIgnoreCase(clsid.replace("{", "").replace("}", ""))) {
            throw new IOException("Class not registered: " + clsid);
        }
        long handle = newObject(0);
        objects.get(handle).props.put("Application", handle);
        return handle;
    }

    /** Every call that reached the host, oldest first. */
    public static synchronized List<Call> calls() {
        return new ArrayList<>(calls);
    }

    public static synchronized void record(String iface, String member, Object... args) {
        calls.add(new Call(iface, member, Arrays.asList(args)));
    }

    /** The items of a collection or of an enumerator, in order. */
    public static synchronized long[] items(long handle) throws IOException {
        return object(handle).items.stream().mapToLong(Long::longValue).toArray();
    }

    /** Holds a plain Java value as an object of its own until release(handle). */
    public static synchronized long hold(Object value) {
        long handle = newObject(0);
        objects.get(handle).props.put("Value", value);
        return handle;
    }

    public static synchronized void release(long handle) {
        objects.remove(handle);
    }

    /**
     * One call of a native method: iface is the interface of its JNI class, sig its JNI signature and
     * args its arguments, the target's handle first. The result is boxed for the signature's result type.
     */
    public static synchronized Object call(String iface, String member, String sig, Object[] args) throws IOException {
        Object[] values = new Object[args.length - 1];
        for (int i = 1; i < args.length; i++) {
            values[i - 1] = (args[i] instanceof INativeObject) ? ((INativeObject) args[i]).nativeObject(null) : args[i];
        }
        record(iface, member, values);
        long handle = ((Number) args[0]).longValue();
        Obj target = object(handle);
        for (Object value : values) {
            if (value instanceof long[] && ((long[]) value).length > 0) {
                ((long[]) value)[0] = newObject(handle);
            }
        }
        String type = sig.substring(sig.indexOf(')') + 1);
        String verb = member.startsWith("_") ? member.substring(1) : member;
        if (verb.equals("getEnumeration")) {
            long enumerator = newObject(handle);
            objects.get(enumerator).items.addAll(target.items);
            return result(type, enumerator, 0);
        }
        if (verb.equals("getCount")) {
            // This counts only items added through this host; Word counts the real words,
            // paragraphs and so on of the content.
            return result(type, target.items.size(), 0);
        }
        if (verb.equals("Item")) {
            return result(type, item(target, values.length > 0 ? values[0] : null), 0);
        }
        if ((verb.startsWith("Add") || verb.startsWith("Open")) && type.equals("J")) {
            long item = newObject(handle);
            objects.get(item).owner = handle;
            for (Object value : values) {
                if (value instanceof String) {
                    objects.get(item).props.put("Name", value);
                    break;
                }
            }
            target.items.add(item);
            return item;
        }
        if (verb.equals("Delete") || verb.equals("Close")) {
            Obj owner = objects.get(target.owner);
            if (owner != null) {
                owner.items.remove(Long.valueOf(handle));
            }
        } else if (verb.startsWith("get") && verb.length() > 3) {
            String name = verb.substring(3);
            Object value = target.props.get(name);
            if (value == null && type.equals("J")) {
                value = newObject(handle);
                target.props.put(name, value);
            }
            return result(type, value, handle);
        } else if (verb.startsWith("set") && verb.length() > 3 && values.length > 0) {
            target.props.put(verb.substring(3), values[values.length - 1]);
        }
        return result(type, null, handle);
    }

    private static Obj object(long handle) throws IOException {
        Obj obj = objects.get(handle);
        if (obj == null) {
            throw new IOException("No object with handle " + handle);
        }
        return obj;
    }

    private static long newObject(long parent) {
        long handle = nextHandle++;
        Obj obj = new Obj();
        Obj from = objects.get(parent);
        if (from != null) {
            obj.props.put("Application", from.props.get("Application"));
            obj.props.put("Parent", parent);
        }
        objects.put(handle, obj);
        return handle;
    }

    private static long item(Obj collection, Object index) {
        if (index instanceof Number) {
            int i = ((Number) index).intValue();
            // An index outside 1..count gives handle 0 in this stub, unlike Word, which raises an
            // error for a missing member.
            return (i >= 1 && i <= collection.items.size()) ? collection.items.get(i - 1) : 0;
        }
        for (long item : collection.items) {
            if (index != null && index.equals(objects.get(item).props.get("Name"))) {
                return item;
            }
        }
        return 0;
    }

    /** Boxes value as the JNI result type; a missing value becomes the type's zero value, or a new object. */
    private static Object result(String type, Object value, long parent) {
        Number number = (value instanceof Number) ? (Number) value
                : (value instanceof Boolean) ? Integer.valueOf((Boolean) value ? 1 : 0) : Integer.valueOf(0);
        switch (type.charAt(0)) {
            case 'V': return null;
            case 'Z': return (value instanceof Boolean) ? value : Boolean.valueOf(number.intValue() != 0);
            case 'B': return number.byteValue();
            case 'C': return (value instanceof Character) ? value : Character.valueOf((char) number.intValue());
            case 'S': return number.shortValue();
            case 'I': return number.intValue();
            case 'F': return number.floatValue();
            case 'D': return number.doubleValue();
            case 'J': return (value instanceof Number) ? Long.valueOf(number.longValue()) : Long.valueOf(newObject(parent));
            default:
                if (type.equals("Ljava/lang/String;")) {
                    return (value == null) ? "" : String.valueOf(value);
                }
                return value;
        }
    }
}
