/*
 * Declares the contract for one signature entry: its position, a readable and writable name, and
 * deletion, plus the common application, creator and parent accessors. BRIDGECLASS is resolved by
 * name when the interface initializes.
 */
package msword;

import java.io.IOException;

public interface EmailSignatureEntry
{
public static final String IID="000209E6-0000-0000-C000-000000000046";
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
public int getIndex() throws IOException;
public String getName() throws IOException;
public void setName(String prop) throws IOException;
public void Delete() throws IOException;
}
