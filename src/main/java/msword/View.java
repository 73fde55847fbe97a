/*
 * Declares the Java view of a Word view object. It has paired getters and setters for boolean
 * flags and int-coded modes, and read-only links to the application, parent, Zoom and Reviewers.
 * It also has a few outline and header-footer navigation actions. Every member declares
 * IOException, so even a simple flag read must be handled as a possible bridge failure. Nothing
 * here ties one property to another or requires a call order.
 */
package msword;

import java.io.IOException;

public interface View
{
  /**
   * Interface id string, exposed as a constant for code that needs this interface's identifier.
   */
  public static final String IID = "000209A5-0000-0000-C000-000000000046";

  public static final Class BRIDGECLASS = beginBridgeClass();
  /**
   * Loads MSWORDBridgeObjectProxy by name during interface initialization. A
   * ClassNotFoundException becomes NoClassDefFoundError, an unchecked error that a static field
   * initializer may throw. BRIDGECLASS therefore either fails class loading outright or holds the
   * loaded class, never null.
   */
  static Class beginBridgeClass ()
  { Class c;
    try
    { c = Class.forName("msword.MSWORDBridgeObjectProxy");
    }
     catch (ClassNotFoundException e)
    { throw new NoClassDefFoundError(e.getMessage());
    }
      return c;
  }

  /**
   * Application, creator and parent are read-only here, as they are in Version and Versions.
   */
  Application getApplication ()
    throws IOException;

  int getCreator ()
    throws IOException;

  Object getParent ()
    throws IOException;

  /**
   * Type is a plain int, and this interface defines no constants or range for it, so valid codes
   * must come from the caller.
   */
  int getType ()
    throws IOException;

  void setType (int type)
    throws IOException;

  boolean getFullScreen ()
    throws IOException;

  void setFullScreen (boolean fullScreen)
    throws IOException;

  boolean getDraft ()
    throws IOException;

  void setDraft (boolean draft)
    throws IOException;

  boolean getShowAll ()
    throws IOException;

  void setShowAll (boolean showAll)
    throws IOException;

  boolean getShowFieldCodes ()
    throws IOException;

  void setShowFieldCodes (boolean showFieldCodes)
    throws IOException;

  boolean getMailMergeDataView ()
    throws IOException;

  void setMailMergeDataView (boolean mailMergeDataView)
    throws IOException;

  boolean getMagnifier ()
    throws IOException;

  void setMagnifier (boolean magnifier)
    throws IOException;

  boolean getShowFirstLineOnly ()
    throws IOException;

  void setShowFirstLineOnly (boolean showFirstLineOnly)
    throws IOException;

  boolean getShowFormat ()
    throws IOException;

  void setShowFormat (boolean showFormat)
    throws IOException;

  /**
   * Zoom has only a getter here, with no matching setZoom.
   */
  Zoom getZoom ()
    throws IOException;

  boolean getShowObjectAnchors ()
    throws IOException;

  void setShowObjectAnchors (boolean showObjectAnchors)
    throws IOException;

  boolean getShowTextBoundaries ()
    throws IOException;

  void setShowTextBoundaries (boolean showTextBoundaries)
    throws IOException;

  boolean getShowHighlight ()
    throws IOException;

  void setShowHighlight (boolean showHighlight)
    throws IOException;

  boolean getShowDrawings ()
    throws IOException;

  void setShowDrawings (boolean showDrawings)
    throws IOException;

  boolean getShowTabs ()
    throws IOException;

  void setShowTabs (boolean showTabs)
    throws IOException;

  boolean getShowSpaces ()
    throws IOException;

  void setShowSpaces (boolean showSpaces)
    throws IOException;

  boolean getShowParagraphs ()
    throws IOException;

  void setShowParagraphs (boolean showParagraphs)
    throws IOException;

  boolean getShowHyphens ()
    throws IOException;

  void setShowHyphens (boolean showHyphens)
    throws IOException;

  boolean getShowHiddenText ()
    throws IOException;

  void setShowHiddenText (boolean showHiddenText)
    throws IOException;

  boolean getWrapToWindow ()
    throws IOException;

  void setWrapToWindow (boolean wrapToWindow)
    throws IOException;

  boolean getShowPicturePlaceHolders ()
    throws IOException;

  void setShowPicturePlaceHolders (boolean showPicturePlaceHolders)
    throws IOException;

