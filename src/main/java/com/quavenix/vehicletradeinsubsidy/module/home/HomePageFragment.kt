/*
 * Hosts the home screen, which has no toolbar, and routes taps by an integer code through
 * openLink. Code 0 pushes PdfFragment through the fragment router, and codes 1 to 3 each open a
 * fixed web page in WebPageFragment with its own title. The binding receives this fragment and the
 * injected view model as variables, so layout expressions can reach both.
 */
package com.quavenix.vehicletradeinsubsidy.module.home

import android.os.Bundle
import android.view.View
import app.net.ServerSetting
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.module.web.WebPageFragment
import com.quavenix.vehicletradeinsubsidy.databinding.FragmentHomePageBinding
import com.quavenix.vehicletradeinsubsidy.module.base.MYBaseFragment
import com.quavenix.vehicletradeinsubsidy.util.AdDisplayUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {

    private val viewModel: HomePageViewModel by viewModel()

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override val mViewModel: HomePageViewModel
        get() = viewModel

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        // Passing the fragment and setting lifecycleOwner lets binding expressions call back into
        // it and observe LiveData only while the view's lifecycle is active.
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
    }

    fun openLink(type: Int) {
        // The ad flag is set before the branch is chosen, so an unknown code sets it too, even
        // though it opens nothing.
        AdDisplayUtil.adShown = true
        when (type) {
            0 -> {
                ActivityRouter.getFragmentRouter(this)
                    .jump(PdfFragment::class.java, null)
            }

            1 -> {
                // Each address goes through ServerSetting.url before loading, and the final 120 is
                // passed unchanged to the launcher.
                WebPageFragment.WebPageLauncher.startWeb(
                    this,
                    ServerSetting.url("https://qclt.mofcom.gov.cn/yjhx/#/index?year=2025"),
                    "2025年汽车以旧换新补贴申请",
                    120
                )
            }

            2 -> {
                WebPageFragment.WebPageLauncher.startWeb(
                    this,
                    ServerSetting.url("https://qclt.mofcom.gov.cn/yjhx/#/search/result"),
                    "2025年补贴申请进度查询",
                    120
                )
            }

            3 -> {
                WebPageFragment.WebPageLauncher.startWeb(
                    this,
                    ServerSetting.url("https://qclt.mofcom.gov.cn/yjhx/#/ask/askIndex"),
                    "2025年各地咨询服务热线",
                    120
                )
            }

            else -> {
            }
        }
    }
}
