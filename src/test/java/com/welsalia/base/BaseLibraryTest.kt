package com.welsalia.base

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.PageStateType
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.base.util.ActivityRouter
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseLibraryTest {

    class PageFragment : Fragment()

    class ListModel(app: Application, private val rows: List<String>?) : BaseListViewModel<String>(app) {
        override fun loadData(): Any? = rows ?: throw IllegalStateException("no rows")
    }

    @Test
    fun routerHostsFragmentPagesWithTheirArgumentsAndStartsActivitiesDirectly() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        ActivityRouter.from(activity).put("title", "guide").start(PageFragment::class.java, null)
        val hosted: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(FragmentHostActivity::class.java.name, hosted.component!!.className)
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, hosted).setup().get()
        val page = host.supportFragmentManager.fragments.single()
        assertTrue(page is PageFragment)
        assertEquals("guide", page.requireArguments().getString("title"))

        ActivityRouter.with(activity).start(FragmentHostActivity::class.java, null)
        assertEquals(FragmentHostActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun listRefreshShowsRowsEmptyOrError() {
        val app = RuntimeEnvironment.getApplication()
        fun refreshed(rows: List<String>?): ListModel = ListModel(app, rows).also {
            it.refresh()
            repeat(50) { _ -> Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() }
        }
        refreshed(listOf("a", "b")).let {
            assertEquals(listOf("a", "b"), it.listData.value)
            assertEquals(PageStateType.NORMAL, it.pageState.value!!.type)
        }
        assertEquals(PageStateType.EMPTY, refreshed(emptyList()).pageState.value!!.type)
        refreshed(null).let {
            assertNull(it.listData.value)
            assertEquals(PageStateType.ERROR, it.pageState.value!!.type)
            assertEquals(false, it.refreshing.value)
        }
    }
}
