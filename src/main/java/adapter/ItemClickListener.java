/*
 * Callback for a click on an adapter item, receiving the adapter, the clicked view and the item
 * position.
 */
package adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * 适配器对应的Item点击监听器
 */

public interface ItemClickListener {

    void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position);
}
