/*
 * Declares the Java view of a collection of mail-merge fields: its count, an enumerator, lookup by
 * int position, and a family of Add methods that each insert a field of one kind at a Range and
 * return the new field. Arguments typed Object accept any value and leave their conversion to the
 * implementing class, while the other arguments are strings, ints or Ranges. Initializing the
 * interface loads the bridge proxy class into BRIDGECLASS.
 */
package msword;

public interface MailMergeFields {

	public static final String IID = "0002091F-0000-0000-C000-000000000046";

	public static final Class BRIDGECLASS = loadBridgeClass();

	/**
	 * Check if the bridge subclass exists and load and return it
	 * @return the Java Class for the MSWORDBridgeObjectProxy class
	 */
	static Class loadBridgeClass(){
	  Class c = null;
	  
	  try {
		c = Class.forName("msword.MSWORDBridgeObjectProxy");
	  } catch(ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	  }    	

	  return c;
	}

	public Application getApplication() throws java.io.IOException;


	public int getCreator() throws java.io.IOException;


	public Object getParent() throws java.io.IOException;


	public java.util.Enumeration getEnumeration() throws java.io.IOException;


	public int getCount() throws java.io.IOException;


	/**
	 * Unlike MailMergeFieldNames.Item, which takes an Object, the position here is an int.
	 */
	public MailMergeField Item(int Index) throws java.io.IOException ;



	public MailMergeField Add(Range Range, String Name) throws java.io.IOException ;



	public MailMergeField AddAsk(Range Range, String Name, Object Prompt, Object DefaultAsk, Object AskOnce) throws java.io.IOException ;



	public MailMergeField AddFillIn(Range Range, Object Prompt, Object DefaultFillIn, Object AskOnce) throws java.io.IOException ;



	/**
	 * The comparison operator is passed as an int, while the value compared against and both
	 * result texts are untyped Objects.
	 */
	public MailMergeField AddIf(Range Range, String MergeField, int ComparisonOperator, Object CompareTo, Object TrueTextOrAutoTextName, Object FalseTextOrAutoTextName, Object InsertOrMergeField, Object InsertOrMergeText) throws java.io.IOException ;

	/**
	 * These Add variants take only the Range where the new field is placed.
	 */
	public MailMergeField AddMergeRec(Range Range) throws java.io.IOException ;

	public MailMergeField AddMergeSeq(Range Range) throws java.io.IOException ;

	public MailMergeField AddNext(Range Range) throws java.io.IOException ;

	public MailMergeField AddNextIf(Range Range, String MergeField, int ComparisonOperator, Object CompareTo) throws java.io.IOException ;

	public MailMergeField AddSet(Range Range, String Name, Object OrTextOrTextToSet, Object AskOnce) throws java.io.IOException ;

	public MailMergeField AddSkipIf(Range Range, String MergeField, int ComparisonOperator, Object CompareTo) throws java.io.IOException ;
}
