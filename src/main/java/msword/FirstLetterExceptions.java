/*
 * Declares a collection interface over FirstLetterException items: count, enumeration, lookup by
 * an untyped index, and Add by name, plus the IID and BRIDGECLASS constants;
 * FirstLetterExceptionsProxy implements it.
 */
package msword;

import java.util.Enumeration;

public
interface
FirstLetterExceptions
{
static	final String
IID = "00020946-0000-0000-C000-000000000046";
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
Enumeration
getEnumeration()
throws java.io.IOException
;
int
getCount()
throws java.io.IOException
;
/**
 * The index is an Object, so which forms it accepts is left to the implementation.
 */
FirstLetterException
Item( Object index )
throws java.io.IOException
;
FirstLetterException
Add( String name )
throws java.io.IOException
;
}
