package com.welsalia.base.arch

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.widget.QMUITopBar
import com.welsalia.base.util.ViewBindingUtil

/**
 * Activity base: inflates the binding named by its type argument, sets it as content (under a top
 * bar unless [isSupportToolbar] says no) and hands over to [initView].
 */
abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {

    lateinit var mViewBinding: VB

    var mToolBar: QMUITopBar? = null

    protected open fun isSupportToolbar(): Boolean = true

    /** The page's binding; made once, so later calls return the one on screen. */
    open fun createViewBinding(): VB {
        if (!::mViewBinding.isInitialized) {
            mViewBinding = ViewBindingUtil.inflate(this, layoutInflater, null)
        }
        return mViewBinding
    }

    abstract fun initView(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(contentView(createViewBinding().root))
        initView(savedInstanceState)
    }

    private fun contentView(root: View): View {
        if (!isSupportToolbar()) {
            return root
        }
        val toolbar = QMUITopBar(this)
        toolbar.addLeftBackImageButton().setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        mToolBar = toolbar
        return LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(toolbar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            addView(root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }
}
