/*
 * Offers two bottom-sheet pickers built with bindDialog and shown on a FragmentActivity: one for a
 * date or date-time, one for a name from address data. The date picker turns the requested
 * accuracy into a parse and format pattern plus a list of column codes, and turns the direction
 * into a minimum and maximum in epoch milliseconds. The confirmed value goes back to the caller as
 * formatted text. The address picker sets up an AddressParser with field names, loads the data on
 * a background executor, fills its wheel from the load callback, and returns the first two
 * characters of the selected entry. Both dialogs close themselves after calling back, and their
 * cancel buttons close without calling back.
 */
package com.obtanix.violationzpfcheckit.data.constant

import addressloader.AddressDataLoader
import addressloader.AddressLoadTask
import addressparser.AddressParser
import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import com.obtanix.violationzpfcheckit.R
import com.obtanix.violationzpfcheckit.data.bean.time_picker.Direction
import com.obtanix.violationzpfcheckit.data.bean.time_picker.TimeAccuracy
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32dialogCityBinding
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32dialogDateSelectBinding
import com.rainy.dialog.bindDialog
import java.text.SimpleDateFormat
import java.util.concurrent.Executors

object LibViolationInquiryVest32DialogConstants {

    /**
     * Builds the picker's default, columns and bounds from the arguments before the dialog exists,
     * so the binding lambda only applies values that are already computed.
     */
    fun showDatePickerDialog(
        fragmentActivity: FragmentActivity,
        selectTime: String? = null,
        timeAccuracy: TimeAccuracy,//选择时间精度
        direction: Direction = Direction.ALL,//选择日期在今天之前或之后
        onClickNotarize: (time: String) -> Unit,//完成时间选择
    ) {
        //时间选择器默认日期
        val defaultTime = if (!selectTime.isNullOrEmpty()) {
            // selectTime must match the chosen accuracy's pattern, with dots for DAY and dashes
            // and colons for MIN; the else branch covers SEC.
            val date = when (timeAccuracy) {
                TimeAccuracy.DAY -> {
                    //初始化一个格式
                    val sdf = SimpleDateFormat("yyyy.MM.dd")
                    //转成时间戳
                    sdf.parse(selectTime)
                }

                TimeAccuracy.MIN -> {
                    //初始化一个格式
                    val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm")
                    //转成时间戳
                    sdf.parse(selectTime)
                }

                else -> {
                    //初始化一个格式
                    val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                    //转成时间戳
                    sdf.parse(selectTime)
                }
            }
            // Epoch milliseconds of the parsed text; an empty or null selectTime skips parsing and
            // gives 0.
            date?.time ?: 0L
        } else 0L

        // Column codes for setDisplayType: DAY yields [0,1,2], MIN appends 3 and 4, and SEC
        // appends 5, so each accuracy shows exactly the fields its pattern formats.
        val sType = mutableListOf<Int>()
        when (timeAccuracy) {
            TimeAccuracy.DAY -> {
                sType.add(0)
                sType.add(1)
                sType.add(2)
            }

            TimeAccuracy.MIN -> {
                sType.add(0)
                sType.add(1)
                sType.add(2)
                sType.add(3)
                sType.add(4)
            }

            else -> {
                sType.add(0)
                sType.add(1)
                sType.add(2)
                sType.add(3)
                sType.add(4)
                sType.add(5)
            }
        }

        //时间选择器最小时间
        val minTime = when (direction) {
            // Only AFTER raises the lower bound to the current instant; BEFORE and ALL start from
            // epoch 0.
            Direction.AFTER -> {
                System.currentTimeMillis()
            }

            else -> 0L
        }

        //时间选择器最大时间
        val maxTime = when (direction) {
            // Only BEFORE caps the range at the current instant, so ALL spans 0 to Long.MAX_VALUE
            // and nothing is excluded.
            Direction.BEFORE -> {
                System.currentTimeMillis()
            }

            else -> Long.MAX_VALUE
        }

        // Full-width dialog anchored to the bottom of the screen, inflated from the date-select
        // layout.
        bindDialog<ViolationInquiryVest32dialogDateSelectBinding> {
            layoutResId = R.layout.violation_inquiry_vest32dialog_date_select
            onScreenWidthWeight(1f)
            gravity(Gravity.BOTTOM)
            // Runs with the inflated binding; the default time, columns and bounds captured from
            // the enclosing function are applied to the picker here.
            bindingDialog = { binding, dialog ->
                //下面是参数
                //设置布局
                binding.dateTimePicker.setLayout(R.layout.violation_inquiry_vest32my_layout_date_picker)
                //显示类型,年只能“年，月，日，时，分，秒”
                binding.dateTimePicker.setDisplayType(sType.toIntArray())
                //默认选中的时间
                binding.dateTimePicker.setDefaultMillisecond(defaultTime)
                //最大可选时间
                binding.dateTimePicker.setMaxMillisecond(maxTime)
                //最小可选时间
                binding.dateTimePicker.setMinMillisecond(minTime)
                //设置是否显示循环
                binding.dateTimePicker.setWrapSelectorWheel(false)
                //设置条目是否加粗
                binding.dateTimePicker.setSelectedTextBold(true)
                //设置颜色
                binding.dateTimePicker.setThemeColor(Color.parseColor("#000000"))
                binding.dateTimePicker.showLabel(true)

                binding.tvClose.setOnClickListener {
                    // Closing leaves onClickNotarize uncalled.
                    dialog?.dismiss()
                }
                binding.tvConfirm.setOnClickListener {
                    // The picked value is in epoch milliseconds and is formatted with the same
                    // pattern that the chosen accuracy parses.
                    val selectTime = binding.dateTimePicker.millisecond
                    //数字转换为时间
                    val resultTime = when (timeAccuracy) {
                        // With DAY the picker has no time columns, and the pattern keeps only
                        // year, month and day.
                        TimeAccuracy.DAY -> SimpleDateFormat("yyyy.MM.dd").format(selectTime)
                        TimeAccuracy.MIN -> SimpleDateFormat("yyyy-MM-dd HH:mm").format(selectTime)
                        else -> SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(selectTime)
                    }

                    // The callback runs before the dialog is closed, so it receives the text while
                    // the picker is still showing.
                    onClickNotarize(resultTime)

                    dialog?.cancel()
                }
            }
        }.show(fragmentActivity)
    }

