package androidx.camera.core.impl.utils;

/**
 * Declares no members.
 */
public final class UtilsHolderA {
}
