/*
 * Implements ThreeDFormat by forwarding each call, with the inherited native_object handle, to a
 * matching static method of ThreeDFormatJNI. Float and int properties pass straight through, with
 * no range checks in Java. Object results arrive as long handles: 0 becomes null, and any other
 * handle is wrapped in a new proxy on every call, so two calls never return the same wrapper
 * instance.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class ThreeDFormatProxy extends msword.MSWORDBridgeObjectProxy implements ThreeDFormat {

// Constructors:

	protected
			ThreeDFormatProxy( String progid, String iid )
			throws IOException
	{
		super( progid, iid );
	}

	/**
	 * Binds to ThreeDFormat.IID, not to the iid passed in.
	 */
	public
			ThreeDFormatProxy( String progid, String iid, Object cls_Ctx_Svr )
			throws IOException
	{
		super( progid, ThreeDFormat.IID );
	}

	/**
	 * Wraps a handle already obtained from native code, with no IID argument.
	 */
	public
			ThreeDFormatProxy( long native_object )
	{
		super( native_object );
	}

	public
			ThreeDFormatProxy( Object com_proxy_object )
			throws IOException
	{
		super( com_proxy_object, ThreeDFormat.IID );
	}

	protected
			ThreeDFormatProxy( Object com_proxy_object, String iid )
			throws IOException
	{
		super( com_proxy_object, iid );
	}

// Methods:

	public Application getApplication() throws IOException{
		long handle = ThreeDFormatJNI.getApplication( native_object );
		return handle == 0 ? null : new Application( handle );
	}

	public int getCreator() throws IOException{
		int result = ThreeDFormatJNI.getCreator( native_object );
		return result;
	}

	public Object getParent() throws IOException{
		long handle = ThreeDFormatJNI.getParent( native_object );
		// The parent's type is not fixed, so it gets the generic ComObjectProxy wrapper.
		return handle == 0 ? null : new ComObjectProxy( handle );
	}

	public float getDepth() throws IOException{
		float result = ThreeDFormatJNI.getDepth( native_object );
		return result;
	}

	public void setDepth( float prop ) throws IOException{
		ThreeDFormatJNI.setDepth( native_object, prop );
	}

	public ColorFormat getExtrusionColor() throws IOException{
		long handle = ThreeDFormatJNI.getExtrusionColor( native_object );
		// Wrapped as a ColorFormatProxy, so color changes made through the result go to that
		// object's handle, not through this proxy.
		return handle == 0 ? null : new ColorFormatProxy( handle );
	}

	public int getExtrusionColorType() throws IOException{
		int result = ThreeDFormatJNI.getExtrusionColorType( native_object );
		return result;
	}

	public void setExtrusionColorType( int prop ) throws IOException{
		ThreeDFormatJNI.setExtrusionColorType( native_object, prop );
	}

	public int getPerspective() throws IOException{
		int result = ThreeDFormatJNI.getPerspective( native_object );
		return result;
	}

	public void setPerspective( int prop ) throws IOException{
		ThreeDFormatJNI.setPerspective( native_object, prop );
	}

	/**
	 * Read-only here, because the interface has no matching setter; SetExtrusionDirection further
	 * down takes a direction value.
	 */
	public int getPresetExtrusionDirection() throws IOException{
		int result = ThreeDFormatJNI.getPresetExtrusionDirection( native_object );
		return result;
	}

	public int getPresetLightingDirection() throws IOException{
		int result = ThreeDFormatJNI.getPresetLightingDirection( native_object );
		return result;
	}

	public void setPresetLightingDirection( int prop ) throws IOException{
		ThreeDFormatJNI.setPresetLightingDirection( native_object, prop );
	}

	public int getPresetLightingSoftness() throws IOException{
		int result = ThreeDFormatJNI.getPresetLightingSoftness( native_object );
		return result;
	}

	public void setPresetLightingSoftness( int prop ) throws IOException{
		ThreeDFormatJNI.setPresetLightingSoftness( native_object, prop );
	}

	public int getPresetMaterial() throws IOException{
		int result = ThreeDFormatJNI.getPresetMaterial( native_object );
		return result;
	}

	public void setPresetMaterial( int prop ) throws IOException{
		ThreeDFormatJNI.setPresetMaterial( native_object, prop );
	}

	/**
	 * Also read-only; SetThreeDFormat takes the format value instead.
	 */
	public int getPresetThreeDFormat() throws IOException{
		int result = ThreeDFormatJNI.getPresetThreeDFormat( native_object );
		return result;
	}

	public float getRotationX() throws IOException{
		float result = ThreeDFormatJNI.getRotationX( native_object );
		return result;
	}

	public void setRotationX( float prop ) throws IOException{
		ThreeDFormatJNI.setRotationX( native_object, prop );
	}

	public float getRotationY() throws IOException{
		float result = ThreeDFormatJNI.getRotationY( native_object );
		return result;
	}

	public void setRotationY( float prop ) throws IOException{
		ThreeDFormatJNI.setRotationY( native_object, prop );
	}

	/**
	 * Exchanged as an int in both directions and passed through unchanged, with no mapping to a
	 * boolean.
	 */
	public int getVisible() throws IOException{
		int result = ThreeDFormatJNI.getVisible( native_object );
		return result;
	}

	public void setVisible( int prop ) throws IOException{
		ThreeDFormatJNI.setVisible( native_object, prop );
	}

	/**
	 * The increment is passed as given; no angle is computed in Java, so the resulting rotation
	 * comes only from native code.
	 */
	public void IncrementRotationX( float increment ) throws IOException{
		ThreeDFormatJNI.IncrementRotationX( native_object, increment );
	}

	public void IncrementRotationY( float increment ) throws IOException{
		ThreeDFormatJNI.IncrementRotationY( native_object, increment );
	}

	public void ResetRotation() throws IOException{
		ThreeDFormatJNI.ResetRotation( native_object );
	}

	public void SetExtrusionDirection( int direction ) throws IOException{
		ThreeDFormatJNI.SetExtrusionDirection( native_object, direction );
	}

	public void SetThreeDFormat( int format ) throws IOException{
		ThreeDFormatJNI.SetThreeDFormat( native_object, format );
	}

}
