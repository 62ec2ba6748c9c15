package params;

/**
 * A download dialog's parameters (app.core.DialogParams) under the name that ui.dialog.BackDialogListener imports.
 */
public final class DialogParams extends app.core.DialogParams {
    public DialogParams(Builder builder) {
        super(builder);
    }
}
