/*
 * Stand-in for the city picker library's (com.lljjcoder citypicker) settings: the picker's texts,
 * colours and sizes, the province shown first, whether the wheels wrap round, and whether Hong Kong,
 * Macao and Taiwan are offered. Built with [Builder]; members the app calls only.
 */
package com.lljjcoder.citywheel

class CityConfig private constructor(b: Builder) {
    val titleTextSize = b.titleTextSize
    val titleTextColor = b.titleTextColor
    val titleBackgroundColor = b.titleBackgroundColor
    val confirmTextColor = b.confirmTextColor
    val confirmText = b.confirmText
    val confirmTextSize = b.confirmTextSize
    val cancelTextColor = b.cancelTextColor
    val cancelText = b.cancelText
    val cancelTextSize = b.cancelTextSize
    val visibleItemsCount = b.visibleItemsCount
    val defaultProvince = b.defaultProvince
    val provinceCyclic = b.provinceCyclic
    val cityCyclic = b.cityCyclic
    val districtCyclic = b.districtCyclic
    val customItemLayout = b.customItemLayout
    val drawShadows = b.drawShadows
    val lineColor = b.lineColor
    val showGAT = b.showGAT

    class Builder {
        internal var titleTextSize = 18
        internal var titleTextColor = "#000000"
        internal var titleBackgroundColor = "#FFFFFF"
        internal var confirmTextColor = "#0000FF"
        internal var confirmText = "OK"
        internal var confirmTextSize = 16
        internal var cancelTextColor = "#000000"
        internal var cancelText = "Cancel"
        internal var cancelTextSize = 16
        internal var visibleItemsCount = 5
        internal var defaultProvince: String? = null
        internal var provinceCyclic = true
        internal var cityCyclic = true
        internal var districtCyclic = true
        internal var customItemLayout = 0
        internal var drawShadows = true
        internal var lineColor = "#C7C7C7"
        internal var showGAT = false

        fun titleTextSize(size: Int) = apply { titleTextSize = size }
        fun titleTextColor(color: String) = apply { titleTextColor = color }
        fun titleBackgroundColor(color: String) = apply { titleBackgroundColor = color }
        fun confirTextColor(color: String) = apply { confirmTextColor = color }
        fun confirmText(text: String) = apply { confirmText = text }
        fun confirmTextSize(size: Int) = apply { confirmTextSize = size }
        fun cancelTextColor(color: String) = apply { cancelTextColor = color }
        fun cancelText(text: String) = apply { cancelText = text }
        fun cancelTextSize(size: Int) = apply { cancelTextSize = size }
        fun visibleItemsCount(count: Int) = apply { visibleItemsCount = count }
        fun province(name: String) = apply { defaultProvince = name }
        fun provinceCyclic(cyclic: Boolean) = apply { provinceCyclic = cyclic }
        fun cityCyclic(cyclic: Boolean) = apply { cityCyclic = cyclic }
        fun districtCyclic(cyclic: Boolean) = apply { districtCyclic = cyclic }
        fun setCustomItemLayout(layoutId: Int) = apply { customItemLayout = layoutId }
        fun drawShadows(draw: Boolean) = apply { drawShadows = draw }
        fun setLineColor(color: String) = apply { lineColor = color }
        fun setShowGAT(show: Boolean) = apply { showGAT = show }
        fun build() = CityConfig(this)
    }
}
