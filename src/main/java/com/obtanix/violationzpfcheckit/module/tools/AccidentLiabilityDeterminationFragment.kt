/*
 * Shows five worked examples of traffic-accident liability one picture at a time, with a panel
 * that reveals the written verdict for the current picture. A single step counter from 1 to 5
 * selects the picture, the caption and the verdict text. The Previous and Next buttons move the
 * counter and show or hide themselves at the ends. Analyze swaps the picture panel cons2 for the
 * verdict panel cons3, and either navigation button swaps them back. After a verdict has been
 * shown once, showContent stays true, so each later navigation tap also refreshes the verdict text
 * for the new step.
 */
package com.obtanix.violationzpfcheckit.module.tools

import android.os.Bundle
import android.view.View
import com.obtanix.violationzpfcheckit.R
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32fragmentAccidentLiabilityDeterminationBinding
import com.obtanix.violationzpfcheckit.module.base.ViewBindBaseFragment2
import ViewClickHelper.bind

class AccidentLiabilityDeterminationFragment : ViewBindBaseFragment2<ViolationInquiryVest32fragmentAccidentLiabilityDeterminationBinding>() {

    // 依次是 内容是否可见 显示内容哪一个
    private var showContent = false
    /**
     * Valid range is 1 to 5, starting at the first example. The when blocks below handle only
     * these values, so at step 5 a Next tap only swaps the panels back.
     */
    private var step = 1

    /**
     * Verdict texts, one per step. They cover: 1, a left turn at an unsignalled crossing against
     * straight traffic; 2, a turn on green against straight traffic; 3, a right turn against an
     * opposing left turn; 4, entering a roundabout; 5, overtaking a vehicle that is itself
     * overtaking. Each text gives car A full liability.
     */
    private val textRuleCross = "通过没有交通信号灯控制或者交通警察指挥的交叉路口，遇相对方向来车，左转弯车未让直行车先行的，图中所示，A车全责。"
    private val textGreenLight = "绿灯亮时，转弯车未让被放行的直行车先行的，图中所示，A车全责。"
    private val textRightTurnCross = "通过没有交通信号灯控制或者交通警察指挥的交叉路口时，相对方向行驶的右转弯车未让左转弯车的，图中所示，A车全责。"
    private val textRoundabout = "进入环行路口的车未让已在路口内的车先行，图中所示，A车全责。"
    private val textOvertake = "超越前车正在超车的车，图中所示，A车全责。"

    /**
     * Wires every click handler and loads the native ad. The handlers share step and showContent,
     * so the order of taps decides which picture and text are shown.
     */
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        mViewBinding.toolsBack.bind {
            onToolbarBackPress()
        }

        mViewBinding.tvAnalyze.bind {
            mViewBinding.cons2.visibility = View.GONE
            mViewBinding.cons3.visibility = View.VISIBLE
        }

        // Replaces the listener set by bind above
        mViewBinding.tvAnalyze.setOnClickListener {
            // Once set, this flag is never cleared in this class. Later Previous and Next taps use
            // it to keep tvContent matched to step while the verdict panel is hidden.
            showContent = true
            // Picks the text by the current step; for example, step 3 shows textRightTurnCross.
            // The else branch reassigns the current text, so nothing changes for an out-of-range
            // step.
            mViewBinding.tvContent.text = when (step) {
                1 -> textRuleCross
                2 -> textGreenLight
                3 -> textRightTurnCross
                4 -> textRoundabout
                5 -> textOvertake
                else -> mViewBinding.tvContent.text
            }
            mViewBinding.cons2.visibility = View.GONE
            mViewBinding.cons3.visibility = View.VISIBLE
        }

        showNativeAd(mViewBinding.adContainer)

