/*
 * Empty marker interface with no members; implementers take on no methods.
 */
package adapter;

public interface SpecMarker {
}
