/*
 * Once the turntable view stops spinning, writes the chosen prize's name into the turntable
 * fragment's view model title.
 */
package com.pelnedor.vest8.module.turntable;

import com.pelnedor.vest8.data.bean.ToolTurntableData;
import com.pelnedor.vest8.view.ToolsTurntableView;

// ---------------------------
// 轮盘内部事件回调处理
// -----------------------------
public final class TurntablePrizeListener implements ToolsTurntableView.RotateEndListener  {

    public final TurntableFragment fragment;
    public final ToolTurntableData data;


    public TurntablePrizeListener(TurntableFragment fragment, ToolTurntableData data) {
        this.fragment = fragment;
        this.data = data;
    }

    @Override
    public final void onRotateEnd(int position) {
        // position indexes the prize list of the data given at construction; a position outside
        // that list throws IndexOutOfBoundsException.
        fragment.viewModelLazy.getValue().title.setValue(data.getPrizeList().get(position).getPrizeName());
    }

}
