/*
 * A compound view for looking up a traffic violation code. It inflates its layout into itself and
 * offers nine preset code labels, a free-text field and a query button, all of which go through
 * query(). query() writes the code into the field, shows a loading dialog, calls the API through
 * the view model and, on success, opens TrafficQueryResultFragment with the returned data. A
 * watcher on the field shows the preset labels only while the field is empty. setViewModel must be
 * called before any query can reach the API.
 */
package com.elnevio.query.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.welsalia.base.util.ActivityRouter
import com.elnevio.query.databinding.LibQueryViewTrafficCodeQueryBinding
import com.elnevio.query.ui.TrafficQueryResultFragment
import com.elnevio.query.vm.TrafficCodeQueryVm
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import toast.showToast

/**
 * 交通违章代码查询
 */
class TrafficCodeQueryView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {

    /**
     * Inflated with attachToParent true, so the layout becomes this FrameLayout's child. It is
     * declared above init, so it is ready when the listeners below are wired.
     */
    private val binding = LibQueryViewTrafficCodeQueryBinding.inflate(
        LayoutInflater.from(context), this, true
    )
    /**
     * Built on first use, which happens when a non-empty query runs.
     */
    private val dialogUtils by lazy(DialogHelperFactory(context))

    /**
     * Stays null until setViewModel is called.
     */
    private var viewModel: TrafficCodeQueryVm? = null

    init {
        binding.apply {
            // Each preset label queries with its own displayed text, then reports the click for
            // tracking.
            tvCode1.setOnClickListener {
                query(tvCode1.text.toString())
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }

            tvCode2.setOnClickListener {
                query(tvCode2.text.toString())
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }

            tvCode3.setOnClickListener {
                query(tvCode3.text.toString())
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }

            tvCode4.setOnClickListener {
                query(tvCode4.text.toString())
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }

            tvCode5.setOnClickListener {
                query(tvCode5.text.toString())
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }

            tvCode6.setOnClickListener {
                query(tvCode6.text.toString())
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }

            tvCode7.setOnClickListener {
                query(tvCode7.text.toString())
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }

            tvCode8.setOnClickListener {
                query(tvCode8.text.toString())
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }

            tvCode9.setOnClickListener {
                query(tvCode9.text.toString())
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }

            // Uses whatever the field holds, so an empty field ends at the toast branch of
            // query().
            tvQuery.setOnClickListener {
                query(etCode.text.toString())
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
            // Inside apply, this refers to the binding, not the view.
            etCode.addTextChangedListener(QueryTextWatcher(this))
            etCode.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                }

                // Only emptiness matters. Typing the first character hides all nine presets, and
                // clearing the field shows them again. setText in query() also lands here.
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    if (s.isEmpty()) {
                        tvCode1.visibility = VISIBLE
                        tvCode2.visibility = VISIBLE
                        tvCode3.visibility = VISIBLE
                        tvCode4.visibility = VISIBLE
                        tvCode5.visibility = VISIBLE
                        tvCode6.visibility = VISIBLE
                        tvCode7.visibility = VISIBLE
                        tvCode8.visibility = VISIBLE
                        tvCode9.visibility = VISIBLE
                    } else {
                        tvCode1.visibility = GONE
                        tvCode2.visibility = GONE
                        tvCode3.visibility = GONE
                        tvCode4.visibility = GONE
                        tvCode5.visibility = GONE
                        tvCode6.visibility = GONE
                        tvCode7.visibility = GONE
                        tvCode8.visibility = GONE
                        tvCode9.visibility = GONE
                    }
                }

                override fun afterTextChanged(s: Editable) {
                }
            })
        }
    }

    private fun query(code: String) {
        // Setting the text first fires the watchers before the empty check. Picking a preset
        // therefore hides the presets, and an empty code makes them visible again.
        binding.etCode.setText(code)
        if (code.isEmpty()) {
            context.showToast("请输入违章代码")
        } else {
            dialogUtils.showLoadingDialog("正在查询中")
            // If viewModel is null, the safe calls make the whole chain null, so neither the
            // success nor the failure callback runs.
            viewModel?.execute { viewModel?.api?.queryCode(code) }?.onSuccess {
                // The dialog is dismissed on both outcomes before anything else is done.
                dialogUtils.dismissLoadingDialog()
                // A successful call with null data only closes the dialog, with no navigation and
                // no toast.
                it?.let { data ->
                    // Opens the result page hosted by the current activity
                    val router = ActivityRouter.from(context)
                    // The data is attached under this key before startFragment, so it is set when
                    // the fragment is started.
                    router.withData("intent_car_query_result", data)
                    router.startFragment(TrafficQueryResultFragment::class.java, null)
                }
            }?.onFailure {
                dialogUtils.dismissLoadingDialog()
                context.showToast("查询失败,请稍后再试")
            }
        }
    }

    fun setViewModel(mViewModel: TrafficCodeQueryVm) {
        viewModel = mViewModel
    }
}
