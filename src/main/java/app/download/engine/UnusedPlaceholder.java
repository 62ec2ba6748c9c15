package app.download.engine;

/**
 * 空占位类。
 */
public final class UnusedPlaceholder {
}
