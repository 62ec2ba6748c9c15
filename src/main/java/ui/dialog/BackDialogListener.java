/*
 * Handles the buttons and cancel of a dialog shown on back navigation for a download. The positive
 * button reports a backdialog_install event and starts installing the task's download. The
 * negative button reports backdialog_exit, runs the optional exit callback and tells the presenter
 * the dialog closed. Cancelling only notifies the presenter.
 */
package ui.dialog;

import android.content.Context;
import android.content.DialogInterface;

import event.EventReporter;

import app.match.DownloadTask;

import app.download.record.NativeDownloadModel;

import download.DownloadManager;
import download.DownloadControl;
import params.DialogParams;

public final class BackDialogListener implements DialogParams.DialogCallback {
    public final NativeDownloadModel m;
    public final DownloadTask task;
    public final Context context;
    public final DownloadPresenter presenter;
    public final DownloadPresenter.PresenterCallback callback;

    public BackDialogListener(DownloadPresenter presenter, NativeDownloadModel m,
                              Context context, DownloadTask task, DownloadPresenter.PresenterCallback callback) {
        this.presenter = presenter;
        this.m = m;
        this.context = context;
        this.task = task;
        this.callback = callback;
    }

    @Override
    public final void onPositiveClick(DialogInterface dialog) {
        EventReporter.reportEvent(null, "backdialog_install", null, m);
        // the shared instance is read but its value is not used
        DownloadManager manager = DownloadManager.INSTANCE;
        DownloadControl.startInstall(context, (int) task.id, true);
        dialog.dismiss();
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        // Cancel sends no event and does not call dismiss, unlike the two button handlers, which
        // both dismiss the dialog themselves.
        presenter.onBackDialogClosed("");
    }

    @Override
    public final void onNegativeClick(DialogInterface dialog) {
        EventReporter.reportEvent(null, "backdialog_exit", null, m);
        // The exit callback may be null and is skipped then. It runs before the presenter is told
        // the dialog closed.
        if (callback != null) callback.onExit();
        presenter.onBackDialogClosed("");
        dialog.dismiss();
    }
}
