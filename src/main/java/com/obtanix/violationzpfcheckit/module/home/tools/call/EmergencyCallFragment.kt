/*
 * Hosts a two-tab pager, road rescue at position 0 and insurance hotlines at position 1, and keeps
 * the view model's page LiveData in step with it. A swipe reaches page through onPageSelected.
 * selectPage writes page first and then moves the pager, which fires onPageSelected again with the
 * same value. onFragmentCreated must run before selectPage, since the pager and its listener are
 * set up there.
 */
package com.obtanix.violationzpfcheckit.module.home.tools.call

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32fragmentEmergencyCallBinding
import com.obtanix.violationzpfcheckit.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class EmergencyCallFragment :
    MYBaseFragment<ViolationInquiryVest32fragmentEmergencyCallBinding, EmergencyCallViewModel>() {

    val viewModelLazy: Lazy<EmergencyCallViewModel> = viewModel()

    override val mViewModel: EmergencyCallViewModel
        get() = viewModelLazy.value

    override fun isSupportToolbar(): Boolean  = false

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)

        mViewBinding.setViewModel(viewModelLazy.value)
        mViewBinding.setPage(this)
        // The view lifecycle owner lets LiveData used by the layout refresh only while this view
        // exists.
        mViewBinding.lifecycleOwner = this@EmergencyCallFragment.viewLifecycleOwner

        mToolBar?.setTitle("") // 设置标题


        // With only two pages, a limit of 2 keeps both children alive across swipes.
        mViewBinding.viewPager.offscreenPageLimit = 2
        // The flag 1 resumes only the visible child, and the child fragment manager ties the pages
        // to this fragment.
        mViewBinding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, 1) {
            override fun getCount(): Int = 2

            override fun getItem(position: Int): Fragment {
                return when (position) {
                    0 -> {
                        RoadrescueFragment()
                    }
                    1 -> {
                        InsurancecompanyFragment()
                    }
                    else -> {
                        RoadrescueFragment()
                    }
                }
            }


        }

        mViewBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                viewModelLazy.value.page.value = position
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
    }

    fun selectPage( page: Int) {

        viewModelLazy.value.page.value = page
        // This reads page back rather than using the argument directly, and since page was just
        // set, the !! finds a value.
        mViewBinding.viewPager.currentItem = viewModelLazy.value.page.value!!



    }




}
