/*
 * Sets up what an activity needs for NFC foreground dispatch: intent filters, tech lists, the
 * default adapter and a PendingIntent that returns tag intents to the same activity.
 */
package com.pelnedor.vest8.util;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.nfc.NfcAdapter;
import android.nfc.tech.IsoDep;
import android.nfc.tech.NfcA;

import com.pelnedor.vest8.module.nfc.AddNfcActivity;

/**
 * nfc相关
 */
public final class NfcForegroundHelper {

    /**
     * Catches tags announced through either the tech-discovered or the tag-discovered action.
     */
    public static final IntentFilter[] techFilters = new IntentFilter[]{
            new IntentFilter(NfcAdapter.ACTION_TECH_DISCOVERED),
            new IntentFilter(NfcAdapter.ACTION_TAG_DISCOVERED),
    };

    /**
     * A single inner array, so a matching tag must support both NfcA and IsoDep.
     */
    public final static String[][] techTypes = new String[][]{
            new String[]{NfcA.class.getName(), IsoDep.class.getName()}
    };

    public final NfcAdapter adapter;

    public final PendingIntent pendingIntent;

    public final Activity activity;

    public NfcForegroundHelper(AddNfcActivity activity) {
        this.activity = activity;
        // Null on devices without NFC hardware.
        adapter = NfcAdapter.getDefaultAdapter(activity);
        // SINGLE_TOP delivers the tag intent to the running instance instead of starting a new
        // one; FLAG_MUTABLE lets the system add the tag extras to the intent.
        pendingIntent = PendingIntent.getActivity(activity, 0, new Intent(activity, activity.getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), PendingIntent.FLAG_MUTABLE);

    }

}
