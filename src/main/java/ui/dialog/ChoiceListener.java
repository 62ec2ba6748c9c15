/*
 * Receives the two ordinary outcomes of WifiResumeDialog: confirm or cancel.
 */
package ui.dialog;

public interface ChoiceListener {

    void onConfirm();

    void onCancel();
}
