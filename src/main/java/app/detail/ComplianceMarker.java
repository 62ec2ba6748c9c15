/*
 * Empty marker interface; it declares no members to implement.
 */
package app.detail;

public interface ComplianceMarker {
}
