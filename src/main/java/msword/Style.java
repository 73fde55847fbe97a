package msword;

/**
 * Java view of a Word style. Getters and setters map to COM properties, and every call may throw
 * IOException from the bridge. Some properties are read only here: Description, Type, BuiltIn,
 * InUse, Shading, Frame, ListTemplate, ListLevelNumber and Table have no setter. Several style
 * references are typed as Object because the native property can hold more than one kind of value;
 * these are BaseStyle, NextParagraphStyle and LinkStyle.
 */
public interface Style {

  /**
   * Interface ID the style proxy binds to when it is built from a class ID or an existing COM
   * object.
   */
  public static final String IID = "0002092C-0000-0000-C000-000000000046";
 
  /**
   * Resolved while the interface initializes, so a missing bridge class fails at the first use of
   * Style.
   */
  public static final Class BRIDGECLASS = begin$BRIDGECLASS();
  /**
   * Loads the bridge class by name. If the class is missing, this is turned into
   * NoClassDefFoundError, because an interface field initializer cannot throw a checked exception.
   */
  static Class begin$BRIDGECLASS(){
      Class cl;

	try {
		cl = Class.forName("msword.MSWORDBridgeObjectProxy");
	} catch(ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
	}
	    return cl;
    }

	/**
     * cGetApplication <em>invocation of Application</em>
     */
    public Application getApplication() throws java.io.IOException;

    

	/**
     * cGetCreator <em>invocation of Creator</em>
     */
    public int getCreator() throws java.io.IOException;

    

	/**
     * cGetParent <em>invocation of Parent</em>
     */
    public java.lang.Object getParent() throws java.io.IOException;

    

	/**
     * cGetNameLocal <em>invocation of NameLocal</em>
     */
    public java.lang.String getNameLocal() throws java.io.IOException;

    /**
     * cSetNameLocal <em>invocation of NameLocal</em>
     */
    public void setNameLocal(java.lang.String Data) throws java.io.IOException;

    

	/**
     * cGetBaseStyle <em>invocation of BaseStyle</em>
     */
    public java.lang.Object getBaseStyle() throws java.io.IOException;

    /**
     * cSetBaseStyle <em>invocation of BaseStyle</em>
     */
    public void setBaseStyle(java.lang.Object Data) throws java.io.IOException;

    

	/**
     * cGetDescription <em>invocation of Description</em>
     */
    public java.lang.String getDescription() throws java.io.IOException;

    

	/**
     * cGetType <em>invocation of Type</em>
     */
    public int getType() throws java.io.IOException;

    

	/**
     * cGetBuiltIn <em>invocation of BuiltIn</em>
     */
    public boolean getBuiltIn() throws java.io.IOException;

    

	/**
     * cGetNextParagraphStyle <em>invocation of NextParagraphStyle</em>
     */
    public java.lang.Object getNextParagraphStyle() throws java.io.IOException;

    /**
     * cSetNextParagraphStyle <em>invocation of NextParagraphStyle</em>
     */
    public void setNextParagraphStyle(java.lang.Object Data) throws java.io.IOException;

    

	/**
     * cGetInUse <em>invocation of InUse</em>
     */
    public boolean getInUse() throws java.io.IOException;

    

	/**
     * cGetShading <em>invocation of Shading</em>
     */
    public Shading getShading() throws java.io.IOException;

    

	/**
     * cGetBorders <em>invocation of Borders</em>
     */
    public Borders getBorders() throws java.io.IOException;

    /**
     * cSetBorders <em>invocation of Borders</em>
     */
    public void setBorders(Borders Data) throws java.io.IOException;

    

	/**
     * cGetParagraphFormat <em>invocation of ParagraphFormat</em>
     */
    public ParagraphFormat getParagraphFormat() throws java.io.IOException;

    /**
     * cSetParagraphFormat <em>invocation of ParagraphFormat</em>
     */
    public void setParagraphFormat(ParagraphFormat Data) throws java.io.IOException;

    

