/*
 * Static registry for the application context and for host-supplied collaborators such as dialogs,
 * permissions, config, error logging, the dispatcher and the download helper. Several getters fill
 * an empty slot with a default on first use and keep that instance. The default error logger
 * discards everything; permission requests and dialogs fall back to built-in implementations.
 * initContext must run before getContext or getDownloadDir, because getContext throws when no
 * context is stored. Config lookups go through configProvider and fall back to one shared empty
 * JSONObject.
 */
package app.download;

import ads.ShapeAttrsHelper;

import app.callback.ByteTransformer;
import app.callback.DialogProvider;
import app.callback.DownloadChecker;
import app.callback.JsonProvider;
import app.callback.ListenerRegistry;
import app.callback.NetworkClient;
import app.callback.PermissionRequester;
import app.callback.Validator;

import app.device.DeviceRomHelper;

import app.dialog.DefaultDialogProvider;
import app.dialog.DefaultPermissionRequester;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import androidx.annotation.NonNull;

import app.download.engine.DownloadHelper;

import dispatch.Dispatcher;

import download.callback.ErrorCallback;

import java.io.File;

import presenter.DownloadPresenter;

import settings.DownloadSettings;

import org.json.JSONObject;

public final class AppGlobals {
    /**
     * Shared empty config returned whenever no provider is set or it yields null, so every such
     * caller receives this same instance.
     */
    public static final JSONObject defaultConfig = new JSONObject();
    public static Context appContext;
    public static DownloadHelper defaultHelper;
    public static ErrorCallback errorLogger;
    public static DeviceRomHelper logHelper;
    public static ShapeAttrsHelper toastHelper;
    public static ByteTransformer cacheHelper;
    public static ListenerRegistry dirHelper;
    public static DownloadChecker threadHelper;
    public static NetworkClient netHelper;
    public static DownloadPresenter storageHelper;
    public static Validator fileHelper;
    public static DialogProvider taskHelper;
    public static JsonProvider configProvider;
    public static PermissionRequester repository;

    public static Dispatcher dispatcher;
    /** The host's check of whether an app may be opened from the background (BackgroundInvokeHelper). */
    public static Validator hostResolver;
    public static DownloadSettings downloadSettings;
    /** Told whether an app got installed; the engine's default when the host gives none (MeizuOaidProvider). */
    public static app.install.InstallObserver installListener;

    @NonNull
    public static ErrorCallback getErrorLogger() {
        if (errorLogger == null) {
            // Falls back to a logger that ignores all errors.
            errorLogger = new ErrorCallback() {
                @Override
                public final void onError(Throwable error, String message) {
                }
            };
        }
        // Once the fallback is created it is kept, so a host logger assigned later replaces it
        // only by writing the field directly.
        return errorLogger;
    }

    @NonNull
    public static void initDispatcher() {
        if (dispatcher == null) {
            dispatcher = new Dispatcher();
        }
    }

    public static void initContext(Context context) {
        // Stores the application context rather than the given one, so no Activity is retained;
        // the first stored value is never replaced by later calls.
        if (appContext == null && context != null && context.getApplicationContext() != null) {
            appContext = context.getApplicationContext();
        }
    }

    @NonNull
    public static JSONObject getConfigJson() {
        // A provider returning null falls through to defaultConfig, so the result is never null.
        if (configProvider != null && configProvider.toJson() != null) {
            return configProvider.toJson();
        }
        return defaultConfig;
    }

    public static String getDownloadDir() {
        try {
            // getContext throws IllegalArgumentException if initContext never ran; the catch below
            // turns that into a null result.
            int targetVersion = app.download.AppGlobals.getContext().getApplicationInfo().targetSdkVersion;
            // Under scoped storage only the app-specific downloads directory is writable.
            if (Build.VERSION.SDK_INT >= 29 && ((targetVersion == 29 && !Environment.isExternalStorageLegacy()) || targetVersion > 29)) {
                // Example: a device on SDK 30 with targetSdkVersion 29 and legacy storage off, or
                // any target above 29, gets the app's own Download folder; a target of 28 uses the
                // shared root below.
                return app.download.AppGlobals.getContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            } else {
                // On the legacy path the folder name comes from the config key
                // default_save_dir_name and defaults to ByteDownload under the external storage
                // root.
                return Environment.getExternalStorageDirectory().getPath() + File.separator + app.download.AppGlobals.getConfigJson().optString("default_save_dir_name", "ByteDownload");
            }
        } catch (Throwable e) {
            // Any failure, including a missing context or a null external files directory, yields
            // null, so callers must handle a null path.
            return null;
        }
    }

    @NonNull
    public static void initDefaultHelper() {
        if (defaultHelper == null) {
            defaultHelper = new DownloadHelper();
        }
    }

    @NonNull
    public static PermissionRequester  getRepository() {
        if (repository == null) {
            // Created only once; later calls return the same requester unless the field is
            // reassigned.
            repository = new DefaultPermissionRequester();
        }
        return repository;
    }

    @NonNull
    public static DialogProvider getTaskHelper() {
        if (taskHelper == null) {
            taskHelper = new DefaultDialogProvider();
        }
        return taskHelper;
    }

    public static Context getContext() {
        if (appContext == null) {
            // Fails fast instead of returning null, so callers need not null-check the result.
            throw new IllegalArgumentException("Context is null");
        }
        return appContext;
    }
}
