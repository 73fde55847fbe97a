/*
 * Declares a read-only collection interface whose items are plain strings fetched by int index,
 * with count, enumeration and the Application, creator and parent accessors; FontNamesProxy
 * implements it.
 */
package msword;

import java.util.Enumeration;

public
interface
FontNames
{
static	final String
IID = "0002096F-0000-0000-C000-000000000046";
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
Enumeration
getEnumeration()
throws java.io.IOException
;
int
getCount()
throws java.io.IOException
;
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
String
Item( int index )
throws java.io.IOException
;
}
