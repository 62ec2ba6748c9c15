/*
 * Gathers the GLES enum values for drawing, textures, shaders and vertex data under short names.
 * All of them come from GLES20 or GLES11Ext, so the values match what the platform GL calls
 * expect.
 */
package app.gl.constants;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;


public final class GlConstants {
    public static final int TRIANGLE_STRIP = GLES20.GL_TRIANGLE_STRIP;
    public static final int TEXTURE0 = GLES20.GL_TEXTURE0;
    public static final int COMPILE_STATUS = GLES20.GL_COMPILE_STATUS;
    public static final int LINK_STATUS = GLES20.GL_LINK_STATUS;
    public static final int TEXTURE_EXTERNAL_OES = GLES11Ext.GL_TEXTURE_EXTERNAL_OES;
    public static final int TEXTURE_MIN_FILTER = GLES20.GL_TEXTURE_MIN_FILTER;
    public static final int TEXTURE_MAG_FILTER = GLES20.GL_TEXTURE_MAG_FILTER;
    public static final int TEXTURE_WRAP_S = GLES20.GL_TEXTURE_WRAP_S;
    public static final int TEXTURE_WRAP_T = GLES20.GL_TEXTURE_WRAP_T;
    public static final int CLAMP_TO_EDGE = GLES20.GL_CLAMP_TO_EDGE;
    /**
     * NEAREST and LINEAR are held as float, unlike the other enum values, so callers that need a
     * float parameter can use them as they are.
     */
    public static final float NEAREST = GLES20.GL_NEAREST;
    public static final float LINEAR = GLES20.GL_LINEAR;

    public static final int VERTEX_SHADER = GLES20.GL_VERTEX_SHADER;
    public static final int FRAGMENT_SHADER = GLES20.GL_FRAGMENT_SHADER;

    public static final int FLOAT = GLES20.GL_FLOAT;

}
