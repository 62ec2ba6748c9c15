package com.pelnedor.vest8.module.barrage

import android.os.Bundle
import android.view.View
import com.pelnedor.vest8.R
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentBarrageBinding
import com.pelnedor.vest8.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 氛围灯: a line of text shown large on a dark panel. Confirm unlocks one send (behind the reward
 * ad), send then shows the typed text; the size buttons set its size, the speed buttons its speed.
 */
class BarrageFragment : MYBaseFragment<PelnedorVest8FragmentBarrageBinding, BarrageViewModel>() {

    override val mViewModel: BarrageViewModel by viewModel()

    /** Shared by the three speed buttons: set while one is selected; pressing the selected one clears it. */
    var fontSizeToggled = false

    /** Set when confirm's reward is granted; a send uses it up. */
    var sendUnlocked = false

    /** Size 1 small, 2 middle, 3 large: the shown text takes that size and its button is marked. */
    fun selectFontSize(size: Int) {
        mViewBinding.tvShow.textSize = FONT_SIZES[size - 1]
        listOf(mViewBinding.small, mViewBinding.`in`, mViewBinding.tvFont3).forEachIndexed { index, button ->
            button.setBackgroundResource(
                if (index == size - 1) R.drawable.pelnedor_vest8_text_sele_bg else R.drawable.pelnedor_vest8_shape_text_bg3
            )
        }
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
    }

    private companion object {
        val FONT_SIZES = floatArrayOf(24f, 40f, 64f)
    }
}
