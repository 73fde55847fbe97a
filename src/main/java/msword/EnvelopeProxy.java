/*
 * Exposes one native envelope object to Java by forwarding each property read, property write and
 * method call to a static EnvelopeJNI function, passing the handle held in the inherited
 * native_object field as the first argument. Scalar results (int, float, boolean, String) come
 * back unchanged. Object results arrive as long handles: a zero handle becomes null, and any other
 * handle is wrapped in a fresh proxy or Application instance. The constructors only decide how
 * that handle is obtained and which interface id the superclass receives; no other Java-side state
 * is kept.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

/**
 * Implements Envelope purely by delegation and declares no fields of its own, so every getter
 * reads through to the native side on each call rather than from a Java cache.
 */
public class EnvelopeProxy extends MSWORDBridgeObjectProxy implements Envelope {

		/**
		 * Passes both the class id and the caller's interface id straight to the superclass;
		 * because it is protected, it lets subclasses bind to an interface id other than the one
		 * the public constructors fix.
		 */
		protected EnvelopeProxy(String clsid, String iid) throws IOException {
			super(clsid, iid);
		}

		/**
		 * The dumb1 and dumb2 arguments are ignored: the superclass receives the class id together
		 * with the fixed interface id string, the same string the one-argument Object constructor
		 * uses.
		 */
		public EnvelopeProxy(String  clsid, String dumb1,  Object dumb2) throws IOException {
			super(clsid, "00020918-0000-0000-C000-000000000046");
		}

		/**
		 * Wraps an already obtained native handle without an interface id; the getters here use
		 * the same one-argument long form on RangeProxy and StyleProxy. Unlike the other
		 * constructors, this one declares no IOException.
		 */
		public EnvelopeProxy(long my_native_object) {
			super(my_native_object);
		}

		/**
		 * Adapts an existing bridge proxy object to this interface by handing it to the superclass
		 * along with the fixed interface id string.
		 */
		public EnvelopeProxy(Object com_proxy_object) throws IOException {
			super(com_proxy_object, "00020918-0000-0000-C000-000000000046");
		}

	protected EnvelopeProxy(Object com_proxy_object, String iid) throws IOException {
		super(com_proxy_object,iid);
	}

	/**
	 * A zero handle from the native call means there is no object, so null is returned. Any other
	 * value is wrapped in a new Application on each call, so repeated calls give distinct Java
	 * wrappers even when the handle is equal.
	 */
	public Application getApplication() throws IOException {
		long prop = EnvelopeJNI.getApplication(native_object);
		return (prop==0) ? null : new Application(prop);
	}

	public int getCreator() throws IOException {
		int prop = EnvelopeJNI.getCreator(native_object);
		return prop;
	}

	/**
	 * The parent's type is not fixed here, so a non-zero handle is wrapped in the bridge library's
	 * generic ComObjectProxy instead of a typed proxy; callers must cast or query it themselves.
	 */
	public Object getParent() throws IOException {
		long prop = EnvelopeJNI.getParent(native_object);
		return (prop==0) ? null : new ComObjectProxy(prop);
	}

	/**
	 * Address and return address come back as ranges: zero maps to null, otherwise a new
	 * RangeProxy is built around the handle.
	 */
	public Range getAddress() throws IOException {
		long prop = EnvelopeJNI.getAddress(native_object);
		return (prop==0) ? null : new RangeProxy(prop);
	}

	public Range getReturnAddress() throws IOException {
		long prop = EnvelopeJNI.getReturnAddress(native_object);
		return (prop==0) ? null : new RangeProxy(prop);
	}

	/**
	 * Getter and setter pairs such as this one do no validation or caching on the Java side; the
	 * value is read from or written to the native object on each call, and a setter's argument
	 * reaches EnvelopeJNI unchanged.
	 */
	public boolean getDefaultPrintBarCode() throws IOException {
		boolean prop = EnvelopeJNI.getDefaultPrintBarCode(native_object);
		return prop;
	}

	public void setDefaultPrintBarCode(boolean prop) throws IOException {
		 EnvelopeJNI.setDefaultPrintBarCode(native_object,prop);
	}

	public boolean getDefaultPrintFIMA() throws IOException {
		boolean prop = EnvelopeJNI.getDefaultPrintFIMA(native_object);
		return prop;
	}

	public void setDefaultPrintFIMA(boolean prop) throws IOException {
		 EnvelopeJNI.setDefaultPrintFIMA(native_object,prop);
	}

