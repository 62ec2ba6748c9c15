package eglcore

import glbase.EglConfig
import glbase.EglDisplay

/** The EGL display in use and the configuration chosen on it, which surfaces are made for. */
class EglCore(val display: EglDisplay, val config: EglConfig?)
