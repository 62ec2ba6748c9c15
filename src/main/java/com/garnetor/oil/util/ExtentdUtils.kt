/*
 * Adds exact decimal subtraction, Gson parsing into a reified type, and click listeners debounced
 * through the timer shared with CommonUtils.
 */
package com.garnetor.oil.util

import android.view.View
import com.google.gson.Gson
import java.math.BigDecimal
import com.google.gson.reflect.TypeToken

fun Double.minusAccurately(value: Double?): BigDecimal {
    // valueOf uses the double's shortest decimal form, so 0.3.minusAccurately(0.1) gives 0.2, not
    // 0.19999999999999998; a null value returns this unchanged.
    var result = BigDecimal.valueOf(this)
    //传入的参数值不为空 精确相减
    value?.let {
        result = result.subtract(BigDecimal.valueOf(value))
    }
    return result
}
/**
 * 解析Json字符串
 * @return 返回一个 T
 */
inline fun <reified T> parseJsonToObject(jsonString: String): T {
    val gson = Gson()
    // The anonymous TypeToken keeps generic arguments such as List<Region> for Gson.
    return gson.fromJson(jsonString, object : TypeToken<T>() {}.type)
}
//添加单击事件
fun View.setOnSingleClickListener(clickListener: View.OnClickListener) {
    this.setOnClickListener {
        if (!CommonUtils.isFastDoubleClick()) {
            clickListener.onClick(this)
        }
    }
}
//添加单击事件
fun View.setOnSingleClickListener(click: ((v: View) -> Unit)?) {
    if (click != null) {
        this.setOnClickListener {
            if (!CommonUtils.isFastDoubleClick()) {
                click(this)
            }
        }
    }else{
        // A null callback removes any existing listener.
        setOnClickListener(null)
    }
}