	/**
	 * Sizes and positions are plain floats passed through as-is, with no unit conversion or range
	 * check here, so whether a value is accepted is decided entirely by the native call.
	 */
	public float getDefaultHeight() throws IOException {
		float prop = EnvelopeJNI.getDefaultHeight(native_object);
		return prop;
	}

	public void setDefaultHeight(float prop) throws IOException {
		 EnvelopeJNI.setDefaultHeight(native_object,prop);
	}

	public float getDefaultWidth() throws IOException {
		float prop = EnvelopeJNI.getDefaultWidth(native_object);
		return prop;
	}

	public void setDefaultWidth(float prop) throws IOException {
		 EnvelopeJNI.setDefaultWidth(native_object,prop);
	}

	/**
	 * The size is a String forwarded without a null check, so passing null to the setter hands
	 * null to the native call.
	 */
	public String getDefaultSize() throws IOException {
		String prop = EnvelopeJNI.getDefaultSize(native_object);
		return prop;
	}

	public void setDefaultSize(String prop) throws IOException {
		 EnvelopeJNI.setDefaultSize(native_object,prop);
	}

	public boolean getDefaultOmitReturnAddress() throws IOException {
		boolean prop = EnvelopeJNI.getDefaultOmitReturnAddress(native_object);
		return prop;
	}

	public void setDefaultOmitReturnAddress(boolean prop) throws IOException {
		 EnvelopeJNI.setDefaultOmitReturnAddress(native_object,prop);
	}

	/**
	 * Feed source is an int code sent and returned without any mapping or bounds check on the Java
	 * side.
	 */
	public int getFeedSource() throws IOException {
		int prop = EnvelopeJNI.getFeedSource(native_object);
		return prop;
	}

	public void setFeedSource(int prop) throws IOException {
		 EnvelopeJNI.setFeedSource(native_object,prop);
	}

	public float getAddressFromLeft() throws IOException {
		float prop = EnvelopeJNI.getAddressFromLeft(native_object);
		return prop;
	}

	public void setAddressFromLeft(float prop) throws IOException {
		 EnvelopeJNI.setAddressFromLeft(native_object,prop);
	}

	public float getAddressFromTop() throws IOException {
		float prop = EnvelopeJNI.getAddressFromTop(native_object);
		return prop;
	}

	public void setAddressFromTop(float prop) throws IOException {
		 EnvelopeJNI.setAddressFromTop(native_object,prop);
	}

	public float getReturnAddressFromLeft() throws IOException {
		float prop = EnvelopeJNI.getReturnAddressFromLeft(native_object);
		return prop;
	}

	public void setReturnAddressFromLeft(float prop) throws IOException {
		 EnvelopeJNI.setReturnAddressFromLeft(native_object,prop);
	}

	public float getReturnAddressFromTop() throws IOException {
		float prop = EnvelopeJNI.getReturnAddressFromTop(native_object);
		return prop;
	}

	public void setReturnAddressFromTop(float prop) throws IOException {
		 EnvelopeJNI.setReturnAddressFromTop(native_object,prop);
	}

	/**
	 * Style getters follow the same zero-to-null rule and wrap non-zero handles in StyleProxy.
	 */
	public Style getAddressStyle() throws IOException {
		long prop = EnvelopeJNI.getAddressStyle(native_object);
		return (prop==0) ? null : new StyleProxy(prop);
	}

	public Style getReturnAddressStyle() throws IOException {
		long prop = EnvelopeJNI.getReturnAddressStyle(native_object);
		return (prop==0) ? null : new StyleProxy(prop);
	}

	public int getDefaultOrientation() throws IOException {
		int prop = EnvelopeJNI.getDefaultOrientation(native_object);
		return prop;
	}

	public void setDefaultOrientation(int prop) throws IOException {
		 EnvelopeJNI.setDefaultOrientation(native_object,prop);
	}

	public boolean getDefaultFaceUp() throws IOException {
		boolean prop = EnvelopeJNI.getDefaultFaceUp(native_object);
		return prop;
	}

	public void setDefaultFaceUp(boolean prop) throws IOException {
		 EnvelopeJNI.setDefaultFaceUp(native_object,prop);
	}

