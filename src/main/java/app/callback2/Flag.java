/*
 * Empty interface with no members; implementing it adds no methods or behavior.
 */
package app.callback2;

public interface Flag {
}
