package app.dialog;

/**
 * A download dialog's parameters (app.core.DialogParams) under the name that app/link/dialog imports.
 */
public final class DialogParams extends app.core.DialogParams {
    public DialogParams(Builder builder) {
        super(builder);
    }
}
