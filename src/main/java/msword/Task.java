package msword;

import java.io.IOException;

/**
 * Java view of the Task automation interface: position, size, window state and visibility, all
 * read and written through int and boolean values.
 */
public interface Task {
  /**
   * Interface IID
   */
  static final String IID = "00020982-0000-0000-C000-000000000046";

  /**
   * Bridge Class
   */
  static final Class BRIDGECLASS = loadBridgeClass();
  /**
   * Loads the bridge class by name.
   */
  static Class loadBridgeClass() {
    try {
      return Class.forName("msword.MSWORDBridgeObjectProxy");
    } catch (ClassNotFoundException e) {
      // A checked exception cannot escape a static initializer, so it is turned into an Error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Getter for the Application property.
   */
  msword.Application getApplication() throws IOException;


  /**
   * Getter for the Creator property.
   */
  int getCreator() throws IOException;

  /**
   * Getter for the Parent property.
   */
  Object getParent() throws IOException;


  /**
   * Getter for the Name property.
   */
  String getName() throws IOException;



  /**
   * Getter for the Left property.
   */
  int getLeft() throws IOException;
  /**
   * Setter for the Left property.
   */
  void setLeft(int baseAutomationObject) throws IOException;


  /**
   * Getter for the Top property.
   */
  int getTop() throws IOException;
  /**
   * Setter for the Top property.
   */
  void setTop(int baseAutomationObject) throws IOException;


  /**
   * Getter for the Width property.
   */
  int getWidth() throws IOException;
  /**
   * Setter for the Width property.
   */
  void setWidth(int baseAutomationObject) throws IOException;


  /**
   * Getter for the Height property.
   */
  int getHeight() throws IOException;
  /**
   * Setter for the Height property.
   */
  void setHeight(int baseAutomationObject) throws IOException;


  /**
   * Getter for the WindowState property.
   */
  int getWindowState() throws IOException;
  /**
   * Setter for the WindowState property.
   */
  void setWindowState(int baseAutomationObject) throws IOException;


  /**
   * Getter for the Visible property.
   */
  boolean getVisible() throws IOException;
  /**
   * Setter for the Visible property.
   */
  void setVisible(boolean baseAutomationObject) throws IOException;


  //********
  // Methods
  //********

  void Activate(Object filePosition) throws IOException;

  void Close() throws IOException;

  /**
   * Takes both coordinates in one call, so there is a single call rather than setLeft followed by
   * setTop.
   */
  void Move(int left, int top) throws IOException;

  /**
   * Sets width and height together in one call, rather than through two setters.
   */
  void Resize(int width, int height) throws IOException;

  /**
   * Message and both parameters are plain ints passed through; no validation is declared here.
   */
  void SendWindowMessage(int message, int wParam, int lParam) throws IOException;

}