    /**
     * Loads the address entries into a single wheel and passes the first two characters of the
     * confirmed entry to call.
     */
    fun showSelectCityDialog(
        fragmentActivity: FragmentActivity,
        call: (city: String) -> Unit,
    ) {
        bindDialog<ViolationInquiryVest32dialogCityBinding> {
            onScreenWidthWeight(1f)
            // Dims the screen behind the sheet to 0.43 and rounds its corners by 12.
            dimAmount = 0.43f
            animationStyle = 1
            gravity(Gravity.BOTTOM)
            cornerRadius(12f)

            layoutResId = R.layout.violation_inquiry_vest32dialog_city
            // Each time the dialog binds, it creates a new loader from the dialog's context and
            // starts a new load.
            bindingDialog = { binding, dialog ->
                val dataLoader = AddressDataLoader(requireContext())

                // 加载完成后把省份名称填入选择器
                val selectCityCallback: (List<ProvinceEntity>) -> Unit = { provinces ->
                    binding.addressWheel.setData(provinces.map { it.name })
                }
                // 按 code/name/children 字段解析地址数据
                val builder = AddressParser.Builder()
                if (!TextUtils.isEmpty("code")) {
                    // The parser reads province, city and county records by these field names, all
                    // sharing code and name keys.
                    builder.provinceCodeField = "code"
                }
                if (!TextUtils.isEmpty("name")) {
                    builder.provinceNameField = "name"
                }
                if (!TextUtils.isEmpty("children")) {
                    builder.provinceChildrenField = "children"
                }
                if (!TextUtils.isEmpty("code")) {
                    builder.cityCodeField = "code"
                }
                if (!TextUtils.isEmpty("name")) {
                    builder.cityNameField = "name"
                }
                if (!TextUtils.isEmpty("children")) {
                    builder.cityChildrenField = "children"
                }
                if (!TextUtils.isEmpty("code")) {
                    builder.countyCodeField = "code"
                }
                if (!TextUtils.isEmpty("name")) {
                    // Counties get code and name fields but no children field, so parsing stops at
                    // the county level.
                    builder.countyNameField = "name"
                }
                val config = AddressParser(builder)

                Executors.newSingleThreadExecutor().execute(
                    AddressLoadTask(dataLoader, config, selectCityCallback)
                )

                binding.dialogCancel.setOnClickListener {
                    // Cancelling closes the dialog without calling back.
                    dialog?.dismiss()
                }

                // 地址选择器
                binding.dialogConfirm.setOnClickListener {
                    // 确认选择
                    val selectedCity =
                        binding.addressWheel.wheelView.data[binding.addressWheel.wheelView.currentPosition]
                    // 将选择的城市名称前两个字回调出去
                    call((selectedCity as String).substring(0, 2))

                    // Closes only after call has received the two-character prefix.
                    dialog?.dismiss()
                }
            }
        }.show(fragmentActivity)
    }
}
