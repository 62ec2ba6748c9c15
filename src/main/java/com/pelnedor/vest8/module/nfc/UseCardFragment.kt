/*
 * Screen shown while a card is in use. Its view model is created through Koin from the fragment
 * arguments. The binding gets that view model, and this fragment as both lifecycle owner and page.
 * The close-machine image runs an endless pulse that starts in onActivityCreated and is cleared in
 * onDestroy.
 */
package com.pelnedor.vest8.module.nfc

import android.os.Bundle
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentUseCardBinding
import com.pelnedor.vest8.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 使用卡片
 */
class UseCardFragment : MYBaseFragment<PelnedorVest8FragmentUseCardBinding, UseCardViewModel>() {

    /**
     * The arguments Bundle becomes UseCardViewModel's constructor parameter, and it is read when
     * the view model is first requested.
     */
    private val viewModelLazy = viewModel<UseCardViewModel> { parametersOf(arguments) }

    override val mViewModel: UseCardViewModel
        get() = viewModelLazy.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (mViewBinding as PelnedorVest8FragmentUseCardBinding).viewModel = viewModelLazy.value
        (mViewBinding as PelnedorVest8FragmentUseCardBinding).lifecycleOwner = this
        (mViewBinding as PelnedorVest8FragmentUseCardBinding).page = this
        mToolBar?.setTitle("")
        //呼吸动画
        val animationSet = AnimationSet(true)
        // Grows from 1x to 1.4x around the view's centre, so a 100 px icon reaches 140 px.
        val scaleAnim = ScaleAnimation(1f,1.4f,1f,1.4f,Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.5f)
        val alphaAnim = AlphaAnimation(1f,0.5f)
        scaleAnim.duration = 1000
        scaleAnim.repeatCount = Animation.INFINITE

        alphaAnim.repeatCount = Animation.INFINITE

        // Set on the AnimationSet, this 1000 ms is pushed down to both children; with the default
        // restart mode, each cycle snaps back to full size and opacity.
        animationSet.duration = 1000
        animationSet.addAnimation(scaleAnim)
        animationSet.addAnimation(alphaAnim)

        (mViewBinding as PelnedorVest8FragmentUseCardBinding).imgCloseMachine.startAnimation(animationSet)

    }

    //关闭动画
    override fun onDestroy() {
        super.onDestroy()
        (mViewBinding as PelnedorVest8FragmentUseCardBinding).imgCloseMachine.clearAnimation()
    }

}
