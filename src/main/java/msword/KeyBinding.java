/*
 * Declares the read-only properties and the actions of one key binding, and every call can throw
 * IOException from the bridge. Only Rebind takes arguments, and no setters are declared.
 */
package msword;

import java.io.IOException;

public interface KeyBinding
{
	static final String IID = "00020998-0000-0000-C000-000000000046";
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

	public String getCommand()
		throws
			IOException;

	public String getKeyString()
		throws
			IOException;

	public boolean getProtected()
		throws
			IOException;

	public int getKeyCategory()
		throws
			IOException;

	public int getKeyCode()
		throws
			IOException;

	public int getKeyCode2()
		throws
			IOException;

	public String getCommandParameter()
		throws
			IOException;

	public java.lang.Object getContext()
		throws
			IOException;

	public void Clear()
		throws
			IOException;

	public void Disable()
		throws
			IOException;

	public void Execute()
		throws
			IOException;

	/**
	 * Takes keyCategory as an int and command as a String, while commandParameter is an untyped
	 * Object.
	 */
	public void Rebind(int keyCategory, String command, java.lang.Object commandParameter)
		throws
			IOException;
}
