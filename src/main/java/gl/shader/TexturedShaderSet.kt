/*
 * Extends ShaderSet with drawing state: an optional texture, an MVP matrix, a vertex buffer,
 * bounds, and variable locations built from the given names. The position attribute and MVP
 * uniform are always created, while the extra attribute and uniform exist only when their names
 * are non-null. The parent receives no shaders.
 */
package gl.shader

import android.graphics.RectF
import com.otaliastudios.opengl.core.Egloo
import com.otaliastudios.opengl.texture.GlTexture as Texture
import com.otaliastudios.opengl.types.floatBuffer
import gl.shader.ShaderVariableLocation as ShaderVariable

// ShaderVariable kind argument: 1 for attributes, 2 for uniforms
class TexturedShaderSet @JvmOverloads constructor(glVersion: Int, vertexPositionName: String, vertexMvpMatrixName: String,
    optionalAttributeName: String? = null, optionalUniformName: String? = null
): ShaderSet(glVersion) {
    var textureHandle: Texture? = null
    /**
     * Cloned so that changes to this matrix leave the shared identity array untouched.
     */
    var mvpMatrix: FloatArray = Egloo.IDENTITY_MATRIX.clone()

    val optionalUniform: ShaderVariable? =
        if (optionalUniformName == null) null else ShaderVariable(
            glVersion,
            2, optionalUniformName)

    var vertexBuffer = floatBuffer(8)

    val optionalAttribute: ShaderVariable? =
        if (optionalAttributeName == null) null else ShaderVariable(
            glVersion,
            1, optionalAttributeName)

    val positionAttribute = ShaderVariable(glVersion, 1, vertexPositionName)
    val mvpMatrixUniform = ShaderVariable(glVersion, 2, vertexMvpMatrixName)
    val bounds: RectF = RectF()

    var handle = -1
}
