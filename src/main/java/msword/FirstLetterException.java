/*
 * Declares the interface that FirstLetterExceptionProxy implements: an IID string, a BRIDGECLASS
 * loaded when the interface initializes, read accessors, and Delete.
 */
package msword;

public
interface
FirstLetterException
{
static	final String
IID = "00020945-0000-0000-C000-000000000046";
static	final Class
BRIDGECLASS = begin$BRIDGECLASS();
/**
 * Loads MSWORDBridgeObjectProxy by name; a missing class becomes NoClassDefFoundError, so the
 * interface itself fails to initialize.
 */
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
int
getIndex()
throws java.io.IOException
;
String
getName()
throws java.io.IOException
;
void
Delete()
throws java.io.IOException
;
}
