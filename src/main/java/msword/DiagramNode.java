package msword;

import java.io.IOException;

//MS-WORD Typelib .h information
public interface DiagramNode 
{

/**
 * Must match the IID of the DiagramNode bridge objects.
 */
public final static String IID = "000209E9-0000-0000-C000-000000000046";

public final static Class BRIDGECLASS = begin$BRIDGECLASS();
/**
 * Loads the bridge class on interface initialization; failure becomes NoClassDefFoundError.
 */
public static Class begin$BRIDGECLASS() //Loads the bridge helper class
{
  Class target$;
  try
  {
  target$ = Class.forName( "msword.MSWORDBridgeObjectProxy" );
  }
  catch( ClassNotFoundException e )
  {
  throw new NoClassDefFoundError( e.getMessage() );
  }/*catch*/
return target$;
} /* begin$BRIDGECLASS */

public Application getApplication() throws  IOException; //property get
public int getCreator() throws  IOException; //property get
public Object getParent() throws  IOException; //property get
public DiagramNodeChildren getChildren() throws  IOException; //property get
public Shape getShape() throws  IOException; //property get
public DiagramNode getRoot() throws  IOException; //property get
public Diagram getDiagram() throws  IOException; //property get
public int getLayout() throws  IOException; //property get
public void setLayout( int prop ) throws  IOException; //property set
public Shape getTextShape() throws  IOException; //property get
public DiagramNode AddNode( int Index , int Type ) throws IOException; //method
public void Delete( ) throws IOException; //method
/**
 * Target is an array, so callers wrap the single target node in a one-element array.
 */
public void MoveNode( DiagramNode[] Target , int Location ) throws IOException; //method
public void ReplaceNode( DiagramNode[] Target ) throws IOException; //method
public void SwapNode( DiagramNode[] Target , int Location ) throws IOException; //method
/**
 * Attach and Target together decide where the clone goes; Location is a raw int code.
 */
public DiagramNode CloneNode( boolean Attach , DiagramNode[] Target , int Location ) throws IOException; //method
/**
 * NewParent is passed as an array, like the other node targets.
 */
public void TransferChildren( DiagramNode[] NewParent ) throws IOException; //method
/**
 * May return null where there is no next node, as the proxies map a zero handle to null.
 */
public DiagramNode NextNode( ) throws IOException; //method
public DiagramNode PrevNode( ) throws IOException; //method

} //MS-WORD DiagramNode
