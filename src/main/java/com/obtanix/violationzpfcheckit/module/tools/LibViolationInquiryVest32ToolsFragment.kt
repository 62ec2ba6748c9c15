/*
 * Tools menu screen. Through data binding it exposes a Koin-provided view model and itself as
 * page. navigateToTool turns an integer index into a screen start: either an ActivityRouter start
 * for a fragment class or a ThreeModelFragment launch with a model key. No toolbar is used, and
 * the title is cleared after creation.
 */
package com.obtanix.violationzpfcheckit.module.tools

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.ActivityRouter
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32fragmentToolsBinding
import com.obtanix.violationzpfcheckit.module.base.MYBaseFragment
import com.obtanix.violationzpfcheckit.module.home.tools.oil.OilFragment
import com.obtanix.violationzpfcheckit.module.tools.appraise.AppraiseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 工具 violation_inquiry_vest3_2 */
class LibViolationInquiryVest32ToolsFragment: MYBaseFragment<ViolationInquiryVest32fragmentToolsBinding, LibViolationInquiryVest32ToolsViewModel>() {

    /**
     * Koin creates this lazily on first access, scoped to this fragment.
     */
    private val viewModel by viewModel<LibViolationInquiryVest32ToolsViewModel>()


    override fun isSupportToolbar(): Boolean {
        return false
    }

    /**
     * Hands the Koin instance to the base class, so both refer to the same object.
     */
    override val mViewModel: LibViolationInquiryVest32ToolsViewModel
        get() = viewModel

    /**
     * Only indexes 2 to 8 do anything; any other value falls through the when and is ignored. For
     * example, 7 opens ExemptionSignFragment and 5 opens ThreeModelFragment with key two_model_2.
     * Cases 2 and 3 route from the fragment; the rest route from its activity.
     */
    fun navigateToTool(index: Int) {
        when (index) {
            2 -> {
                ActivityRouter.from(this)
                    .start(AccidentLiabilityDeterminationFragment::class.java, null)
            }

            3 -> {
                ActivityRouter.from(this)
                    .start(OilFragment::class.java, null)
            }

            4 -> {
                ActivityRouter.from(requireActivity())
                    .start(TrafficViolationPointsFragment::class.java, null)
            }

            5 -> {
                ThreeModelFragment.ModelLauncher.launch(requireActivity(), "two_model_2")
            }

            6 -> {
                ThreeModelFragment.ModelLauncher.launch(requireActivity(), "two_model_1")
            }

            7 -> {
                ActivityRouter.from(requireActivity())
                    .start(ExemptionSignFragment::class.java, null)
            }

            8 -> {
                ActivityRouter.from(requireActivity())
                    .start(AppraiseFragment::class.java, null)
            }
        }
    }

    /**
     * The super call runs first so the base class has set up mViewBinding and mToolBar before they
     * are used here. viewLifecycleOwner ties binding observers to the view's lifecycle rather than
     * the fragment's.
     */
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        (mViewBinding as ViolationInquiryVest32fragmentToolsBinding).viewModel = viewModel
        (mViewBinding as ViolationInquiryVest32fragmentToolsBinding).page = this
        (mViewBinding as ViolationInquiryVest32fragmentToolsBinding).lifecycleOwner = viewLifecycleOwner
        // The safe call skips this when the base class holds no toolbar.
        mToolBar?.setTitle("")
    }
}
