package app.file;

/**
 * The download engine's file helper, one per process; the engine saves into
 * AppGlobals.getDownloadDir().
 */
public final class FileHelper {
    public static volatile FileHelper instance;
}