  boolean getShowBookmarks ()
    throws IOException;

  void setShowBookmarks (boolean showBookmarks)
    throws IOException;

  /**
   * FieldShading, EnlargeFontsLessThan, SeekView, SplitSpecial and BrowseToWindow below are also
   * int properties with no stated range.
   */
  int getFieldShading ()
    throws IOException;

  void setFieldShading (int fieldShading)
    throws IOException;

  boolean getShowAnimation ()
    throws IOException;

  void setShowAnimation (boolean showAnimation)
    throws IOException;

  boolean getTableGridlines ()
    throws IOException;

  void setTableGridlines (boolean tableGridlines)
    throws IOException;

  int getEnlargeFontsLessThan ()
    throws IOException;

  void setEnlargeFontsLessThan (int enlargeFontsLessThan)
    throws IOException;

  boolean getShowMainTextLayer ()
    throws IOException;

  void setShowMainTextLayer (boolean showMainTextLayer)
    throws IOException;

  int getSeekView ()
    throws IOException;

  void setSeekView (int seekView)
    throws IOException;

  int getSplitSpecial ()
    throws IOException;

  void setSplitSpecial (int splitSpecial)
    throws IOException;

  int getBrowseToWindow ()
    throws IOException;

  void setBrowseToWindow (int browseToWindow)
    throws IOException;

  boolean getShowOptionalBreaks ()
    throws IOException;

  void setShowOptionalBreaks (boolean showOptionalBreaks)
    throws IOException;

  /**
   * Outline is typed Object, so any value compiles; this interface does not state which values the
   * native side accepts.
   */
  void CollapseOutline (Object outline)
    throws IOException;

  void ExpandOutline (Object outline)
    throws IOException;

  void ShowAllHeadings ()
    throws IOException;

  /**
   * Takes the heading as a bare int with no bounds given here.
   */
  void ShowHeading (int heading)
    throws IOException;

  /**
   * This action and NextHeaderFooter take no arguments and return nothing.
   */
  void PreviousHeaderFooter ()
    throws IOException;

  void NextHeaderFooter ()
    throws IOException;

  boolean getDisplayPageBoundaries ()
    throws IOException;

  void setDisplayPageBoundaries (boolean displayPageBoundaries)
    throws IOException;

  boolean getDisplaySmartTags ()
    throws IOException;

  void setDisplaySmartTags (boolean displaySmartTags)
    throws IOException;

  boolean getShowRevisionsAndComments ()
    throws IOException;

  void setShowRevisionsAndComments (boolean showRevisionsAndComments)
    throws IOException;

  boolean getShowComments ()
    throws IOException;

  void setShowComments (boolean showComments)
    throws IOException;

  boolean getShowInsertionsAndDeletions ()
    throws IOException;

  void setShowInsertionsAndDeletions (boolean showInsertionsAndDeletions)
    throws IOException;

  boolean getShowFormatChanges ()
    throws IOException;

  void setShowFormatChanges (boolean showFormatChanges)
    throws IOException;

  /**
   * RevisionsView, RevisionsMode, the balloon width type and the balloon side are further int
   * codes with no constants defined here.
   */
  int getRevisionsView ()
    throws IOException;

  void setRevisionsView (int revisionsView)
    throws IOException;

  int getRevisionsMode ()
    throws IOException;

  void setRevisionsMode (int revisionsMode)
    throws IOException;

  /**
   * The only float property in this interface. Its unit is not given here, and the separate int
   * width type property is set on its own.
   */
  float getRevisionsBalloonWidth ()
    throws IOException;

  void setRevisionsBalloonWidth (float revisionsBalloonWidth)
    throws IOException;

  int getRevisionsBalloonWidthType ()
    throws IOException;

  void setRevisionsBalloonWidthType (int revisionsBalloonWidthType)
    throws IOException;

  int getRevisionsBalloonSide ()
    throws IOException;

  void setRevisionsBalloonSide (int revisionsBalloonSide)
    throws IOException;

  /**
   * Reviewers, like Zoom, is reachable only through a getter.
   */
  Reviewers getReviewers ()
    throws IOException;

  /**
   * The last accessor pair; like the other booleans, it is set and read independently.
   */
  boolean getRevisionsBalloonShowConnectingLines ()
    throws IOException;

  void setRevisionsBalloonShowConnectingLines (boolean revisionsBalloonShowConnectingLines)
    throws IOException;


}
