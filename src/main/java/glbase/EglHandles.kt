package glbase

import android.opengl.EGLConfig
import android.opengl.EGLDisplay
import android.opengl.EGLSurface

/** An EGL surface handle; two wrappers of one handle are equal. */
data class EglSurface(val handle: EGLSurface?)

/** An EGL display handle. */
data class EglDisplay(val handle: EGLDisplay?)

/** An EGL frame buffer configuration handle. */
data class EglConfig(val handle: EGLConfig?)
