/*
 * Defines two callbacks: one shows the search demo on an Activity from a config response, and the
 * other delivers loaded items flagged as hot or not.
 */
package search.demo;

import android.app.Activity;

import com.welsalia.common.BaseApplication;
import com.welsalia.common.data.bean.SearchDemoConfigResp;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * @description: 搜索 回调
 */
public interface SearchDemoListener {

    void showSearchDemo(@NotNull Activity activity, @NotNull SearchDemoConfigResp searchDemoConfigResp);

    void onItemsLoaded(@NotNull BaseApplication application, @NotNull List items, boolean isHot);
}
