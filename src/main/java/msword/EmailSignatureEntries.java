/*
 * Declares the contract for a collection of signature entries: counting, enumerating, looking up
 * by an untyped key, and adding a named entry built from a Range. Like its siblings, it resolves
 * BRIDGECLASS by name when the interface initializes.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

public interface EmailSignatureEntries
{
public static final String IID="000209E5-0000-0000-C000-000000000046";
public static final Class BRIDGECLASS=begin$BRIDGECLASS();
static Class begin$BRIDGECLASS()
{
Class c;
try {
	c=Class.forName("msword.MSWORDBridgeObjectProxy");
}catch(ClassNotFoundException e){
throw new NoClassDefFoundError(e.getMessage());
}
return c;
}
public Application getApplication() throws IOException;
public int getCreator() throws IOException;
public Object getParent() throws IOException;
public Enumeration getEnumeration() throws IOException;
public int getCount() throws IOException;
public EmailSignatureEntry Item(Object rhs) throws IOException;
public EmailSignatureEntry Add(String Name,Range rhs) throws IOException;
}
