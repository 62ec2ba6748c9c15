/*
 * Looks up the location of a named attribute or uniform in a linked shader program and keeps it.
 * The type code is checked before any GL call is made.
 */
package gl.shader;

import android.opengl.GLES20;

import kotlin.NoWhenBranchMatchedException;

import com.otaliastudios.opengl.core.Egloo;

public final class ShaderVariableLocation {
    public final int location;
    public final int unsignedLocation;

    public ShaderVariableLocation(int shaderProgram, int shaderVarType, String name) {
        // Code 0 throws NullPointerException, 1 looks up an attribute, 2 looks up a uniform, and
        // any other code throws.
        if (shaderVarType == 0) {
            throw new NullPointerException();
        }
        switch (shaderVarType) {
            case 1: // attribute
                location = GLES20.glGetAttribLocation(shaderProgram, name);
                break;
            case 2: // uniform
                location = GLES20.glGetUniformLocation(shaderProgram, name);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The glGet*Location calls return -1 when the name is not an active variable. The result
        // is handed to Egloo's check together with the name.
        Egloo.checkGlProgramLocation(location, name);

        // This field holds the same int value as location.
        unsignedLocation = location;
    }

}
