/*
 * Callback that WifiResumeDialog runs when its optional third button closes it.
 */
package ui.dialog;

public interface DeleteCallback {

    void delete();
}
