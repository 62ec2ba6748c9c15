/*
 * Holds the state behind a region inquiry screen for driving restrictions: a
 * province/city/district tree, the chosen and restricted regions, and a search box. On creation it
 * starts a loader on the IO dispatcher and subscribes to the query flow, which searches whatever
 * regionTree holds at that moment. loadRegions builds that tree from a tab-separated text asset.
 * fetchCityData runs a loader through execute and passes a success result to the caller's
 * callback.
 */
package com.elnevio.query.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.api.AppInfoApi
import app.generic.Region2
import com.elnevio.query.base.MYBaseViewModel
import com.elnevio.query.model.InquiryCityDetail
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import okio.buffer
import okio.source
import kotlin.time.Duration.Companion.milliseconds

@OptIn(FlowPreview::class)
class RestrictInquiryViewModel(app: Application, val api: AppInfoApi) : MYBaseViewModel(app) {

    // 原始数据
    val regionTree = ArrayList<Region2>()

    // 已选地区
    val selectedRegions = MutableLiveData<List<Region2>>(emptyList())

    // 限行地区
    val restrictedRegions = MutableLiveData<List<Region2>>(emptyList())

    // 搜索关键字
    @JvmField
    val query: MutableStateFlow<String> = MutableStateFlow("")

    // 搜索结果
    @JvmField
    val resultList = MutableLiveData<List<Pair<String, Region2>>?>(null)

    // 分割已选地区
    val splitRegions = MutableLiveData(Pair(emptyList<Region2>(), emptyList<Region2>()))

    /**
     * The search collector lives in viewModelScope, so it stops when the ViewModel is cleared.
     */
    init {
        // 加载数据
        viewModelScope.launch(Dispatchers.IO) {
            RestrictCityListLoader(this@RestrictInquiryViewModel).load()
        }

        // 监听搜索框
        query.debounce(300.milliseconds).onEach { s ->
            resultList.value = if (s.isBlank()) {
                // Null rather than an empty list, so a blank box reads as no search at all, while
                // a search with no hits yields an empty list.
                null
            } else {
                // Each hit is paired with the query that found it; with two top-level regions
                // giving one and two hits, the list holds three pairs in tree order.
                regionTree.map { searchRegion(it, s) }.flatten().map { s to it }
            }
        }.launchIn(viewModelScope)
    }

    fun loadRegions(model: RestrictInquiryViewModel): ArrayList<Region2> {
        val regions = ArrayList<Region2>()
        // use closes the buffered asset source even if parsing throws.
        model.app.assets.open("xzqh.txt").source().buffer().use {
            val s = it.readUtf8()

            // [省级区域]
            s.split(Regex("\n?(?=\\d{6}\t\\S+)")).filter { it.isNotBlank() }
                .map { it.substringBefore('\n') to it.substringAfter('\n', "") }
                .forEach { (provS, provC) ->
                    val suffix1 = "・" + provS.drop(7).trim() + "・中国"
                    // Blank content means a province with no listed children, so provChild stays
                    // null.
                    var inside = provC.takeIf { it.isNotBlank() }
                    // City headers are six digits, a tab, then a space, which province headers
                    // lack, so this split only cuts at city lines.
                    val provChild = inside?.split(Regex("\n?(?=\\d{6}\t \\S+)"))?.filter { it.isNotBlank() }?.let {
                        val range = ArrayList<Region2>()
                        // 如果 1 则說明到区级
                        if (it.size == 1) {
                            // With a single chunk the province content is read line by line as
                            // districts hung directly under the province.
                            it.first().split("\n").forEach { a ->
                                range.add(Region2(a.substringBefore('\t'), a.drop(10).trim(), suffix = suffix1))
                            }
                        } else {
                            // [市级区域]
                            it.map { it.substringBefore('\n') to it.substringAfter('\n', "") }
                                .forEach { (cityS, cityC) ->
                                    val cityS1 = cityS.drop(8).trim()
                                    // District suffixes chain city, province and country, so each
                                    // district carries its full path.
                                    val suffix2 = "・$cityS1" + suffix1
                                    // [区级区域]
                                    val childListRegion = cityC.split("\n").filter { it.isNotBlank() }.map { region ->
                                        Region2(region.substringBefore('\t'), region.drop(10).trim(), suffix = suffix2)
                                    }
                                    range.add(
                                        Region2(
                                            cityS.substringBefore('\t'),
                                            cityS1,
                                            childListRegion,
                                            suffix = suffix1
                                        )
                                    )
                                }
                        }
                        range
                    }
                    regions.add(
                        Region2(
                            if (provChild?.firstOrNull()?.list.isNullOrEmpty()) provS.substringBefore('\t') else null,
                            provS.drop(7).trim(), provChild,
                            suffix = "・中国"
                        )
                    )
                    inside = null
                }
        }

        regions.forEach { println(it) }
        return regions
    }

    /**
     * The cities that restrict driving; a failed request leaves [callback] uncalled.
     */
    fun fetchCityData(callback: (List<InquiryCityDetail>?) -> Unit) {
        execute { RestrictInquiryLoader(this@RestrictInquiryViewModel).load() }
            .onSuccess { InquiryCityDetailCallbackLambda(callback)(it) }
            .onError { EmptyErrorLambda()() }
    }

    /**
     * @return 递归查找地区, 该父区域作为子区域返回
     */
    private fun searchRegion(region: Region2, query: String): List<Region2> {
        val regionList = ArrayList<Region2>()
        // Only named matches that have a code and children are kept, returned without their
        // children; the recursion below still descends through every child.
        if (region.name.contains(query) && region.code != null && !region.list.isNullOrEmpty()) {
            regionList.add(region.withoutChildren())
        }
        region.list?.let { list -> list.forEach { regionList.addAll(searchRegion(it, query)) } }
        return regionList
    }

}
