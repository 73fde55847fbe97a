/*
 * Declares a collection view of inline shapes: a count, an enumeration, indexed lookup, and
 * several methods that each insert a new shape and return it as an InlineShape. Every method may
 * throw IOException.
 */
package msword;

import java.io.IOException;

public interface InlineShapes
{
	static final String IID = "000209A9-0000-0000-C000-000000000046";
	static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

	public Application getApplication()
		throws
			IOException;

	public int getCreator()
		throws
			IOException;

	public java.lang.Object getParent()
		throws
			IOException;

	public int getCount()
		throws
			IOException;

	public java.util.Enumeration getEnumeration()
		throws
			IOException;

	public InlineShape Item(int index)
		throws
			IOException;

	/**
	 * Here and in most add methods the range argument is typed as plain Object; only New takes a
	 * typed Range.
	 */
	public InlineShape AddPicture(String fileName, java.lang.Object linkToFile, java.lang.Object saveWithDocument, java.lang.Object range)
		throws
			IOException;

	public InlineShape AddOLEObject(java.lang.Object classType, java.lang.Object fileName, java.lang.Object linkToFile, java.lang.Object displayAsIcon, java.lang.Object iconFileName, java.lang.Object iconIndex, java.lang.Object iconLabel, java.lang.Object range)
		throws
			IOException;

	public InlineShape AddOLEControl(java.lang.Object classType, java.lang.Object range)
		throws
			IOException;

	/**
	 * This is the single add method whose range is a typed Range, and it is also the only add
	 * method with no other arguments.
	 */
	public InlineShape New(Range range)
		throws
			IOException;

	public InlineShape AddHorizontalLine(String fileName, java.lang.Object range)
		throws
			IOException;

	public InlineShape AddHorizontalLineStandard(java.lang.Object range)
		throws
			IOException;

	public InlineShape AddPictureBullet(String fileName, java.lang.Object range)
		throws
			IOException;
}
