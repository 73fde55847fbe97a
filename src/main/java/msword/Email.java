/*
 * Declares the Email accessors: application, creator, parent and the current EmailAuthor, each
 * able to throw IOException. BRIDGECLASS resolves the bridge proxy class by name when the
 * interface initializes.
 */
package msword;

import java.io.IOException;

public interface Email{
public static final String IID="000209DD-0000-0000-C000-000000000046";
static final Class BRIDGECLASS=begin$BRIDGECLASS();
static Class begin$BRIDGECLASS(){
try {
return(Class.forName("msword.MSWORDBridgeObjectProxy"));
}
catch(ClassNotFoundException e) {
throw(new NoClassDefFoundError(e.getMessage()));
}
}
public Application getApplication() throws IOException;
public int getCreator() throws IOException;
public Object getParent() throws IOException;
public EmailAuthor getCurrentEmailAuthor() throws IOException;
}
