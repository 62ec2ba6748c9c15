package app.callback2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import java.util.List;

/**
 * 数据集加载
 *
 */
public interface ProvinceCallback {

    /**
     * 解析完成
     *
     * @param provinces 解析后的数据集合，不会为null
     */
    @MainThread
    void onProvincesLoaded(@NonNull List<ProvinceEntity> provinces);

}
