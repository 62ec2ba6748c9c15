/*
 * Routes three callbacks through one object: item clicks drive answer selection on an exercise
 * screen, dynamic super properties report an oaid held in a shared reference, and the future
 * resolver passes its completer to one of two camera helpers. Each override casts target to a
 * different type, so an instance works only through the interface matching the target it was built
 * with. Any other call throws ClassCastException.
 */
package androidx.camera.camera2.internal.compat.workaround

import android.view.View
import androidx.camera.extensions.ExtensionsManager
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtanix.violationzpfcheckit.module.home.tools.seek.ExerciseDetailFragment
import com.sensorsdata.analytics.android.sdk.SensorsDataDynamicSuperProperties
import adapter.ItemClickListener
import kotlin.jvm.internal.Ref
import org.json.JSONObject

/**
 * A class that combines several callback interfaces; [kind] selects the target
 * that [attachCompleter] hands the completer to.
 */
class OooO00o_2(
    val target: Any,
    val kind: Int
) : ItemClickListener, SensorsDataDynamicSuperProperties, CallbackToFutureAdapter.Resolver<Any> {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val it = target as ExerciseDetailFragment
        // Clicks are ignored once the current question's answer status is not 0, or in preview
        // mode. The !! throws if no current question is set.
        if (it.exerciseViewModel.currentQuestion.value!!.answerStatus != 0 || it.previewMode) {
            return
        }
        val list = it.exerciseViewModel.options.value ?: return
        it.exerciseViewModel.answered.value = true
        // Type 2 toggles the tapped option and waits for more taps. Any other type clears every
        // option, selects only the tapped one and submits at once.
        if (it.exerciseViewModel.currentQuestion.value!!.questionType == 2) {
            // 多选
            list[position].isSelect().value = !list[position].isSelect().value!!
        } else {
            list.forEach {
                it.isSelect().value = false
            }
            list[position].isSelect().value = true
            it.exerciseViewModel.submitAnswer()
        }
    }

    override fun getDynamicSuperProperties(): JSONObject {
        @Suppress("UNCHECKED_CAST")
        val oaid = target as Ref.ObjectRef<String?>
        val json = JSONObject()
        // The reference is read on every call, so a later update to it shows up in the next
        // properties.
        if (!oaid.element.isNullOrEmpty() && oaid.element != "unknown") {
            json.put("oaid", oaid.element)
        }
        return json
    }

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any>): Any? {
        return when (kind) {
            0 -> {
                WaitForRepeatingRequestStart.OooO00o(target as WaitForRepeatingRequestStart, completer)
            }
            else -> {
                ExtensionsManager.OooO0O0(target as ExtensionsManager, completer)
            }
        }
    }

}
