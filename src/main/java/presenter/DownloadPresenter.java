package presenter;

/**
 * The screen that shows a download's back dialog (asking, on leaving, whether to install): it
 * hears the dialog close. Also imported as ui.dialog.DownloadPresenter.
 */
public interface DownloadPresenter {
    void onBackDialogClosed(String reason);

    /** Hears the user choose to leave. */
    interface PresenterCallback {
        void onExit();
    }
}
