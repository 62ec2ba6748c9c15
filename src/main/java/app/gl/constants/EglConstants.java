/*
 * Gathers the EGL values the GL code needs under short names, taken from EGL14 where it has them
 * and given as plain literals otherwise. It also holds ready-made wrappers for EGL's "no context",
 * "no display" and "no surface" handles, so callers can compare or pass empty handles without
 * building new wrapper objects each time.
 */
package app.gl.constants;

import android.opengl.EGL14;

import com.otaliastudios.opengl.internal.EglContext;
import com.otaliastudios.opengl.internal.EglDisplay;
import com.otaliastudios.opengl.internal.EglSurface;

import org.jetbrains.annotations.NotNull;

public final class EglConstants {
    public static final int SUCCESS = EGL14.EGL_SUCCESS;
    public static final int NONE = EGL14.EGL_NONE;
    public static final int WIDTH = EGL14.EGL_WIDTH;
    public static final int HEIGHT = EGL14.EGL_HEIGHT;
    /**
     * This value is a raw literal rather than a field read from EGL14.
     */
    public static final int DRAW = 12377;
    public static final int CONTEXT_CLIENT_VERSION = EGL14.EGL_CONTEXT_CLIENT_VERSION;
    public static final int OPENGL_ES2_BIT = EGL14.EGL_OPENGL_ES2_BIT;
    /**
     * This value is a raw literal rather than a field read from EGL14.
     */
    public static final int OPENGL_ES3_BIT = 64;
    public static final int RED_SIZE = EGL14.EGL_RED_SIZE;
    public static final int GREEN_SIZE = EGL14.EGL_GREEN_SIZE;
    public static final int BLUE_SIZE = EGL14.EGL_BLUE_SIZE;
    public static final int ALPHA_SIZE = EGL14.EGL_ALPHA_SIZE;
    public static final int SURFACE_TYPE = EGL14.EGL_SURFACE_TYPE;
    public static final int WINDOW_BIT = EGL14.EGL_WINDOW_BIT;
    public static final int PBUFFER_BIT = EGL14.EGL_PBUFFER_BIT;
    public static final int RENDERABLE_TYPE = EGL14.EGL_RENDERABLE_TYPE;

    /**
     * A single shared instance, built once when the class loads, that wraps the empty context
     * handle.
     */
    @NotNull
    public static final EglContext noContext = new EglContext(EGL14.EGL_NO_CONTEXT);
    @NotNull
    public static final EglDisplay noDisplay = new EglDisplay(EGL14.EGL_NO_DISPLAY);
    @NotNull
    public static final EglSurface noSurface = new EglSurface(EGL14.EGL_NO_SURFACE);
}
