package app.nativead

import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.TTAdDislike

/**
 * The dislike callback NativeAdFeedListener sets on a feed ad: a chosen dislike reason takes the
 * ad out of its container.
 */
class NativeAdDislikeCallback(val container: FrameLayout) : TTAdDislike.DislikeInteractionCallback {
    override fun onShow() {
    }

    override fun onSelected(position: Int, value: String?, enforce: Boolean) {
        container.removeAllViews()
    }

    override fun onCancel() {
    }
}
