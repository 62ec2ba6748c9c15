/*
 * Rebuilds the view model's region tree from loadRegions, picks quick-select cities out of it,
 * then posts the picks without children and the full tree.
 */
package com.elnevio.query.vm

import app.generic.Region2

class RestrictCityListLoader(private val viewModel: RestrictInquiryViewModel){
    suspend fun load(){
        viewModel.run {
            try {
                // Clearing first keeps repeated loads from duplicating regions.
                regionTree.clear()
                regionTree.addAll(loadRegions(this))
                val quick = listOf("北京市", "上海市", "广州市", "深圳市", "南京市", "杭州市", "武汉市", "苏州市")
                val list = mutableListOf<Region2>()
                // Each quick-pick city is looked up among the top-level regions first, then among their children
                quick.forEach { name -> regionTree.firstOrNull { it.name == name }?.let { list.add(it) } ?: run { regionTree.flatMap { it.list ?: emptyList() } .firstOrNull { it.name == name }?.let { list.add(it) } } }
                // Names found at neither level are skipped, so fewer than eight picks may be
                // posted.
                selectedRegions.postValue(list.map { it.withoutChildren() })
                restrictedRegions.postValue(regionTree)
            } catch (e: Throwable) { }
        }
    }
}
