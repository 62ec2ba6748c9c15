/*
 * Holds two compile-time int constants: a version code and a default mode value of 1.
 */
package app.download.engine;

/**
 * SDK 常量。
 */
public final class SdkConstants {
    public static final int VERSION_CODE = 108000048;
    public static final int DEFAULT_MODE = 1;
}
