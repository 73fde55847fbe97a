/*
 * Declares the Java view of a table style: padding, spacing, indent, alignment, direction,
 * page-break and stripe settings, plus borders, shading and conditional styles. The nested
 * constants name the interface id and load the bridge class by name, and that loading runs when
 * the interface is initialized. Every method can throw IOException, so callers must handle
 * failures of the underlying bridge calls.
 */
package msword;

import java.io.IOException;

public interface TableStyle {
    /**
     * Interface fields are implicitly public, static and final; because this is a compile-time
     * String constant, reading IID is inlined and does not cause the interface to be initialized.
     */
    final static String      IID = "B7564E97-0519-4C68-B400-3803E7C63242";
    /**
     * Not a constant expression, so it is set only when the interface is initialized, which
     * happens on first access to this field, not on reading IID.
     */
    final static Class       BRIDGECLASS = initBridgeClass();
    /**
     * A ClassNotFoundException is turned into NoClassDefFoundError, so a missing bridge class
     * fails interface initialization as an Error and not as a checked exception.
     */
    static Class initBridgeClass() {
	try {
	    return (Class.forName("msword.MSWORDBridgeObjectProxy"));
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError (e.getMessage());
	}
    }
    public Application getApplication()
	throws java.io.IOException;
    public int getCreator()
	throws java.io.IOException;
    public Object getParent()
	throws java.io.IOException;
    public boolean getAllowPageBreaks()
	throws java.io.IOException;
    public void setAllowPageBreaks(boolean value)
	throws java.io.IOException;
    public Borders getBorders()
	throws java.io.IOException;
    public void setBorders(Borders value)
	throws java.io.IOException;
    public float getBottomPadding()
	throws java.io.IOException;
    public void setBottomPadding(float value)
	throws java.io.IOException;
    public float getLeftPadding()
	throws java.io.IOException;
    public void setLeftPadding(float value)
	throws java.io.IOException;
    public float getTopPadding()
	throws java.io.IOException;
    public void setTopPadding(float value)
	throws java.io.IOException;
    public float getRightPadding()
	throws java.io.IOException;
    public void setRightPadding(float value)
	throws java.io.IOException;
    public int getAlignment()
	throws java.io.IOException;
    public void setAlignment(int value)
	throws java.io.IOException;
    public float getSpacing()
	throws java.io.IOException;
    public void setSpacing(float value)
	throws java.io.IOException;
    /**
     * conditionCode selects which conditional style is returned; its values are not checked on the
     * Java side.
     */
    public ConditionalStyle Condition(int conditionCode)
	throws java.io.IOException;
    public int getTableDirection()
	throws java.io.IOException;
    public void setTableDirection(int value)
	throws java.io.IOException;
    /**
     * Unlike getAllowPageBreaks, this setting is typed as int and not boolean.
     */
    public int getAllowBreakAcrossPage()
	throws java.io.IOException;
    public void setAllowBreakAcrossPage(int value)
	throws java.io.IOException;
    public float getLeftIndent()
	throws java.io.IOException;
    public void setLeftIndent(float value)
	throws java.io.IOException;
    public Shading getShading()
	throws java.io.IOException;
    public int getRowStripe()
	throws java.io.IOException;
    public void setRowStripe(int value)
	throws java.io.IOException;
    public int getColumnStripe()
	throws java.io.IOException;
    public void setColumnStripe(int value)
	throws java.io.IOException;
}
