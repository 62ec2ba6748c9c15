/*
 * Holds the page's observable current, minimum and maximum readings. Each starts at the fragment's
 * INITIAL_VALUE of 0, so bound views show 0 before any sample arrives.
 */
package com.pelnedor.vest8.module.decibel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelnedor.vest8.module.base.MYBaseViewModel

class DecibelMeasureViewModel(app: Application) : MYBaseViewModel(app) {

    // 历史数据集合
    val history = ArrayList<Any>()
    @JvmField val decibelValue = MutableLiveData<Int>(DecibelMeasureFragment.INITIAL_VALUE)

    // 记录分贝值最小值，最大值
    @JvmField val decibelMin = MutableLiveData<Int>(DecibelMeasureFragment.INITIAL_VALUE)
    @JvmField val decibelMax = MutableLiveData<Int>(DecibelMeasureFragment.INITIAL_VALUE)

}
