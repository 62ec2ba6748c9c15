/*
 * Groups shaders with a GL version and an enabled flag, initially false.
 */
package gl.shader

import com.otaliastudios.opengl.program.GlShader as Shader

open class ShaderSet(val glVersion: Int, vararg shaders: Shader) {
    val shaders = shaders

    var enabled: Boolean = false
    val external: Boolean = false
}
