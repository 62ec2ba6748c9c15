package shared;

/**
 * The one application-wide instance that holder.SharedHolder creates when it loads; nothing reads
 * a member of it yet.
 */
public final class SharedInstance {
}
