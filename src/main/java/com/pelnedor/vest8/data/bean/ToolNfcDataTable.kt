package com.pelnedor.vest8.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/**
 * A saved NFC card: its uid (the time it was added), its type (0 bus card, 1 metro card), the name
 * given to it, and the four values read from the card. manageStatus is the list row's edit state
 * and is not stored. Rows are equal only to themselves, so the wallet redraws each row it reloads
 * (a renamed card, a row's edit state).
 */
@Parcelize
class ToolNfcDataTable(
    var uid: Long = 0L,
    var type: Int = 0,
    var name: String = "",
    var textOne: String = "",
    var textTwo: String = "",
    var textThree: String = "",
    var textFour: String = "",
) : LitePalSupport(), Parcelable {
    @IgnoredOnParcel
    @Transient
    val manageStatus = ObservableBoolean(false)
}
