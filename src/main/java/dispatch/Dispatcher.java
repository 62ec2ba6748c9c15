package dispatch;

/**
 * The download engine's dispatcher of host events (AppGlobals.dispatcher); nothing in the project
 * hands it any.
 */
public final class Dispatcher {
}
