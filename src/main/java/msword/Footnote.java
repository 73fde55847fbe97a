/*
 * Declares the interface implemented by FootnoteProxy: two Range-valued properties, an index,
 * Delete, and the Application, creator and parent accessors, alongside the IID and BRIDGECLASS
 * constants.
 */
package msword;

public
interface
Footnote
{
static	final String
IID = "0002093F-0000-0000-C000-000000000046";
static	final Class
BRIDGECLASS = begin$BRIDGECLASS();
static	Class
begin$BRIDGECLASS()
{
	Class c = null;
	
	try
	{
		c = Class.forName( "msword.MSWORDBridgeObjectProxy" );
	}
	catch( ClassNotFoundException e )
	{
		throw new NoClassDefFoundError( e.getMessage() );
	}
	
	return c;
}
Application
getApplication()
throws java.io.IOException
;
int
getCreator()
throws java.io.IOException
;
Object
getParent()
throws java.io.IOException
;
Range
getRange()
throws java.io.IOException
;
Range
getReference()
throws java.io.IOException
;
int
getIndex()
throws java.io.IOException
;
void
Delete()
throws java.io.IOException
;
}
