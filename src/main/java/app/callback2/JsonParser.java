package app.callback2;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.ArrayList;

/**
 * 解析json数据到Province集合
 *
 */
public interface JsonParser {

    /**
     * 被加载进行解析的JSON数据
     *
     * @param json JSON数据
     * @return 返回解析后的数据集合，不会为null
     */
    @NonNull
    @WorkerThread
    ArrayList parseProvinces(@NonNull String json);

}
