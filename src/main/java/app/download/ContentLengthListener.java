/*
 * Reads the Content-Length response header once per launcher. It then hands that size, along with
 * the file name, save path and extra data held by the owner callback, to the launcher's
 * proceedWithDownload. The launcher's shared flag ensures only the first header delivery is
 * handled.
 */
package app.download;

import app.market.ToolUtils;

import com.bytedance.sdk.component.utils.v;
import com.ss.android.socialbase.downloader.k.g;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class ContentLengthListener implements g {
    public final DownloadLauncher owner;
    public final DownloadCallbacks.ProgressCallback callbackHolder;

    @Override
    public final void b(Map<String,String> linkedHashMap) {
        DownloadLauncher downloadOwner = owner;
        // Only the first header callback is handled.
        if (downloadOwner.contentLengthHandled.get()) {
            return;
        }
        downloadOwner.contentLengthHandled.set(true);
        // Stays 0 when headers are null or empty, lack content-length, or hold an unparsable
        // value; the download still proceeds with length 0.
        long apkLength = 0L;
        if (linkedHashMap != null && linkedHashMap.size() != 0) {
            try {
                for (Map.Entry<String, String> entry : linkedHashMap.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Case-insensitive, so a header key such as Content-Length matches too.
                    if ("content-length".equalsIgnoreCase(key)) {
                        apkLength = Long.parseLong(value);
                        break;
                    }
                }
            } catch (Exception e) {
                v.b(e);
            }
        }
        if (apkLength > 0) {
            JSONObject jSONObject = new JSONObject();
            try {
                jSONObject.putOpt("apk_size", apkLength);
                jSONObject.putOpt("available_space", ToolUtils.getExternalStorageSize());
            } catch (JSONException e2) {
                v.b(e2);
            }
        }
        // This cast always holds, because the constructor accepts only an OwnerCallback.
        DownloadLauncher.OwnerCallback holder = (DownloadLauncher.OwnerCallback) callbackHolder;
        holder.owner.proceedWithDownload(holder.task, apkLength, holder.fileName, holder.savePath, holder.extra);
    }

    public ContentLengthListener(DownloadLauncher owner, DownloadLauncher.OwnerCallback callbackHolder) {
        this.owner = owner;
        this.callbackHolder = callbackHolder;
    }
}
