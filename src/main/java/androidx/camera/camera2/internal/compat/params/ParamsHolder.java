package androidx.camera.camera2.internal.compat.params;

/**
 * Declares no members.
 */
public final class ParamsHolder {
}
