/*
 * Listener for a plain action and for a toggle that reports an enabled flag.
 */
package app.callback;

public interface SwitchListener {
    void onAction();

    void onToggle(boolean enabled);
}
