package app.searchad

import android.app.Activity
import android.app.AlertDialog
import com.welsalia.common.BaseApplication
import com.welsalia.common.data.bean.SearchDemoConfigResp
import search.demo.SearchDemoListener

/**
 * The app's search demo callback, handed to the ad option request: it keeps the items loaded for
 * the hot and the regular list apart, and shows a search demo as a list dialog over the activity.
 */
class SearchAdPresenter : SearchDemoListener {

    var items: List<*> = emptyList<Any>()
        private set
    var hotItems: List<*> = emptyList<Any>()
        private set

    override fun showSearchDemo(activity: Activity, searchDemoConfigResp: SearchDemoConfigResp) {
        if (activity.isFinishing) return
        AlertDialog.Builder(activity)
            .setTitle(searchDemoConfigResp.title)
            .setItems(searchDemoConfigResp.items.toTypedArray(), null)
            .show()
    }

    override fun onItemsLoaded(application: BaseApplication, items: List<*>, isHot: Boolean) {
        if (isHot) hotItems = items else this.items = items
    }
}
