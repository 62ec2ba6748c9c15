/*
 * Single-method check reporting whether the implementing object is valid.
 */
package app.callback;

public interface Validator {
    boolean isValid();
}
