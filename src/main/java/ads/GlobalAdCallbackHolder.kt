package ads

import com.welsalia.topon.TopOnGlobalCallBack

/**
 * The app-wide ad event callback: SplashAdCallback reports the splash ad's load, show, click and
 * close to it.
 */
object GlobalAdCallbackHolder {
    @JvmStatic
    var callback: TopOnGlobalCallBack? = null
}
