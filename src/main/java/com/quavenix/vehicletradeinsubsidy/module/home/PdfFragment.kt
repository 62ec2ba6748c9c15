/*
 * Shows a PDF guide in a PDFView with zoom up to 10x. If the app's files directory already holds a
 * cached copy, it loads that copy. Otherwise it submits a download task to PDFView's shared
 * executor, which writes to the same path. The cache name is PDFView.md5 of the source address
 * followed by .pdf. An interstitial ad is requested afterwards, whether or not the load started.
 */
package com.quavenix.vehicletradeinsubsidy.module.home

import android.os.Bundle
import android.view.View
import app.net.ServerSetting
import com.quavenix.vehicletradeinsubsidy.databinding.FragmentPdfBinding
import com.quavenix.vehicletradeinsubsidy.module.base.MYBaseFragment
import com.quavenix.vehicletradeinsubsidy.module.base.MYBaseViewModel
import com.quavenix.vehicletradeinsubsidy.util.AdDisplayUtil
import com.weltarix.pdfview.PDFView
import java.io.File
import org.koin.androidx.viewmodel.ext.android.viewModel

class PdfFragment : MYBaseFragment<FragmentPdfBinding, MYBaseViewModel>() {
    val viewModel: MYBaseViewModel by viewModel()
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.lifecycleOwner = this@PdfFragment

        mToolBar?.setTitle("操作指南")

        var pdfView = mViewBinding.pdfView
        pdfView.offscreenPageLimit = 2

        pdfView.zoomEnabled = true
        pdfView.maxScale = 10f
        pdfView.setOnPageChangedListener(PageChangedListener())
        try {
            val filesDir: String = pdfView.context.filesDir.toString() + File.separator
            val pdfUrl = "https://www.mofcom.gov.cn/dl/yjhx-static/file/instruction-pc.pdf"
            val cacheFile =
                File(filesDir + PDFView.md5(pdfUrl) + ".pdf")
            val cachePath = cacheFile.path
            // Show the cached copy if present, otherwise fetch it in the background
            if (cacheFile.exists()) {
                pdfView.loadFile(cachePath)
            } else {
                // The task fetches the ServerSetting.url form of the address but saves under the
                // hash of the raw address, which is the name the existence check above looks for.
                PDFView.executor.submit(PDFView.DownloadTask(pdfView, ServerSetting.url(pdfUrl), cachePath))
            }
        } catch (e: Exception) {
            // A failure while building the path or starting the load is only printed, and the ad
            // call below still runs.
            e.printStackTrace()
        }
        AdDisplayUtil.showInterstitialAd(requireActivity())

    }

    /**
     * Hands the injected base view model to MYBaseFragment.
     */
    override val mViewModel: MYBaseViewModel
        get() = viewModel

}
