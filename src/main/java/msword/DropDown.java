/*
 * Declares the DropDown accessors: a validity flag, int default and current values with setters,
 * and the ListEntries collection. DropDownProxy implements it.
 */
package msword;

import java.io.IOException;

public interface DropDown{
public static final String IID="00020925-0000-0000-C000-000000000046";
/**
 * Uses the same lookup on interface initialization, with failure raised as NoClassDefFoundError.
 */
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
public boolean getValid() throws IOException;
public int getDefault() throws IOException;
public void setDefault(int defaultValue) throws IOException;
public int getValue() throws IOException;
public void setValue(int value) throws IOException;
public ListEntries getListEntries() throws IOException;
}
