/*
 * Supplies the fixed list of tools for the tool list screen. Each ToolsBean pairs a label with the
 * fragment class that the list fragment navigates to when the row is tapped, and the list order is
 * the order shown. The view model also reads a topStatus flag from the Bundle that the fragment
 * passes in from its arguments.
 */
package com.pelnedor.vest8.module.all_tool_manage

import android.app.Application
import android.os.Bundle
import com.pelnedor.vest8.data.bean.ToolsBean
import com.pelnedor.vest8.module.angle.AngleMeasureFragment
import com.pelnedor.vest8.module.barrage.BarrageFragment
import com.pelnedor.vest8.module.base.MYBaseListViewModel
import com.pelnedor.vest8.module.compass.CompassFragment
import com.pelnedor.vest8.module.decibel.DecibelMeasureFragment
import com.pelnedor.vest8.module.flashlight.FlashLightFragment
import com.pelnedor.vest8.module.level.LevelMeasureFragment
import com.pelnedor.vest8.module.light.LightSensorFragment
import com.pelnedor.vest8.module.magnifier.MagnifierFragment
import com.pelnedor.vest8.module.measurement_management.area.take.AreaTakePhotoFragment
import com.pelnedor.vest8.module.measurement_management.distance.DistanceMeasureFragment
import com.pelnedor.vest8.module.measurement_management.height.HeightMeasureFragment
import com.pelnedor.vest8.module.mirror.MirrorFragment
import com.pelnedor.vest8.module.nfc.NfcListFragment
import com.pelnedor.vest8.module.ruler.RulerMeasureFragment
import com.pelnedor.vest8.module.sos.SosFragment
import com.pelnedor.vest8.module.turntable.TurntableFragment

/**
 * bundle is the fragment's arguments and is null when the fragment was created without any.
 */
class AllToolManageListViewModel(app: Application, bundle: Bundle?) : MYBaseListViewModel<ToolsBean>(app) {
    /**
     * Nullable Boolean: null when there is no bundle, and false when the bundle lacks the
     * "topStatus" key.
     */
    val topStatus = bundle?.getBoolean("topStatus", false)
    /**
     * Builds a new list of 16 entries on every call. The first argument of each entry is the label
     * and the second is the screen class opened for it. To add or reorder tools, change only this
     * list.
     */
    override fun createToolList(): ArrayList<ToolsBean> {
        return arrayListOf<ToolsBean>(
            ToolsBean("大转盘",      TurntableFragment::class.java),
            ToolsBean("NFC",         NfcListFragment::class.java),
            ToolsBean("测距离",      DistanceMeasureFragment::class.java),
            ToolsBean("测高度",      HeightMeasureFragment::class.java),
            ToolsBean("测面积",      AreaTakePhotoFragment::class.java),
            ToolsBean("尺子",        RulerMeasureFragment::class.java),
            ToolsBean("测角度",      AngleMeasureFragment::class.java),
            ToolsBean("指南针",      CompassFragment::class.java),
            ToolsBean("水平仪",      LevelMeasureFragment::class.java),
            ToolsBean("光感仪",      LightSensorFragment::class.java),
            ToolsBean("分贝仪",      DecibelMeasureFragment::class.java),
            ToolsBean("手电筒",      FlashLightFragment::class.java),
            ToolsBean("SOS警报",     SosFragment::class.java),
            ToolsBean("放大镜",      MagnifierFragment::class.java),
            ToolsBean("镜子",        MirrorFragment::class.java),
            ToolsBean("氛围灯",      BarrageFragment::class.java),
        )
    }
}
