/*
 * Click handler for the NFC list fragment's add action; it opens AddNfcActivity through
 * ActivityRouter with no extras.
 */
package com.pelnedor.vest8.module.nfc

import android.view.View
import com.welsalia.base.util.ActivityRouter

/**
 * 添加NFC 点击事件
 */
class AddNfcClickListener(val fragment: NfcListFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        ActivityRouter.of(fragment).startActivity(AddNfcActivity::class.java, null)
    }
}
