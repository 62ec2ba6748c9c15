package eglcore

import android.opengl.EGL14

object EglSurfaceBase {
    /** Throws when the last EGL call on this thread failed, naming the call and EGL's error code. */
    @JvmStatic
    fun checkEglError(msg: String) {
        val error = EGL14.eglGetError()
        if (error != EGL14.EGL_SUCCESS) {
            throw RuntimeException("$msg: EGL error: 0x" + Integer.toHexString(error))
        }
    }
}
