/*
 * Click listener for a dialog's negative button. When DialogParams.callback is set, it forwards
 * the click to onNegativeClick, then reports the click to the Sensors Data auto-tracking helper.
 */
package app.dialog;

import android.content.DialogInterface;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.core.DialogParams;

public final class NegativeClickListener implements DialogInterface.OnClickListener {
    public final DialogParams dialogParams;

    public NegativeClickListener(DialogParams dialogParams) {
        this.dialogParams = dialogParams;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(DialogInterface dialogInterface, int i) {

        DialogParams.DialogCallback callback = dialogParams.callback;
        if (callback != null) {
            callback.onNegativeClick(dialogInterface);
        }
        // Tracking runs after the callback and whether or not a callback exists, using the button
        // index the dialog passed in.
        SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
    }
}
