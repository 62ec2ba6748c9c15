package com.ss.android.downloadlib.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import org.json.JSONObject;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's download UI library (served by no registry): the activity that runs the downloader's dialogs and jumps. It hands its intent to OooO00o() when created.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class TTDelegateActivity extends Activity {
    private static Context appContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appContext = getApplicationContext();
        OooO00o();
    }

    /** Handles the intent this activity was started with. */
    public void OooO00o() {
    }

    /** Opens an app link for a package; without a context (no delegate activity has run yet) nothing opens. */
    public static void OooO0Oo(String packageName, long id, String link, JSONObject params) {
        if (appContext == null || link == null) return;
        try {
            appContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