	/**
	 * Insert2000 and PrintOut2000 take the first eighteen of the twenty-eight parameters that
	 * Insert and PrintOut take, in the same order. Every argument is an untyped Object forwarded
	 * unchanged, so type conversion and the handling of absent values happen only in EnvelopeJNI.
	 */
	public void Insert2000( Object ExtractAddress,  Object Address,  Object AutoText,  Object OmitReturnAddress,  Object ReturnAddress,  Object ReturnAutoText,  Object PrintBarCode,  Object PrintFIMA,  Object Size,  Object Height,  Object Width,  Object FeedSource,  Object AddressFromLeft,  Object AddressFromTop,  Object ReturnAddressFromLeft,  Object ReturnAddressFromTop,  Object DefaultFaceUp,  Object DefaultOrientation) throws IOException {
		EnvelopeJNI.Insert2000(native_object,ExtractAddress,Address,AutoText,OmitReturnAddress,ReturnAddress,ReturnAutoText,PrintBarCode,PrintFIMA,Size,Height,Width,FeedSource,AddressFromLeft,AddressFromTop,ReturnAddressFromLeft,ReturnAddressFromTop,DefaultFaceUp,DefaultOrientation);
	}

	/**
	 * Has the same eighteen-argument list as Insert2000 but routes it to the native print call
	 * instead of the insert call.
	 */
	public void PrintOut2000( Object ExtractAddress,  Object Address,  Object AutoText,  Object OmitReturnAddress,  Object ReturnAddress,  Object ReturnAutoText,  Object PrintBarCode,  Object PrintFIMA,  Object Size,  Object Height,  Object Width,  Object FeedSource,  Object AddressFromLeft,  Object AddressFromTop,  Object ReturnAddressFromLeft,  Object ReturnAddressFromTop,  Object DefaultFaceUp,  Object DefaultOrientation) throws IOException {
		EnvelopeJNI.PrintOut2000(native_object,ExtractAddress,Address,AutoText,OmitReturnAddress,ReturnAddress,ReturnAutoText,PrintBarCode,PrintFIMA,Size,Height,Width,FeedSource,AddressFromLeft,AddressFromTop,ReturnAddressFromLeft,ReturnAddressFromTop,DefaultFaceUp,DefaultOrientation);
	}

	/**
	 * UpdateDocument and Options send only the handle and return nothing, so their declared
	 * IOException is their only way to report failure.
	 */
	public void UpdateDocument() throws IOException {
		EnvelopeJNI.UpdateDocument(native_object);
	}

	public void Options() throws IOException {
		EnvelopeJNI.Options(native_object);
	}

	/**
	 * Vertical and the recipient and sender name and postal offsets below follow the same
	 * pass-through getter and setter pattern. Their names match nine of the ten parameters that
	 * Insert and PrintOut add after DefaultOrientation; PrintEPostage has no property here.
	 */
	public boolean getVertical() throws IOException {
		boolean prop = EnvelopeJNI.getVertical(native_object);
		return prop;
	}

	public void setVertical(boolean prop) throws IOException {
		 EnvelopeJNI.setVertical(native_object,prop);
	}

	public float getRecipientNamefromLeft() throws IOException {
		float prop = EnvelopeJNI.getRecipientNamefromLeft(native_object);
		return prop;
	}

	public void setRecipientNamefromLeft(float prop) throws IOException {
		 EnvelopeJNI.setRecipientNamefromLeft(native_object,prop);
	}

	public float getRecipientNamefromTop() throws IOException {
		float prop = EnvelopeJNI.getRecipientNamefromTop(native_object);
		return prop;
	}

	public void setRecipientNamefromTop(float prop) throws IOException {
		 EnvelopeJNI.setRecipientNamefromTop(native_object,prop);
	}

	public float getRecipientPostalfromLeft() throws IOException {
		float prop = EnvelopeJNI.getRecipientPostalfromLeft(native_object);
		return prop;
	}

	public void setRecipientPostalfromLeft(float prop) throws IOException {
		 EnvelopeJNI.setRecipientPostalfromLeft(native_object,prop);
	}

	public float getRecipientPostalfromTop() throws IOException {
		float prop = EnvelopeJNI.getRecipientPostalfromTop(native_object);
		return prop;
	}

	public void setRecipientPostalfromTop(float prop) throws IOException {
		 EnvelopeJNI.setRecipientPostalfromTop(native_object,prop);
	}

	public float getSenderNamefromLeft() throws IOException {
		float prop = EnvelopeJNI.getSenderNamefromLeft(native_object);
		return prop;
	}

	public void setSenderNamefromLeft(float prop) throws IOException {
		 EnvelopeJNI.setSenderNamefromLeft(native_object,prop);
	}

