package app.core;

/**
 * A download that a ListenerRegistry is told was added to or removed from tracking; nothing in
 * the project tracks one.
 */
public final class DownloadEvent {
}
