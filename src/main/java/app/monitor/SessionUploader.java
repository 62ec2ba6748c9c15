/*
 * Runnable that sends the current session parameters as a gzip-compressed JSON POST, with the
 * value of the aid parameter appended to the endpoint address.
 */
package app.monitor;

import android.content.Context;

import app.net.ServerSetting;

import com.bytedance.apm.net.upload.ErrorReporter;
import com.bytedance.apm.net.upload.HttpClient;

import json.JsonBuilder;
import json.JsonSource;

import java.util.Map;

public final class SessionUploader implements Runnable {

    @Override public void run() {

        Map params = AppEnv.config.getSessionParams();
        try {
            String report = JsonBuilder.build(params).toString();
            byte[] reportd = report.getBytes("UTF-8");
            // The query string ends in aid=, so the value from params completes it; a missing key
            // appends the text null.
            String url1 = ServerSetting.url("https://apmplus.volces.com/monitor/collect/c/session?device_platform=android&version_code=137&iid=iid&aid=");
            String url = url1 
                + params.get("aid");
            try {
                HttpClient.post(url, reportd, HttpClient.Compression.GZIP, true);
            } catch (Throwable t) {
                Context appContext = AppEnv.appContext;
                new ErrorReporter(t);
            }
        } catch (Throwable t) {
        }
        
    }

    public SessionUploader(JsonSource source) {
    }

}
