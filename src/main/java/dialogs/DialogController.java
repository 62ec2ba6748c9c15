package dialogs;

/** A dialog that a DialogBuilder showed. */
public interface DialogController {
    boolean isShowing();

    void show();
}
