/*
 * Declares the Java view of a native three-dimensional shape format: depth, extrusion color and
 * direction, perspective, lighting, material, X and Y rotation and visibility, plus the owning
 * application and parent. Most properties come as get/set pairs. The preset extrusion direction
 * and preset format have no setter here; SetExtrusionDirection and SetThreeDFormat each take an
 * int instead. ThreeDFormatProxy implements the interface by forwarding to native code.
 */
package msword;

import java.io.IOException;

public interface ThreeDFormat {

// Methods:

	public msword.Application getApplication() throws IOException;

	public int getCreator() throws IOException;

	public Object getParent() throws IOException;

	public float getDepth() throws IOException;

	public void setDepth( float prop ) throws IOException;

	/**
	 * Returns an object interface rather than a value, so the color is read and changed through
	 * the returned ColorFormat.
	 */
	public msword.ColorFormat getExtrusionColor() throws IOException;

	public int getExtrusionColorType() throws IOException;

	public void setExtrusionColorType( int prop ) throws IOException;

	public int getPerspective() throws IOException;

	public void setPerspective( int prop ) throws IOException;

	public int getPresetExtrusionDirection() throws IOException;

	public int getPresetLightingDirection() throws IOException;

	public void setPresetLightingDirection( int prop ) throws IOException;

	public int getPresetLightingSoftness() throws IOException;

	public void setPresetLightingSoftness( int prop ) throws IOException;

	public int getPresetMaterial() throws IOException;

	public void setPresetMaterial( int prop ) throws IOException;

	public int getPresetThreeDFormat() throws IOException;

	public float getRotationX() throws IOException;

	public void setRotationX( float prop ) throws IOException;

	public float getRotationY() throws IOException;

	public void setRotationY( float prop ) throws IOException;

	/**
	 * Visibility is an int, not a boolean, so it can carry more than two states.
	 */
	public int getVisible() throws IOException;

	public void setVisible( int prop ) throws IOException;

	public void IncrementRotationX( float increment ) throws IOException;

	public void IncrementRotationY( float increment ) throws IOException;

	public void ResetRotation() throws IOException;

	public void SetExtrusionDirection( int direction ) throws IOException;

	public void SetThreeDFormat( int format ) throws IOException;

// Constants:

	public static final String
			IID = "000209D0-0000-0000-C000-000000000046";
	/**
	 * Resolved at interface initialization. A missing bridge class becomes NoClassDefFoundError
	 * with only the lookup message.
	 */
	static final Class
			BRIDGECLASS = begin$BRIDGECLASS();

	static Class
			begin$BRIDGECLASS()
	{
		Class retval;

		try
		{
			retval = Class.forName( "msword.MSWORDBridgeObjectProxy" );
		}
		catch( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError( e.getMessage() );
		}

		return retval;
	}
}
