/*
 * Holds a Context in one final field so loaders such as ProvinceLoader can reach assets.
 */
package app.picker;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 封装Context
 *
 */
public final class ContextHolder {

    public final Context context;

    public ContextHolder(@NonNull Context context) {
        this.context = context;
    }
}
