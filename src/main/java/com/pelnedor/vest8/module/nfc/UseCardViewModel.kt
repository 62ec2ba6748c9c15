/*
 * Holds the ToolNfcDataTable read from the "nfc_data_table" entry of the Bundle it is built with;
 * the value is null when that entry is absent.
 */
package com.pelnedor.vest8.module.nfc

import android.app.Application
import android.os.Bundle
import com.pelnedor.vest8.data.bean.ToolNfcDataTable
import com.pelnedor.vest8.module.base.MYBaseViewModel

class UseCardViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    @JvmField val nfcDataTable = bundle.getParcelable<ToolNfcDataTable>("nfc_data_table")
}
