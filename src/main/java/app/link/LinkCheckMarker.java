/*
 * Empty marker interface; LinkCheckTask passes an anonymous instance to AppLinkForegroundListener.
 */
package app.link;

public interface LinkCheckMarker {}
