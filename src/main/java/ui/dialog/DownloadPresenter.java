package ui.dialog;

/**
 * The back dialog's screen (presenter.DownloadPresenter) under the name that BackDialogListener
 * uses.
 */
public interface DownloadPresenter extends presenter.DownloadPresenter {
}
