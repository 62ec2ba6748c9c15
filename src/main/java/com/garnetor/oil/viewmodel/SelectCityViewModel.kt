/*
 * Supplies city-picker data: a fixed list of popular cities and a region tree parsed from the
 * bundled asset text file. listRegion reads the whole asset and cuts it into top-level blocks at
 * each line that starts with a six-digit code and a tab. It then cuts each block's body into
 * second-level blocks at lines whose tab is followed by a space. Every Region built for a block
 * carries that block's top-level name as its group. The parse runs again on each call, and nothing
 * is cached.
 */
package com.garnetor.oil.viewmodel

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import com.garnetor.oil.data.Region
import okio.buffer
import okio.source
import java.io.InputStream

class SelectCityViewModel(app: Application) : BaseViewModel(app)  {

    /**
     * Each call opens a new stream, which the caller must close, as listRegion does through use.
     */
    private fun getRaw(): InputStream {
        // 通过 assets 获取资源文件
       return  app.assets.open("xzqh.txt")
    }

    /**
     * These are fixed entries: a municipality's group is its own name, while other cities are
     * grouped by province.
     */
    val hotCityList = listOf(
        Region(code = "310000", name = "上海市", group = "上海市"),
        Region(code = "110000", name = "北京市", group = "北京市"),
        Region(code = "440100", name = "广州市", group = "广东省"),
        Region(code = "440300", name = "深圳市", group = "广东省"),
        Region(code = "120000", name = "天津市", group = "天津市"),
        Region(code = "510100", name = "成都市", group = "四川省"),
        Region(code = "500000", name = "重庆市", group = "重庆市"),
        Region(code = "440600", name = "佛山市", group = "广东省"),
        Region(code = "330100", name = "杭州市", group = "浙江省"),
        Region(code = "320100", name = "南京市", group = "江苏省"),
        Region(code = "430100", name = "长沙市", group = "湖南省"),
        Region(code = "610100", name = "西安市", group = "陕西省"),


    )

    fun listRegion(): List<Region> {
        // The lookahead split keeps the code at the head of each block and only consumes the
        // newline before it, so "110000\t北京市\n..." starts a new block.
        val regionList =
            getRaw().source().buffer().use { it.readUtf8() }.split(Regex("\n?(?=\\d{6}\t\\S+)"))
                .filter { it.isNotBlank() }
                .map {
                    // Each block's first line is its own header and the rest are its children; a
                    // block with no newline yields an empty children part.
                    it.substringBefore('\n') to it.substringAfter('\n', "")
                }.map { (rawName, rawRegions) ->
                    val name = rawName.drop(7).trim()
                    // 如果是市级，就独自为一组，否则就按照省名为组
                    val group = name
                    // 前 6 位是编码，名称从 nameOffset 处开始
                    fun Region(rawName: String, parent: List<Region>? = null, nameOffset: Int = 10): Region {
                        val code = rawName.take(6)
                        // Named arguments make this call resolve to the Region class constructor
                        // rather than to the enclosing local function.
                        return Region(
                            code = code,
                            name = rawName.drop(nameOffset).trim(),
                            list = parent,
                            group = group
                        )
                    }

                    // 只有一组时直接解析为区县列表
                    val areas = rawRegions?.takeIf { it.isNotBlank() }
                        ?.split(Regex("\n?(?=\\d{6}\t \\S+)"))
                        ?.filter { it.isNotBlank() }
                        ?.let {
                            // A single child block is treated as a flat list of leaf lines, each
                            // read with the default offset 10.
                            if (it.size == 1) {
                                it[0].split("\n")
                                    .map { sub ->
                                        Region(sub, null)
                                    }
                                // 普通（非直行区）行政单位 只有市级有区县
                            } else {
                                // With several child blocks, each block's header becomes a
                                // middle-level Region that owns its leaf lines, and blank leaf
                                // lines are dropped.
                                it.map { sub -> sub.substringBefore('\n') to sub.substringAfter('\n', "") }
                                    .map { (name, subs) ->
                                        val regions = subs.split("\n")
                                            .filter { it.isNotBlank() }
                                            .map { region ->
                                                Region(region, null)
                                            }
                                        // Offset 8 skips the code, the tab and the one space that
                                        // the splitting pattern requires.
                                        Region(name, regions, 8)
                                    }
                            }
                        }

                    // Offset 7 skips the six-digit code and the tab, and areas is null when the
                    // block has no child lines.
                    Region(rawName, areas, 7)
                }
        // Prints every parsed top-level region to standard output before returning.
        regionList.forEach {
            println(it)
        }
        return regionList
    }

}