        // Steps back one example. It always returns to the picture panel, even if the verdict
        // panel was open, and it rewrites the verdict text only when showContent is true.
        mViewBinding.tvLast.bind {
            mViewBinding.cons2.visibility = View.VISIBLE
            mViewBinding.cons3.visibility = View.GONE
            mViewBinding.tvNext.visibility = View.VISIBLE
            when (step) {
                1 -> {
                    step = 2
                    mViewBinding.tvExample.text = "图例2"
                    mViewBinding.tvNext.visibility = View.VISIBLE
                    mViewBinding.tvLast.visibility = View.GONE
                    mViewBinding.imgExample.setBackgroundDrawable(resources.getDrawable(R.drawable.violation_inquiry_vest32shugu2))
                    if (showContent) {
                        mViewBinding.tvContent.text = textRuleCross
                    }
                }
                2 -> {
                    step = 1
                    mViewBinding.tvExample.text = "图例1"
                    mViewBinding.tvNext.visibility = View.VISIBLE
                    // Going from 2 back to 1 hides Previous because there is no earlier example.
                    // Caption 图例1 and textRuleCross then match the first picture.
                    mViewBinding.tvLast.visibility = View.GONE
                    mViewBinding.imgExample.setBackgroundDrawable(resources.getDrawable(R.drawable.violation_inquiry_vest32shigu_1))
                    if (showContent) {
                        mViewBinding.tvContent.text = textRuleCross
                    }
                }
                3 -> {
                    step = 2
                    mViewBinding.tvExample.text = "图例2"
                    mViewBinding.tvNext.visibility = View.VISIBLE
                    mViewBinding.tvLast.visibility = View.VISIBLE
                    mViewBinding.imgExample.setBackgroundDrawable(resources.getDrawable(R.drawable.violation_inquiry_vest32shugu2))
                    if (showContent) {
                        mViewBinding.tvContent.text = textGreenLight
                    }
                }
                4 -> {
                    step = 3
                    mViewBinding.tvExample.text = "图例3"
                    mViewBinding.tvNext.visibility = View.VISIBLE
                    mViewBinding.tvLast.visibility = View.VISIBLE
                    mViewBinding.imgExample.setBackgroundDrawable(resources.getDrawable(R.drawable.violation_inquiry_vest32shigu_3))
                    if (showContent) {
                        mViewBinding.tvContent.text = textRightTurnCross
                    }
                }
                5 -> {
                    step = 4
                    mViewBinding.tvExample.text = "图例4"
                    mViewBinding.tvNext.visibility = View.VISIBLE
                    mViewBinding.tvLast.visibility = View.VISIBLE
                    mViewBinding.imgExample.setBackgroundDrawable(resources.getDrawable(R.drawable.violation_inquiry_vest32shigu_4))
                    if (showContent) {
                        mViewBinding.tvContent.text = textRoundabout
                    }
                }
            }
        }

        // Advances one example with the same panel swap and the same conditional text refresh as
        // Previous. For example, step 2 becomes 3, showing caption 图例3, the third picture and
        // textRightTurnCross.
        mViewBinding.tvNext.bind {
            mViewBinding.cons2.visibility = View.VISIBLE
            mViewBinding.cons3.visibility = View.GONE
            when (step) {
                1 -> {
                    step = 2
                    mViewBinding.tvExample.text = "图例2"
                    mViewBinding.tvNext.visibility = View.VISIBLE
                    mViewBinding.tvLast.visibility = View.VISIBLE
                    mViewBinding.imgExample.setBackgroundDrawable(resources.getDrawable(R.drawable.violation_inquiry_vest32shugu2))
                    if (showContent) {
                        mViewBinding.tvContent.text = textGreenLight
                    }
                }
                2 -> {
                    step = 3
                    mViewBinding.tvExample.text = "图例3"
                    mViewBinding.tvNext.visibility = View.VISIBLE
                    mViewBinding.tvLast.visibility = View.VISIBLE
                    mViewBinding.imgExample.setBackgroundDrawable(resources.getDrawable(R.drawable.violation_inquiry_vest32shigu_3))
                    if (showContent) {
                        mViewBinding.tvContent.text = textRightTurnCross
                    }
                }
                3 -> {
                    step = 4
                    mViewBinding.tvExample.text = "图例4"
                    mViewBinding.tvNext.visibility = View.VISIBLE
                    mViewBinding.tvLast.visibility = View.VISIBLE
                    mViewBinding.imgExample.setBackgroundDrawable(resources.getDrawable(R.drawable.violation_inquiry_vest32shigu_4))
                    if (showContent) {
                        mViewBinding.tvContent.text = textRoundabout
                    }
                }
                4 -> {
                    step = 5
                    mViewBinding.tvExample.text = "图例5"
                    mViewBinding.tvNext.visibility = View.VISIBLE
                    mViewBinding.tvLast.visibility = View.VISIBLE
                    mViewBinding.imgExample.setBackgroundDrawable(resources.getDrawable(R.drawable.violation_inquiry_vest32shigu_5))
                    if (showContent) {
                        mViewBinding.tvContent.text = textOvertake
                    }
                    // Overrides the VISIBLE set a few lines above, so Next disappears on the last
                    // example, step 5. Previous stays visible so the user can go back to step 4.
                    mViewBinding.tvNext.visibility = View.GONE
                }
            }
        }

    }

    companion object {
        const val initialStep = 0
    }

}
