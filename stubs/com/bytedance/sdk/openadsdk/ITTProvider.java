package com.bytedance.sdk.openadsdk;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): the provider facade of the SDK (a content
 * provider's calls and the table it serves).
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public interface ITTProvider {
    void injectContext(Context context);

    void init();

    String getTableName();

    String getType(Uri uri);

    Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder);

    Uri insert(Uri uri, ContentValues values);

    int delete(Uri uri, String selection, String[] selectionArgs);

    int update(Uri uri, ContentValues values, String selection, String[] selectionArgs);
}
