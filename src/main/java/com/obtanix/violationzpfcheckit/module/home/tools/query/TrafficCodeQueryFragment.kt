/*
 * Looks up a traffic violation code that the user types or picks from nine preset code views.
 * Every path ends in query, which copies the code into etCode, shows a reused loading dialog and
 * runs api.queryCode through the view model's execute. A non-null result opens
 * TrafficQueryResultFragment, and an error shows a toast. QueryTextWatcher marks tvQuery as
 * selected while etCode holds text, and a native ad fills adContainer.
 */
package com.obtanix.violationzpfcheckit.module.home.tools.query

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View

import app.net.AdShapeConfig

import click.ViewClickHelper

import com.welsalia.base.util.ActivityRouter
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32fragmentTrafficCodeQueryBinding
import com.obtanix.violationzpfcheckit.module.base.MYBaseFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

import app.helper.LoadingDialog2
import app.helper.LoadingDialogHolder

import logger.AppLogger

import org.koin.androidx.viewmodel.ext.android.viewModel

import app.prefs.FragmentToaster

import java.util.Locale

class TrafficCodeQueryFragment :
    MYBaseFragment<ViolationInquiryVest32fragmentTrafficCodeQueryBinding, TrafficCodeQueryViewModel>() {

    private val viewModelLazy = viewModel<TrafficCodeQueryViewModel>()
    /**
     * Lazy because requireContext only works once the fragment is attached, so the holder is built
     * on the first query.
     */
    private val loadingDialog = lazy { LoadingDialogHolder(requireContext()) }

    override fun isSupportToolbar(): Boolean = false
    override val mViewModel: TrafficCodeQueryViewModel
        get() = viewModelLazy.value

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)

        mViewBinding.setViewModel(viewModelLazy.value)
        mViewBinding.setPage(this)
        // Lets LiveData-backed expressions in the layout update with the view's lifecycle rather
        // than the fragment's.
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        mToolBar?.setTitle("")

        // click
        mViewBinding.tvCode1.setOnClickListener {
            // Each preset view's text is the code it queries, and query also writes that text into
            // etCode.
            query(mViewBinding.tvCode1.text.toString())
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        mViewBinding.tvCode2.setOnClickListener {
            query(mViewBinding.tvCode2.text.toString())
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        mViewBinding.tvCode3.setOnClickListener {
            query(mViewBinding.tvCode3.text.toString())
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        mViewBinding.tvCode4.setOnClickListener {
            query(mViewBinding.tvCode4.text.toString())
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        mViewBinding.tvCode5.setOnClickListener {
            query(mViewBinding.tvCode5.text.toString())
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        mViewBinding.tvCode6.setOnClickListener {
            query(mViewBinding.tvCode6.text.toString())
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        mViewBinding.tvCode7.setOnClickListener {
            query(mViewBinding.tvCode7.text.toString())
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        mViewBinding.tvCode8.setOnClickListener {
            query(mViewBinding.tvCode8.text.toString())
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        mViewBinding.tvCode9.setOnClickListener {
            query(mViewBinding.tvCode9.text.toString())
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        ViewClickHelper.bind(mViewBinding.tvQuery) {
            // Reads whatever is in etCode at tap time, so it also picks up a preset that was
            // tapped before.
            query(mViewBinding.etCode.text.toString())
        }

        // 代码变化的时候
        mViewBinding.etCode.addTextChangedListener(QueryTextWatcher(mViewBinding))

        // ad
        AdShapeConfig.loadNativeAd(
            requireActivity(),
            "native_ad_function",
            mViewBinding.adContainer
        )
    }

    private fun query(code: String) {
        // Runs before the empty check, so a preset tap fills the field and fires QueryTextWatcher
        // even if the lookup fails.
        mViewBinding.etCode.setText(code)
        val length = code.length
        // Only the empty string is rejected, so whitespace-only input still reaches the API.
        if (length == 0) {
            FragmentToaster.show(this@TrafficCodeQueryFragment, "请输入违章代码")
            return
        }

        // show the loading dialog, creating it on first use
        val holder = loadingDialog.value
        val context = holder.mContext
        // The dialog is created once and kept on the holder, so repeat queries reuse the same
        // instance.
        if (holder.loadingDialog == null) {
            holder.loadingDialog = LoadingDialog2(context)
        }
        if (holder.loadingDialog?.isShowing == true) {
            // Dismissing before show restarts a dialog that is still open from an earlier query.
            holder.loadingDialog?.dismiss()
        }
        if (!TextUtils.isEmpty("正在查询中")) {
            holder.loadingDialog?.setTitle("正在查询中")
        }
        // Showing a dialog on a finishing Activity can fail because its window is going away, so
        // it is skipped.
        if (context !is Activity || !context.isFinishing) {
            holder.loadingDialog?.show()
        }

        val task = viewModelLazy.value.execute {
            // Locale.ROOT keeps the uppercasing locale-independent, so "b6012" becomes "B6012" on
            // any device.
            viewModelLazy.value.api.queryCode(code.uppercase(Locale.ROOT))
        }
        task.onSuccess { data ->
            loadingDialog.value.dismissLoading()
            // A null result only closes the dialog, with no navigation and no toast.
            if (data != null) {
                // The result is passed under the "intent_car_query_result" key to the routed
                // fragment.
                ActivityRouter.from(requireActivity()).put(
                    "intent_car_query_result",
                    data
                ).start(
                    TrafficQueryResultFragment::class.java,
                    null
                )
                AppLogger.log("查询结果===》$data")
            }
        }
        task.onError {
            loadingDialog.value.dismissLoading()
            FragmentToaster.show(this@TrafficCodeQueryFragment, "查询失败,请稍后再试")
        }
    }

    private class QueryTextWatcher(
        private val binding: ViolationInquiryVest32fragmentTrafficCodeQueryBinding
    ) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        /**
         * Only afterTextChanged acts; the other two callbacks are required by TextWatcher and do
         * nothing.
         */
        override fun afterTextChanged(s: Editable?) {
            if (s != null) {
                // For example, typing "A" selects tvQuery, and clearing the field deselects it.
                binding.tvQuery.isSelected = s.isNotEmpty()
            }
        }
    }
}
