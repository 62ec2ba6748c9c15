package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.widget.QMUITopBar
import com.welsalia.base.R
import com.welsalia.base.util.ViewBindingUtil
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * Fragment base: inflates the binding named by its type argument into the content view appContent
 * and, unless [isSupportToolbar] says no, puts a top bar with a back button above it.
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment(), CoroutineScope {

    lateinit var mViewBinding: VB

    var mToolBar: QMUITopBar? = null

    override val coroutineContext: CoroutineContext get() = lifecycleScope.coroutineContext

    protected open fun isSupportToolbar(): Boolean = true

    open fun initView(inflater: LayoutInflater, container: ViewGroup?): View? {
        mViewBinding = ViewBindingUtil.inflate(this, inflater, container)
        // The page's content, over which its page states show.
        val content = FrameLayout(requireContext()).apply {
            id = R.id.appContent
            addView(mViewBinding.root)
        }
        if (!isSupportToolbar()) {
            return content
        }
        val toolbar = QMUITopBar(requireContext())
        toolbar.addLeftBackImageButton().setOnClickListener { onToolbarBackPress() }
        mToolBar = toolbar
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(toolbar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            addView(content, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        initView(inflater, container)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onFragmentCreated(view, savedInstanceState)
    }

    open fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {}

    open fun onToolbarBackPress() {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }
}
