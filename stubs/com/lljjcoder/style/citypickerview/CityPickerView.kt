/*
 * Stand-in for the city picker library's (com.lljjcoder citypicker) picker view: a bottom dialog
 * with a cancel and a confirm button and three wheels (province, city, district) over the regions
 * of the app's asset pca-code.json ([{code, name, children: [...]}]). Confirming tells the listener
 * the three names picked. Members the app calls only.
 */
package com.lljjcoder.style.citypickerview

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import com.lljjcoder.Interface.OnCityItemClickListener
import com.lljjcoder.citywheel.CityConfig
import org.json.JSONArray

class CityPickerView {

    private class Region(val code: String, val name: String, val children: List<Region>)

    private lateinit var context: Context
    private var regions: List<Region> = emptyList()
    private var config = CityConfig.Builder().build()
    private var listener: OnCityItemClickListener? = null

    /** Reads the regions; Hong Kong, Macao and Taiwan (codes 71, 81, 82) are left to the config. */
    fun init(context: Context) {
        this.context = context
        val text = context.assets.open("pca-code.json").bufferedReader().use { it.readText() }
        regions = parse(JSONArray(text))
    }

    fun setConfig(config: CityConfig) {
        this.config = config
    }

    fun setOnCityItemClickListener(listener: OnCityItemClickListener) {
        this.listener = listener
    }

    fun showCityPicker() {
        val provinces = regions.filter { config.showGAT || it.code !in GAT_CODES }
        if (provinces.isEmpty()) return
        val dialog = Dialog(context)
        val provinceWheel = wheel(config.provinceCyclic)
        val cityWheel = wheel(config.cityCyclic)
        val districtWheel = wheel(config.districtCyclic)
        fun cities() = provinces[provinceWheel.value].children
        fun districts() = cities().getOrNull(cityWheel.value)?.children.orEmpty()
        fill(provinceWheel, provinces)
        provinceWheel.value = provinces.indexOfFirst { it.name == config.defaultProvince }.coerceAtLeast(0)
        fill(cityWheel, cities())
        fill(districtWheel, districts())
        provinceWheel.setOnValueChangedListener { _, _, _ ->
            fill(cityWheel, cities())
            fill(districtWheel, districts())
        }
        cityWheel.setOnValueChangedListener { _, _, _ -> fill(districtWheel, districts()) }

        val cancel = button(config.cancelText, config.cancelTextColor, config.cancelTextSize)
        val confirm = button(config.confirmText, config.confirmTextColor, config.confirmTextSize)
        cancel.setOnClickListener {
            dialog.dismiss()
            listener?.onCancel()
        }
        confirm.setOnClickListener {
            dialog.dismiss()
            listener?.onSelected(
                provinces[provinceWheel.value].name,
                cities().getOrNull(cityWheel.value)?.name,
                districts().getOrNull(districtWheel.value)?.name
            )
        }
        val bar = LinearLayout(context).apply {
            setBackgroundColor(Color.parseColor(config.titleBackgroundColor))
            addView(cancel, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            addView(confirm, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
        val wheels = LinearLayout(context).apply {
            setBackgroundColor(Color.WHITE)
            for (w in listOf(provinceWheel, cityWheel, districtWheel)) {
                addView(w, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            }
        }
        dialog.setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar)
            addView(wheels)
        })
        dialog.window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        dialog.show()
    }

    private fun wheel(cyclic: Boolean) = NumberPicker(context).apply {
        descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS
        tag = cyclic
    }

    /** Shows [items] on [wheel], from the first; an empty list shows one blank row. */
    private fun fill(wheel: NumberPicker, items: List<Region>) {
        wheel.displayedValues = null
        wheel.minValue = 0
        wheel.maxValue = (items.size - 1).coerceAtLeast(0)
        wheel.displayedValues = if (items.isEmpty()) arrayOf("") else items.map { it.name }.toTypedArray()
        wheel.value = 0
        wheel.wrapSelectorWheel = wheel.tag == true
    }

    private fun button(text: String, color: String, sizeSp: Int) = TextView(context).apply {
        this.text = text
        setTextColor(Color.parseColor(color))
        textSize = sizeSp.toFloat()
        gravity = Gravity.CENTER
        setPadding(0, 24, 0, 24)
    }

    private fun parse(array: JSONArray): List<Region> = (0 until array.length()).map {
        val o = array.getJSONObject(it)
        Region(o.optString("code"), o.optString("name"), o.optJSONArray("children")?.let(::parse).orEmpty())
    }

    private companion object {
        val GAT_CODES = setOf("71", "81", "82")
    }
}
