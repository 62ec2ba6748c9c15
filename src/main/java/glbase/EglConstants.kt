package glbase

import android.opengl.EGL14

/** The EGL values that egl/surface uses: the end of an attribute list, and no surface. */
object EglConstants {
    const val EGL_NONE = EGL14.EGL_NONE

    @JvmField
    val NO_SURFACE = EglSurface(EGL14.EGL_NO_SURFACE)
}
