package app.core;

/**
 * A download's error policy, as a model carries it (DownloadTask.getDownloadPolicy); nothing in
 * the project sets one.
 */
public class DownloadError {
}
