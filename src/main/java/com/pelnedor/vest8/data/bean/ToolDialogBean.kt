package com.pelnedor.vest8.data.bean

import androidx.databinding.ObservableBoolean

/**
 * A card type offered when a scanned card is added: its name, its picture and whether it is the
 * chosen one.
 */
class ToolDialogBean(val title: String, val imgRs: Int) {
    val selectStatus: ObservableBoolean? = ObservableBoolean(false)
}
