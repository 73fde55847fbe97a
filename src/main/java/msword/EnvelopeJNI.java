/*
 * Binds each envelope operation to a static native method that takes the envelope's handle as its
 * first argument. Property reads return primitives or String directly, while Address,
 * ReturnAddress, their styles, Application and Parent come back as long handles. Each writable
 * property has a setter taking the same primitive or String type its getter returns, and the
 * insert and print actions take their Object argument lists purely by position.
 */
package msword;

/**
 * Native methods behind EnvelopeProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class EnvelopeJNI {

	/**
	 * arg1 through arg28 match the twenty-eight parameters of Envelope.Insert by count; since
	 * these names carry no meaning, only position ties a value to its setting, and dropping or
	 * reordering one shifts every later argument.
	 */
	static native void Insert(long native_object, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28);
	/**
	 * The shorter form with eighteen arguments, matching Envelope.Insert2000 by count.
	 */
	static native void Insert2000(long native_object, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18);
	static native void Options(long native_object);
	/**
	 * Has the same twenty-eight positional Object arguments as Insert, matching Envelope.PrintOut
	 * by count.
	 */
	static native void PrintOut(long native_object, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28);
	static native void PrintOut2000(long native_object, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18);
	static native void UpdateDocument(long native_object);
	/**
	 * Returns a raw handle where Envelope.getAddress declares a Range, so a wrapper has to be
	 * built around the value before use.
	 */
	static native long getAddress(long native_object);
	static native float getAddressFromLeft(long native_object);
	static native float getAddressFromTop(long native_object);
	static native long getAddressStyle(long native_object);
	static native long getApplication(long native_object);
	static native int getCreator(long native_object);
	static native boolean getDefaultFaceUp(long native_object);
	static native float getDefaultHeight(long native_object);
	static native boolean getDefaultOmitReturnAddress(long native_object);
	static native int getDefaultOrientation(long native_object);
	static native boolean getDefaultPrintBarCode(long native_object);
	static native boolean getDefaultPrintFIMA(long native_object);
	/**
	 * DefaultSize is the only property here exchanged as a String; the other envelope settings
	 * travel as float, boolean or int.
	 */
	static native String getDefaultSize(long native_object);
	static native float getDefaultWidth(long native_object);
	static native int getFeedSource(long native_object);
	static native long getParent(long native_object);
	static native float getRecipientNamefromLeft(long native_object);
	static native float getRecipientNamefromTop(long native_object);
	static native float getRecipientPostalfromLeft(long native_object);
	static native float getRecipientPostalfromTop(long native_object);
	static native long getReturnAddress(long native_object);
	static native float getReturnAddressFromLeft(long native_object);
	static native float getReturnAddressFromTop(long native_object);
	static native long getReturnAddressStyle(long native_object);
	static native float getSenderNamefromLeft(long native_object);
	static native float getSenderNamefromTop(long native_object);
	static native float getSenderPostalfromLeft(long native_object);
	static native float getSenderPostalfromTop(long native_object);
	/**
	 * Vertical and the eight Recipient and Sender offsets below share names with the ten extra
	 * arguments that Insert and PrintOut take beyond their 2000 forms.
	 */
	static native boolean getVertical(long native_object);
	static native void setAddressFromLeft(long native_object, float arg1);
	static native void setAddressFromTop(long native_object, float arg1);
	static native void setDefaultFaceUp(long native_object, boolean arg1);
	static native void setDefaultHeight(long native_object, float arg1);
	static native void setDefaultOmitReturnAddress(long native_object, boolean arg1);
	/**
	 * Orientation is passed as an int code, as is FeedSource, not as a Java enum.
	 */
	static native void setDefaultOrientation(long native_object, int arg1);
	static native void setDefaultPrintBarCode(long native_object, boolean arg1);
	static native void setDefaultPrintFIMA(long native_object, boolean arg1);
	static native void setDefaultSize(long native_object, String arg1);
	static native void setDefaultWidth(long native_object, float arg1);
	static native void setFeedSource(long native_object, int arg1);
	static native void setRecipientNamefromLeft(long native_object, float arg1);
	static native void setRecipientNamefromTop(long native_object, float arg1);
	static native void setRecipientPostalfromLeft(long native_object, float arg1);
	static native void setRecipientPostalfromTop(long native_object, float arg1);
	static native void setReturnAddressFromLeft(long native_object, float arg1);
	static native void setReturnAddressFromTop(long native_object, float arg1);
	static native void setSenderNamefromLeft(long native_object, float arg1);
	static native void setSenderNamefromTop(long native_object, float arg1);
	static native void setSenderPostalfromLeft(long native_object, float arg1);
	static native void setSenderPostalfromTop(long native_object, float arg1);
	static native void setVertical(long native_object, boolean arg1);
}
