/*
 * Stand-in for the city picker library's (com.lljjcoder citypicker) selection listener: told the
 * names of the province, city and district picked, or that the picker was cancelled.
 */
package com.lljjcoder.Interface

abstract class OnCityItemClickListener {
    open fun onSelected(province: String?, city: String?, district: String?) {}

    open fun onCancel() {}
}
