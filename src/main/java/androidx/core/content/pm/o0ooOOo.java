/*
 * Declares an empty final class with no members of its own.
 */
package androidx.core.content.pm;

public final class o0ooOOo {}
