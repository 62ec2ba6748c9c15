/*
 * Caches apk file names parsed from https download URLs and file keys derived from them, in one
 * shared instance reached through Holder.INSTANCE. buildFileKey stores a key under the task tag,
 * and cachedKey returns it later only for that exact URL.
 */
package app.download;

import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.sdk.component.utils.v;
import com.ss.android.socialbase.downloader.jc.f;

import java.util.concurrent.ConcurrentHashMap;

import app.download.model.DownloadTask;

/**
 * Apk名称缓存
 */
public final class ApkNameCache {

    public final ConcurrentHashMap<String, String> apkNames = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, String> fileKeys = new ConcurrentHashMap<>();

    /*单例持有者*/
    public static final class Holder {

        public static final ApkNameCache INSTANCE = new ApkNameCache();
    }

    /*生成并缓存文件标识*/
    public final String buildFileKey(DownloadTask task) {
        String name = parseApkName(task.getTag());
        if (name != null && !TextUtils.isEmpty(name)) {
            String fileCode = f.nr(name + task.getVersion());
            fileKeys.put(task.getTag(), fileCode);
            return fileCode;
        }
        return null;
    }

    public final String cachedKey(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        if (!fileKeys.isEmpty()) {
            if (fileKeys.containsKey(url)) {
                String name = parseApkName(url);
                // A URL that already has a key keeps its own key, even when another URL in
                // apkNames has the same apk name.
                if (apkNames.containsValue(name) && !apkNames.containsKey(url)) {
                    apkNames.put(url, name);
                }
                return fileKeys.get(url);
            }
        }
        return null;
    }

    /*从 https 下载地址中解析 apk 文件名*/
    public final String parseApkName(final String downloadUrl) {
        try {
            Uri uri = Uri.parse(downloadUrl);
            String s = uri.getScheme();
            String n = uri.getLastPathSegment();
            // The scheme must equal "https" exactly and the last segment must end in .apk. A URL
            // with no path segment makes n null, and the resulting exception is caught, so null is
            // returned.
            if (TextUtils.equals("https", s) && n.endsWith(".apk")) {
                apkNames.put(downloadUrl, n);
                return n;
            }
        } catch (Exception e) {
            v.b(e);
        }
        return null;
    }
}
