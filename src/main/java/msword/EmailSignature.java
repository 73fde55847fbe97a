/*
 * Declares the contract for e-mail signature objects: reading and writing the new-message and
 * reply signature strings and reaching the entries collection. Loading BRIDGECLASS at interface
 * initialization fails with NoClassDefFoundError if the bridge proxy class cannot be found by
 * name.
 */
package msword;

import java.io.IOException;

public interface EmailSignature
{
public static final String IID="000209DC-0000-0000-C000-000000000046";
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
public String getNewMessageSignature() throws IOException;
public void setNewMessageSignature(String prop) throws IOException;
public String getReplyMessageSignature() throws IOException;
public void setReplyMessageSignature(String prop) throws IOException;
public EmailSignatureEntries getEmailSignatureEntries() throws IOException;
}
