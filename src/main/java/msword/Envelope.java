/*
 * Describes an envelope's settings and actions as a Java interface: layout offsets and print
 * defaults as float, boolean, int and String get/set pairs, related ranges and styles as typed
 * wrappers, and insert and print actions that take long lists of Object arguments. Every member
 * declares IOException, so any call may fail at the bridge and callers must handle it. Each
 * accessor has a same-named member in EnvelopeJNI that takes a native handle in place of the
 * receiver and returns handles where this interface returns wrappers.
 */
package msword;

import java.io.IOException;

/**
 * Interface for a document's envelope; IID and BRIDGECLASS follow the same pattern as the other interfaces.
 */
public interface Envelope {

	/**
	 * A compile-time constant, so code that reads it gets the literal value inlined and does not
	 * trigger the BRIDGECLASS lookup below.
	 */
	static final String IID = "00020918-0000-0000-C000-000000000046";
	static final Class BRIDGECLASS = begin$BRIDGECLASS();
	/**
	 * BRIDGECLASS is not a constant expression, so this runs when the interface is first
	 * initialized and loads the bridge class by name. A missing class turns the checked
	 * ClassNotFoundException into NoClassDefFoundError, because a field initializer cannot throw
	 * checked exceptions, so the failure surfaces as a linkage error at first use.
	 */
	static Class begin$BRIDGECLASS() {
		try {
			return Class.forName("msword.MSWORDBridgeObjectProxy");
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	Application getApplication() throws IOException;

	int getCreator() throws IOException;

	/**
	 * Typed as Object rather than a specific wrapper, so callers must check the runtime type
	 * before casting.
	 */
	Object getParent() throws IOException;

	/**
	 * Returns a Range wrapper, whereas EnvelopeJNI.getAddress yields the same property as a raw
	 * long handle.
	 */
	Range getAddress() throws IOException;

	Range getReturnAddress() throws IOException;

	boolean getDefaultPrintBarCode() throws IOException;

	void setDefaultPrintBarCode(boolean prop) throws IOException;

	boolean getDefaultPrintFIMA() throws IOException;

	void setDefaultPrintFIMA(boolean prop) throws IOException;

	float getDefaultHeight() throws IOException;

	void setDefaultHeight(float prop) throws IOException;

	float getDefaultWidth() throws IOException;

	void setDefaultWidth(float prop) throws IOException;

	String getDefaultSize() throws IOException;

	void setDefaultSize(String prop) throws IOException;

	boolean getDefaultOmitReturnAddress() throws IOException;

	void setDefaultOmitReturnAddress(boolean prop) throws IOException;

	int getFeedSource() throws IOException;

	void setFeedSource(int prop) throws IOException;

	float getAddressFromLeft() throws IOException;

	void setAddressFromLeft(float prop) throws IOException;

	float getAddressFromTop() throws IOException;

	void setAddressFromTop(float prop) throws IOException;

	float getReturnAddressFromLeft() throws IOException;

	void setReturnAddressFromLeft(float prop) throws IOException;

	float getReturnAddressFromTop() throws IOException;

	void setReturnAddressFromTop(float prop) throws IOException;

	Style getAddressStyle() throws IOException;

	Style getReturnAddressStyle() throws IOException;

	int getDefaultOrientation() throws IOException;

	void setDefaultOrientation(int prop) throws IOException;

	boolean getDefaultFaceUp() throws IOException;

	void setDefaultFaceUp(boolean prop) throws IOException;

	/**
	 * Takes eighteen Object arguments with the same names and order as the first eighteen of
	 * Insert; since each is a plain Object, any type or null compiles, and primitives passed here
	 * are boxed.
	 */
	void Insert2000(Object ExtractAddress, Object Address, Object AutoText, Object OmitReturnAddress, Object ReturnAddress, Object ReturnAutoText, Object PrintBarCode, Object PrintFIMA, Object Size, Object Height, Object Width, Object FeedSource, Object AddressFromLeft, Object AddressFromTop, Object ReturnAddressFromLeft, Object ReturnAddressFromTop, Object DefaultFaceUp, Object DefaultOrientation) throws IOException;

	void PrintOut2000(Object ExtractAddress, Object Address, Object AutoText, Object OmitReturnAddress, Object ReturnAddress, Object ReturnAutoText, Object PrintBarCode, Object PrintFIMA, Object Size, Object Height, Object Width, Object FeedSource, Object AddressFromLeft, Object AddressFromTop, Object ReturnAddressFromLeft, Object ReturnAddressFromTop, Object DefaultFaceUp, Object DefaultOrientation) throws IOException;

	void UpdateDocument() throws IOException;

	void Options() throws IOException;

	boolean getVertical() throws IOException;

	void setVertical(boolean prop) throws IOException;

	float getRecipientNamefromLeft() throws IOException;

	void setRecipientNamefromLeft(float prop) throws IOException;

	float getRecipientNamefromTop() throws IOException;

	void setRecipientNamefromTop(float prop) throws IOException;

	float getRecipientPostalfromLeft() throws IOException;

	void setRecipientPostalfromLeft(float prop) throws IOException;

	float getRecipientPostalfromTop() throws IOException;

	void setRecipientPostalfromTop(float prop) throws IOException;

	float getSenderNamefromLeft() throws IOException;

	void setSenderNamefromLeft(float prop) throws IOException;

	float getSenderNamefromTop() throws IOException;

	void setSenderNamefromTop(float prop) throws IOException;

	float getSenderPostalfromLeft() throws IOException;

	void setSenderPostalfromLeft(float prop) throws IOException;

	float getSenderPostalfromTop() throws IOException;

	void setSenderPostalfromTop(float prop) throws IOException;

	/**
	 * Extends the eighteen arguments of Insert2000 with ten more, from PrintEPostage to
	 * SenderPostalfromTop; PrintOut declares this same twenty-eight-argument list.
	 */
	void Insert(Object ExtractAddress, Object Address, Object AutoText, Object OmitReturnAddress, Object ReturnAddress, Object ReturnAutoText, Object PrintBarCode, Object PrintFIMA, Object Size, Object Height, Object Width, Object FeedSource, Object AddressFromLeft, Object AddressFromTop, Object ReturnAddressFromLeft, Object ReturnAddressFromTop, Object DefaultFaceUp, Object DefaultOrientation, Object PrintEPostage, Object Vertical, Object RecipientNamefromLeft, Object RecipientNamefromTop, Object RecipientPostalfromLeft, Object RecipientPostalfromTop, Object SenderNamefromLeft, Object SenderNamefromTop, Object SenderPostalfromLeft, Object SenderPostalfromTop) throws IOException;

	void PrintOut(Object ExtractAddress, Object Address, Object AutoText, Object OmitReturnAddress, Object ReturnAddress, Object ReturnAutoText, Object PrintBarCode, Object PrintFIMA, Object Size, Object Height, Object Width, Object FeedSource, Object AddressFromLeft, Object AddressFromTop, Object ReturnAddressFromLeft, Object ReturnAddressFromTop, Object DefaultFaceUp, Object DefaultOrientation, Object PrintEPostage, Object Vertical, Object RecipientNamefromLeft, Object RecipientNamefromTop, Object RecipientPostalfromLeft, Object RecipientPostalfromTop, Object SenderNamefromLeft, Object SenderNamefromTop, Object SenderPostalfromLeft, Object SenderPostalfromTop) throws IOException;
}
