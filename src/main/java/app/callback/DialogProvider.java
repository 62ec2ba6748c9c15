/*
 * Contract for showing toast messages and for building a Dialog from a DialogParams bundle. For
 * toasts the context and the DownloadTask may be null, and DefaultDialogProvider is one
 * implementation.
 */
package app.callback;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.download.model.DownloadTask;

import app.core.DialogParams;

public interface DialogProvider {
    void showToast(int duration, @Nullable Context context, @Nullable DownloadTask task, String message, Drawable icon, int position);

    Dialog createDialog(@NonNull DialogParams dialogParams);
}
