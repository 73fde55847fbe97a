package msword;

/**
 * Native methods behind DiagramNodeProxy, bound by the MSWORDBridge library. Each takes the native
 * handle of its object first; object results are native handles, 0 for none.
 */
final class DiagramNodeJNI {

	/**
	 * Both arguments are ints passed unchanged; the result is the new node's handle.
	 */
	static native long AddNode(long native_object, int arg1, int arg2);
	/**
	 * Takes a boolean, a long array and an int. The array is handed over as is, with no length
	 * check here.
	 */
	static native long CloneNode(long native_object, boolean arg1, long[] arg2, int arg3);
	static native void Delete(long native_object);
	/**
	 * MoveNode, ReplaceNode, SwapNode and TransferChildren all take a long array instead of a
	 * single handle.
	 */
	static native void MoveNode(long native_object, long[] arg1, int arg2);
	/**
	 * NextNode and PrevNode are methods, not getters; each returns a handle, 0 for none.
	 */
	static native long NextNode(long native_object);
	static native long PrevNode(long native_object);
	static native void ReplaceNode(long native_object, long[] arg1);
	static native void SwapNode(long native_object, long[] arg1, int arg2);
	static native void TransferChildren(long native_object, long[] arg1);
	static native long getApplication(long native_object);
	static native long getChildren(long native_object);
	static native int getCreator(long native_object);
	static native long getDiagram(long native_object);
	static native int getLayout(long native_object);
	static native long getParent(long native_object);
	static native long getRoot(long native_object);
	static native long getShape(long native_object);
	static native long getTextShape(long native_object);
	/**
	 * Layout is the only property with a setter.
	 */
	static native void setLayout(long native_object, int arg1);
}