	/**
     * cGetFont <em>invocation of Font</em>
     */
    public Font getFont() throws java.io.IOException;

    /**
     * cSetFont <em>invocation of Font</em>
     */
    public void setFont(Font Data) throws java.io.IOException;

    

	/**
     * cGetFrame <em>invocation of Frame</em>
     */
    public Frame getFrame() throws java.io.IOException;

    

	/**
     * cGetLanguageID <em>invocation of LanguageID</em>
     */
    public int getLanguageID() throws java.io.IOException;

    /**
     * cSetLanguageID <em>invocation of LanguageID</em>
     */
    public void setLanguageID(int Data) throws java.io.IOException;

    

	/**
     * cGetAutomaticallyUpdate <em>invocation of AutomaticallyUpdate</em>
     */
    public boolean getAutomaticallyUpdate() throws java.io.IOException;

    /**
     * cSetAutomaticallyUpdate <em>invocation of AutomaticallyUpdate</em>
     */
    public void setAutomaticallyUpdate(boolean Data) throws java.io.IOException;

    

	/**
     * cGetListTemplate <em>invocation of ListTemplate</em>
     */
    public ListTemplate getListTemplate() throws java.io.IOException;

    

	/**
     * cGetListLevelNumber <em>invocation of ListLevelNumber</em>
     */
    public int getListLevelNumber() throws java.io.IOException;

    

	/**
     * cGetLanguageIDFarEast <em>invocation of LanguageIDFarEast</em>
     */
    public int getLanguageIDFarEast() throws java.io.IOException;

    /**
     * cSetLanguageIDFarEast <em>invocation of LanguageIDFarEast</em>
     */
    public void setLanguageIDFarEast(int Data) throws java.io.IOException;

    

	/**
     * cGetHidden <em>invocation of Hidden</em>
     */
    public boolean getHidden() throws java.io.IOException;

    /**
     * cSetHidden <em>invocation of Hidden</em>
     */
    public void setHidden(boolean Data) throws java.io.IOException;

    

	/**
     * cDelete <em>invocation of Delete</em>
     */
    public void Delete() throws java.io.IOException;

    

	/**
     * cLinkToListTemplate <em>invocation of LinkToListTemplate</em>
     */
    public void LinkToListTemplate(ListTemplate listTemplate,java.lang.Object listLevelNumber) throws java.io.IOException;

    

	/**
     * cGetNoProofing <em>invocation of NoProofing</em>
     */
    public int getNoProofing() throws java.io.IOException;

    /**
     * cSetNoProofing <em>invocation of NoProofing</em>
     */
    public void setNoProofing(int Data) throws java.io.IOException;

    

	/**
     * cGetLinkStyle <em>invocation of LinkStyle</em>
     */
    public java.lang.Object getLinkStyle() throws java.io.IOException;

    /**
     * cSetLinkStyle <em>invocation of LinkStyle</em>
     */
    public void setLinkStyle(java.lang.Object Data) throws java.io.IOException;

    

	/**
     * cGetVisibility <em>invocation of Visibility</em>
     */
    public boolean getVisibility() throws java.io.IOException;

    /**
     * cSetVisibility <em>invocation of Visibility</em>
     */
    public void setVisibility(boolean Data) throws java.io.IOException;

    

	/**
     * cGetNoSpaceBetweenParagraphsOfSameStyle <em>invocation of NoSpaceBetweenParagraphsOfSameStyle</em>
     */
    public boolean getNoSpaceBetweenParagraphsOfSameStyle() throws java.io.IOException;

    /**
     * cSetNoSpaceBetweenParagraphsOfSameStyle <em>invocation of NoSpaceBetweenParagraphsOfSameStyle</em>
     */
    public void setNoSpaceBetweenParagraphsOfSameStyle(boolean Data) throws java.io.IOException;

    

	/**
     * cGetTable <em>invocation of Table</em>
     */
    public TableStyle getTable() throws java.io.IOException;

    
}
