/*
 * Declares the drop-cap accessors (position, font name, lines to drop, distance from text) and the
 * Clear and Enable actions, each able to throw IOException. DropCapProxy implements it.
 */
package msword;

import java.io.IOException;

public interface DropCap{
public static final String IID="00020956-0000-0000-C000-000000000046";
/**
 * Resolved by Class.forName when the interface is initialized. Reading IID, a compile-time
 * constant, does not trigger this lookup.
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
public int getPosition() throws IOException;
public void setPosition(int position) throws IOException;
public String getFontName() throws IOException;
public void setFontName(String fontName) throws IOException;
public int getLinesToDrop() throws IOException;
public void setLinesToDrop(int linesToDrop) throws IOException;
public float getDistanceFromText() throws IOException;
public void setDistanceFromText(float distanceFromText) throws IOException;
public void Clear() throws IOException;
public void Enable() throws IOException;
}
