/*
 * Reads the pca-code.json asset on whichever thread runs it, hands the text to the JsonParser, and
 * posts the resulting list to the ProvinceCallback on the main looper. The context comes from the
 * ContextHolder. A read failure or empty file yields an empty list instead of calling the parser,
 * so the callback still gets a list. Because parseProvinces is marked for worker threads, run
 * should be executed off the main thread.
 */
package app.picker;

import android.content.res.AssetManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import app.callback2.JsonParser;
import app.callback2.ProvinceCallback;

/**
 * 省市区加载器
 * 内部包含JSON解析和回调
 */
public final class ProvinceLoader implements Runnable {
    public final ContextHolder contextHolder;
    public final JsonParser parser;
    public final ProvinceCallback callback;

    public ProvinceLoader(ContextHolder contextHolder, JsonParser parser, ProvinceCallback callback) {
        this.contextHolder = contextHolder;
        this.parser = parser;
        this.callback = callback;
    }

    @Override
    public final void run() {
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = contextHolder.context.getAssets();
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                assetManager.open("pca-code.json")));) {
            String str;
            // readLine drops line terminators, so the lines are joined with nothing between them.
            while ((str = bf.readLine()) != null) {
                stringBuilder.append(str);
            }
        } catch (IOException e) {
            // 读取失败时按空数据处理
            stringBuilder.setLength(0);
        }
        String json = stringBuilder.toString();
        // A raw list is used; the parser is skipped for empty text.
        final List provinces = TextUtils.isEmpty(json) ? new ArrayList() : parser.parseProvinces(json);
        // The callback is marked for the main thread, so delivery is posted through the main
        // looper.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onProvincesLoaded(provinces);
            }
        });
    }
}
