/*
 * Header bar that inflates its binding into itself, reads the title and icon resources from XML
 * attributes, and offers setters taking receiver lambdas that configure the title TextView or icon
 * ImageViews directly; the right icon stays hidden until setRightIcon is called.
 */
package com.obtanix.violationzpfcheckit.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.pelnedor.vest8.module.measurement_management.area.CloseClickListener
import com.obtanix.violationzpfcheckit.R
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32layoutHeadBarBinding

class HeadBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs, 0) {
    private val binding: ViolationInquiryVest32layoutHeadBarBinding =
        ViolationInquiryVest32layoutHeadBarBinding.inflate(LayoutInflater.from(context), this, true)

    private var title: String = ""
    /**
     * -1 marks that no icon was given, so init applies an icon only when the attribute resolved to
     * a real resource id.
     */
    private var backIconRes: Int = -1
    private var rightIconRes: Int = -1

    /**
     * Attributes are read first so the XML title and icons are in place when setTitle and the icon
     * setters run below.
     */
    init {
        // 解析 XML 属性
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.HeadBar)
            title = typedArray.getString(R.styleable.HeadBar_head_title) ?: title
            backIconRes = typedArray.getResourceId(R.styleable.HeadBar_iv_back, -1)
            rightIconRes = typedArray.getResourceId(R.styleable.HeadBar_iv_right, -1)
            var headElevation = typedArray.getInt(R.styleable.HeadBar_head_elevation, 2)
            typedArray.recycle()
        }
        binding.ivRight.visibility = View.GONE
        binding.ivBack.setOnClickListener(CloseClickListener(this, 1))
        binding.ivRight.setOnClickListener {
        }
        setTitle { text = title }
        if (backIconRes!= -1) {
            setBackIcon { setImageResource(backIconRes) }
        }
        if (rightIconRes!= -1) {
            setRightIcon { setImageResource(rightIconRes) }
        }
    }
    /**
     * The value is taken as dp and rounded to whole pixels: 4 dp at density 2.75 gives 4 × 2.75 +
     * 0.5 = 11.5, truncated to 11 px.
     */
    fun setHeadElevation(elevation: Int) {
        // dp 转 px 后设置阴影高度
        ViewCompat.setElevation(this, (elevation * context.resources.displayMetrics.density + 0.5f).toInt().toFloat())
    }
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Runs on every attach, so it replaces any background set before the view reached a
        // window.
        setBackgroundColor(Color.WHITE)
    }

    // 设置左侧图标
    fun setBackIcon(backIconSetting: (ImageView).() -> Unit) {
        binding.ivBack.apply(backIconSetting)
    }

    // 设置左侧自定义视图
    fun setLeftView(view: View) {
        binding.flLeft.run {
            // The old child is removed first, so repeated calls leave only the newest view.
            removeAllViews()
            addView(view)
        }
    }

    // 显示并设置右侧图标
    fun setRightIcon(backIconSetting: (ImageView).() -> Unit) {
        binding.ivRight.run {
            // Visibility is set before the caller's settings run, so the lambda can still hide the
            // icon.
            visibility = View.VISIBLE
            binding.ivRight.apply(backIconSetting)
        }
    }

    // 设置右侧自定义视图
    fun setRightView(view: View) {
        binding.flRight.run {
            removeAllViews()
            addView(view)
        }
    }

    // 设置标题
    fun setTitle(titleSetting: TextView.() -> Unit) {
        binding.tvTitle.apply(titleSetting)
    }

}
