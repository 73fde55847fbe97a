/*
 * Declares four int-valued read/write properties plus the Application, creator and parent
 * accessors, with the IID and BRIDGECLASS constants, for FootnoteOptionsProxy to implement. No
 * range rules are stated for the ints, so their meaning rests with the implementation.
 */
package msword;

public
interface
FootnoteOptions
{
static	final String
IID = "BEA85A24-D7DA-4F3D-B58C-ED90FB01D615";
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
int
getLocation()
throws java.io.IOException
;
void
setLocation( int prop )
throws java.io.IOException
;
int
getNumberStyle()
throws java.io.IOException
;
void
setNumberStyle( int prop )
throws java.io.IOException
;
int
getStartingNumber()
throws java.io.IOException
;
void
setStartingNumber( int prop )
throws java.io.IOException
;
int
getNumberingRule()
throws java.io.IOException
;
void
setNumberingRule( int prop )
throws java.io.IOException
;
}
