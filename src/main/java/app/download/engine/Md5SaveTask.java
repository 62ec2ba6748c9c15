/*
 * Computes an MD5 from the given source string and stores it in the "sp_ttdownloader_md5"
 * preferences opened through qp.b, keyed by the record's id as a string. An empty result writes
 * nothing, which leaves any earlier value for that id in place, and apply() commits the write
 * asynchronously.
 */
package app.download.engine;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.ats.qp;

import app.download.AppGlobals;
import app.download.record.NativeDownloadModel;
import util.Md5Calculator;

/**
 * 计算 MD5 并按任务 id 保存到 "sp_ttdownloader_md5"。
 */
public final class Md5SaveTask implements Runnable {

    public final String md5Source;
    public final NativeDownloadModel taskInfo;

    public Md5SaveTask(NativeDownloadModel taskInfo, String md5Source) {
        this.md5Source = md5Source;
        this.taskInfo = taskInfo;
    }

    @Override
    public final void run() {
        String md5 = Md5Calculator.calculate(md5Source);
        if (TextUtils.isEmpty(md5)) return;
        qp.b(AppGlobals.getContext(), "sp_ttdownloader_md5", 0)
                .edit().putString(String.valueOf(taskInfo.id), md5).apply();
    }
}