	public float getSenderNamefromTop() throws IOException {
		float prop = EnvelopeJNI.getSenderNamefromTop(native_object);
		return prop;
	}

	public void setSenderNamefromTop(float prop) throws IOException {
		 EnvelopeJNI.setSenderNamefromTop(native_object,prop);
	}

	public float getSenderPostalfromLeft() throws IOException {
		float prop = EnvelopeJNI.getSenderPostalfromLeft(native_object);
		return prop;
	}

	public void setSenderPostalfromLeft(float prop) throws IOException {
		 EnvelopeJNI.setSenderPostalfromLeft(native_object,prop);
	}

	public float getSenderPostalfromTop() throws IOException {
		float prop = EnvelopeJNI.getSenderPostalfromTop(native_object);
		return prop;
	}

	public void setSenderPostalfromTop(float prop) throws IOException {
		 EnvelopeJNI.setSenderPostalfromTop(native_object,prop);
	}

	/**
	 * Takes twenty-eight arguments: the eighteen of Insert2000, then PrintEPostage, Vertical and
	 * the eight recipient and sender offsets, all forwarded in order. The order must match the
	 * EnvelopeJNI signature exactly, because every parameter is an Object and a swapped argument
	 * still compiles.
	 */
	public void Insert( Object ExtractAddress,  Object Address,  Object AutoText,  Object OmitReturnAddress,  Object ReturnAddress,  Object ReturnAutoText,  Object PrintBarCode,  Object PrintFIMA,  Object Size,  Object Height,  Object Width,  Object FeedSource,  Object AddressFromLeft,  Object AddressFromTop,  Object ReturnAddressFromLeft,  Object ReturnAddressFromTop,  Object DefaultFaceUp,  Object DefaultOrientation,  Object PrintEPostage,  Object Vertical,  Object RecipientNamefromLeft,  Object RecipientNamefromTop,  Object RecipientPostalfromLeft,  Object RecipientPostalfromTop,  Object SenderNamefromLeft,  Object SenderNamefromTop,  Object SenderPostalfromLeft,  Object SenderPostalfromTop) throws IOException {
		EnvelopeJNI.Insert(native_object,ExtractAddress,Address,AutoText,OmitReturnAddress,ReturnAddress,ReturnAutoText,PrintBarCode,PrintFIMA,Size,Height,Width,FeedSource,AddressFromLeft,AddressFromTop,ReturnAddressFromLeft,ReturnAddressFromTop,DefaultFaceUp,DefaultOrientation,PrintEPostage,Vertical,RecipientNamefromLeft,RecipientNamefromTop,RecipientPostalfromLeft,RecipientPostalfromTop,SenderNamefromLeft,SenderNamefromTop,SenderPostalfromLeft,SenderPostalfromTop);
	}

	/**
	 * Print counterpart of Insert with an identical twenty-eight-argument list. The two lists and
	 * the eighteen-argument prefix shared with the 2000 variants are kept in step, so a change to
	 * one has to be mirrored in the others.
	 */
	public void PrintOut( Object ExtractAddress,  Object Address,  Object AutoText,  Object OmitReturnAddress,  Object ReturnAddress,  Object ReturnAutoText,  Object PrintBarCode,  Object PrintFIMA,  Object Size,  Object Height,  Object Width,  Object FeedSource,  Object AddressFromLeft,  Object AddressFromTop,  Object ReturnAddressFromLeft,  Object ReturnAddressFromTop,  Object DefaultFaceUp,  Object DefaultOrientation,  Object PrintEPostage,  Object Vertical,  Object RecipientNamefromLeft,  Object RecipientNamefromTop,  Object RecipientPostalfromLeft,  Object RecipientPostalfromTop,  Object SenderNamefromLeft,  Object SenderNamefromTop,  Object SenderPostalfromLeft,  Object SenderPostalfromTop) throws IOException {
		EnvelopeJNI.PrintOut(native_object,ExtractAddress,Address,AutoText,OmitReturnAddress,ReturnAddress,ReturnAutoText,PrintBarCode,PrintFIMA,Size,Height,Width,FeedSource,AddressFromLeft,AddressFromTop,ReturnAddressFromLeft,ReturnAddressFromTop,DefaultFaceUp,DefaultOrientation,PrintEPostage,Vertical,RecipientNamefromLeft,RecipientNamefromTop,RecipientPostalfromLeft,RecipientPostalfromTop,SenderNamefromLeft,SenderNamefromTop,SenderPostalfromLeft,SenderPostalfromTop);
	}

}
