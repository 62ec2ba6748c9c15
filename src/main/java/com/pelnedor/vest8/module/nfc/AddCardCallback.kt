/*
 * Saves a new card row built from the add-card view model's current values, then shows a toast and
 * closes the screen whether the save succeeded or failed.
 */
package com.pelnedor.vest8.module.nfc

import com.pelnedor.vest8.data.bean.ToolNfcDataTable
import java.util.Date
import toast.ToastUtils

class AddCardCallback(private val activity: AddNfcActivity): Function2<Int, String, Unit> {

    override fun invoke(type: Int, et: String) {
        val single = activity.viewModel.execute {
            // car1P, car2P, alertC and alertO must all be non-null when this runs; car2P is stored
            // as text, and uid is the current epoch milliseconds.
            val table =  ToolNfcDataTable(
                uid = Date().time,
                type = type,
                name = et,
                textOne = activity.viewModel.car1P.value!!,
                textTwo = activity.viewModel.car2P.value!!.toString(),
                textThree = activity.viewModel.alertC.value!!,
                textFour = activity.viewModel.alertO.value!!,
            )
            table.save()
            table
        }.onSuccess {
            ToastUtils.show(activity, "添加卡片成功")
            activity.onBackPressed()
        }

        single.onError {
            ToastUtils.show(activity, "添加卡片失败")
            activity.onBackPressed()
        }
    }
}
