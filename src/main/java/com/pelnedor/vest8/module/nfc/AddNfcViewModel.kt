/*
 * Holds the NFC adapter and the fields of the last-read card as LiveData for the add-card screen
 * and its dialog, plus the two card types offered there. readTagInfo turns a Tag into five display
 * strings (hex ID, little-endian and big-endian decimal IDs, a size and a timestamp) and passes
 * them to a callback before returning. The activity writes those strings into the LiveData fields,
 * which the aliases below expose under other names.
 */
package com.pelnedor.vest8.module.nfc

import android.app.Application
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.MifareClassic
import androidx.lifecycle.MutableLiveData
import com.pelnedor.vest8.R
import com.pelnedor.vest8.data.bean.ToolDialogBean
import com.pelnedor.vest8.module.base.MYBaseViewModel
import java.text.SimpleDateFormat
import java.util.Date

class AddNfcViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * getDefaultAdapter returns null on devices without NFC, and the activity relies on that null
     * to detect missing support.
     */
    val nfcAdapter = NfcAdapter.getDefaultAdapter(app)

    val hexId = MutableLiveData<String>("")
    val decId = MutableLiveData<String>("")
    val reversedId = MutableLiveData<String>("")
    val sizeText = MutableLiveData<String>("")
    val timeText = MutableLiveData<String>("")

    // the card's values as a new card stores them (textOne to textFour)
    val car1P get() = hexId
    val car2P get() = decId
    val alertC get() = reversedId
    val alertO get() = sizeText


    /**
     * Two entries, and the first starts selected so the dialog opens with a default choice.
     */
    val toolDialogs = buildList<ToolDialogBean> {
        ToolDialogBean(
            "公交卡",
            R.drawable.pelnedor_vest8_dialog_item_1,
        ).apply {
            selectStatus?.set(true)
        }.run {
            add(this)
        }
        ToolDialogBean("地铁卡", R.drawable.pelnedor_vest8_dialog_item_2).run {
            add(this)
        }
    }


    companion object {
        fun readTagInfo(tag: Tag, action: (String, String, String, String, String) -> Unit): String {
            val builder: StringBuilder = StringBuilder()

            //获取卡片的ID
            tag.id.let { id ->
                //获取16进制ID
                val hexString = StringBuilder().apply {
                    // Walks the ID from its last byte to its first, zero-padding each byte to two
                    // digits: ID bytes 01 02 give "02 01", which is the hex form of decString.
                    var i = id.size - 1
                    while (i >= 0) {
                        val b = id[i].toInt() and 0xff
                        if (b < 0x10) {
                            append('0')
                        }
                        append(Integer.toHexString(b))
                        if (i > 0) {
                            append(" ")
                        }
                        i--
                    }
                }.let { s ->
                    s.toString()
                }
                // Defaults to the ID length in bytes. A Mifare Classic tag replaces it below with
                // its memory size plus " bytes".
                var size = id.size.toString()
                //获取10进制正序ID
                val decString = id.let { arr ->
                    var result = 0L
                    var multiplier: Long = 1
                    // The first byte is least significant: ID 01 02 gives 1 + 2×256 = 513.
                    for (b in arr) {
                        result += (b.toLong() and 0xFF) * multiplier
                        multiplier *= 256
                    }
                    result.toString()
                }
                //获取10进制倒序ID
                val decReversedString = id.let { arr ->
                    var result = 0L
                    var multiplier: Long = 1
                    // The last byte is least significant: ID 01 02 gives 2 + 1×256 = 258.
                    for (i in arr.indices.reversed()) {
                        val b = arr[i]
                        result += (b.toLong() and 0xFF) * multiplier
                        multiplier *= 256
                    }
                    result.toString()
                }

                val time = Date().time
                val date: Date = Date(time) // Date 类型
                // Uses the device's default locale and time zone.
                val sdf: SimpleDateFormat =
                    SimpleDateFormat("yyyy-MM-dd HH:mm:ss") // 指定日期格式
                val timeText: String = sdf.format(date) // 转成String
                //获取nfc卡支持的类型
                tag.techList.forEach { tech ->
                    if (tech == MifareClassic::class.java.name) {
                        builder.append('\n')

                        // Reached only when techList names MifareClassic. Type codes outside the
                        // three listed leave "Unknown".
                        val mifareTag = MifareClassic.get(tag)
                        val typem = mifareTag.type
                        var type = "Unknown"
                        when (typem) {
                            MifareClassic.TYPE_CLASSIC -> type = "Classic"
                            MifareClassic.TYPE_PLUS -> type = "Plus"
                            MifareClassic.TYPE_PRO -> type = "Pro"
                        }
                        builder.append("Mifare Classic type: ")
                        builder.append(type)

                        builder.append('\n')
                        //获取卡的内存大小，Bytes
                        size = mifareTag.size.toString() + " bytes"
                    }
                }


                action.invoke(hexString, decString, decReversedString, size, timeText)

            }

            // The callback has already run by this point. The returned text holds only the Mifare
            // type lines and is empty for other tags.
            return builder.toString()
        }
    }
}
