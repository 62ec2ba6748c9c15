/*
 * Holds an EGL surface with its EglCore; width and height start at -1.
 */
package egl.surface

import glbase.EglSurface
import eglcore.EglCore

open class EglSurfaceHolder(val eglCore: EglCore, var eglSurface: EglSurface) {
     var width = -1
     var height = -1
}
