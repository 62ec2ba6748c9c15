package download;

/**
 * The download screens' controls (control.DownloadControl) under the name that
 * ui.dialog.BackDialogListener imports.
 */
public final class DownloadControl extends control.DownloadControl {
    private DownloadControl() {
    }
}
