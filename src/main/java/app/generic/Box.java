package app.generic;

/**
 * Generic holder with no members.
 */
public final class Box<T> {

}
