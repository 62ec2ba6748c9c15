/*
 * Creates an EGL window surface for a SurfaceTexture and wraps it in an EglSurfaceHolder, so the
 * constructor either yields a usable surface or throws.
 */
package egl.surface

import android.graphics.SurfaceTexture
import android.opengl.EGL14
import glbase.EglConstants
import glbase.EglSurface
import eglcore.EglCore
import eglcore.EglSurfaceBase

class WindowEglSurface : EglSurfaceHolder {

    constructor(eglCore: EglCore, surfaceTexture: SurfaceTexture)
            : super(eglCore, createWindowSurface(eglCore, surfaceTexture))

}

/**
 * The attribute list holds only EGL_NONE, so no surface attributes are set, and eglCore must
 * already have a config or the !! throws; a returned NO_SURFACE becomes a RuntimeException.
 */
private fun createWindowSurface(eglCore: EglCore, surfaceTexture: SurfaceTexture): EglSurface {
    val surfaceAttributes = intArrayOf(EglConstants.EGL_NONE)
    val eglSurface = EglSurface(EGL14.eglCreateWindowSurface(
        eglCore.display.handle,
        eglCore.config!!.handle,
        surfaceTexture, surfaceAttributes, 0
    ))
    EglSurfaceBase.checkEglError("eglCreateWindowSurface")
    if (eglSurface == EglConstants.NO_SURFACE) {
        throw RuntimeException("surface was null")
    }
    return eglSurface
}
