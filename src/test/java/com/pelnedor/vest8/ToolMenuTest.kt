package com.pelnedor.vest8

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelnedor.vest8.data.bean.ToolNfcDataTable
import com.pelnedor.vest8.data.bean.ToolTurntableListTable
import com.pelnedor.vest8.view.ToolsTurntableView
import com.quavenix.vehicletradeinsubsidy.module.car_service.ToolsFragment
import com.quavenix.vehicletradeinsubsidy.start.Host
import com.quavenix.vehicletradeinsubsidy.R as AppR
import com.welsalia.base.util.ActivityRouter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The tool menu's tools that keep saved data or are ad-gated, each opened as the menu opens it (a row tap), through
 * the app's start.
 */
@RunWith(RobolectricTestRunner::class)
class ToolMenuTest {

    private val app: Application get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun luckyWheelSpinsToAnOptionAndTakesOnesAddedInItsEditor() {
        // A first open draws the default options, and a spin ends on one of them.
        val wheel = openFromMenu("大转盘")
        val turntable = find(wheel.window.decorView, ToolsTurntableView::class.java)!!
        turntable.draw(Canvas(Bitmap.createBitmap(turntable.width, turntable.height, Bitmap.Config.ARGB_8888)))
        byWord(wheel.window.decorView, "GO").performClick()
        idle(6000)
        val defaults = app.resources.getStringArray(AppR.array.pelnedor_vest8_turntable_default_options).toList()
        assertTrue(texts(wheel).toString(), texts(wheel).any { it in defaults })

        click(wheel, "编辑选项")
        val editor = started().setup().get().also { idle(100) }
        toEnd(editor)
        click(editor, "+ 添加新选项")
        val input = ShadowDialog.getLatestDialog().window!!.decorView
        find(input, EditText::class.java)!!.setText("披萨")
        click(input, "确定")
        waitFor("the saved option") { toEnd(editor); "披萨" in texts(editor) }

        // Opened again from the menu, the wheel holds the saved option beside the defaults.
        val again = find(openFromMenu("大转盘").window.decorView, ToolsTurntableView::class.java)!!
        assertEquals(defaults + "披萨", again.mData.prizeList.map { it.prizeName })
    }

    @Test
    fun wheelEditorKeepsItsTitleAndDropsADeletedOption() {
        click(openFromMenu("大转盘"), "编辑选项")
        val editor = started().setup().get().also { idle(100) }
        find(editor.window.decorView, EditText::class.java)!!.setText("周末去哪?")
        toEnd(editor)
        click(editor, "+ 添加新选项")
        val input = ShadowDialog.getLatestDialog().window!!.decorView
        find(input, EditText::class.java)!!.setText("公园")
        click(input, "确定")
        waitFor("the saved option") { toEnd(editor); "公园" in texts(editor) }
        // The row's delete button sits beside its name; the delete is confirmed.
        byWord(find(editor.window.decorView, "公园")!!.parent as View, "删除").performClick()
        idle(100)
        click(ShadowDialog.getLatestDialog().window!!.decorView, "确定")
        waitFor("the option gone") { "公园" !in texts(editor) }
        assertTrue(LitePal.findAll(ToolTurntableListTable::class.java).none { it.prizeName == "公园" })
        val wheel = openFromMenu("大转盘")
        assertTrue(texts(wheel).toString(), "周末去哪?" in texts(wheel))
    }

    @Test
    fun nfcWalletSavesAScannedCardAndShowsIt() {
        // The start command's host plays the phone (its NFC reader is on) and the system (the wallet comes back to
        // the front when the scan page finishes). An empty wallet's add button is joined half a second later.
        ActivityRouter.from(app).start(ToolsFragment::class.java, null)
        val host = Host().settle().tap("全部工具").tap("NFC")
        val wallet = host.top
        host.tap("添加卡片")
        // The card reader hands the page the card it found (as the start command's "nfc:3CA104"). The page's
        // "no card" hint, due 5 s after it opened, leaves a card read before it alone.
        host.tap("nfc:3CA104").tap("wait:5")
        assertTrue(host.texts().toString(), "读取成功" in host.texts())
        // A card needs a name.
        host.tap("确定")
        assertEquals("请设置卡片名称!", ShadowToast.getTextOfLatestToast())
        host.tap("type:上班卡").tap("确定")

        val card = LitePal.findAll(ToolNfcDataTable::class.java).single()
        assertEquals("3c a1 04", card.textOne)
        assertEquals("3973380", card.textTwo)
        // The wallet returned to lists the card with its 管理 button; a tap on it shows it (the card page breathes
        // without end: the host's display gives its frames as the clock goes on).
        assertTrue(host.texts().toString(), host.top === wallet && host.texts().containsAll(listOf("上班卡", "管理")))
        host.tap("上班卡")
        assertTrue(host.texts().toString(), host.top !== wallet && "上班卡" in host.texts())
    }

    @Test
    fun nfcWalletRenamesAndDeletesACard() {
        ToolNfcDataTable(uid = 1L, type = 1, name = "地铁", textOne = "3c a1 04").save()
        val wallet = openFromMenu("NFC")
        click(wallet, "管理")
        assertTrue(texts(wallet).toString(), "取消" in texts(wallet))
        // The card's rename and delete buttons, slid in beside its face.
        byWord(wallet.window.decorView, "编辑").performClick()
        idle(100)
        val input = ShadowDialog.getLatestDialog().window!!.decorView
        find(input, EditText::class.java)!!.setText("地铁卡")
        click(input, "确定")
        waitFor("the new name") { "地铁卡" in texts(wallet) }
        // The renamed row comes back closed: 管理 slides its buttons in again.
        click(wallet, "管理")
        byWord(wallet.window.decorView, "删除").performClick()
        idle(100)
        click(ShadowDialog.getLatestDialog().window!!.decorView, "确定")
        waitFor("the empty wallet") { "还没有卡片" in texts(wallet) }
        assertTrue(LitePal.findAll(ToolNfcDataTable::class.java).isEmpty())
    }

    @Test
    fun barrageShowsTheTextOnceTheRewardIsEarned() {
        val page = openFromMenu("氛围灯")
        val input = find(page.window.decorView, EditText::class.java)!!
        input.setText("生日快乐")
        // Without the confirm's reward, send leaves the panel as it was.
        click(page, "发送")
        assertEquals(listOf("氛围灯", "生日快乐"), texts(page).filter { it == "氛围灯" || it == "生日快乐" })
        // The confirm beside the input: its reward ad stands in as watched.
        byWord(page.window.decorView, "确认").performClick()
        // Taps on one button within 500 ms of wall time count once.
        Thread.sleep(550)
        click(page, "发送")
        val panel = find(page.window.decorView, "生日快乐") as TextView
        assertTrue(texts(page).toString(), "氛围灯" !in texts(page) && input.text.isEmpty())
        click(page, "大")
        assertEquals(64 * page.resources.displayMetrics.scaledDensity, panel.textSize, 0.5f)
    }

    /** The tools grid's 全部工具 button opens the menu; the row named [row] opens its tool. */
    private fun openFromMenu(row: String): Activity {
        ActivityRouter.from(app).start(ToolsFragment::class.java, null)
        val grid = started().setup().get().also { idle(100) }
        find(grid.window.decorView, Button::class.java)!!.performClick()
        val menu = started().setup().get().also { idle(100) }
        // The menu's rows below the screen come up as the list scrolls.
        val list = find(menu.window.decorView, RecyclerView::class.java)!!
        waitFor("the menu's rows") { list.childCount > 0 }
        while (find(list, row) == null && list.canScrollVertically(1)) list.scrollBy(0, list.height).also { idle(50) }
        click(menu, row)
        // The page's first loads run off the main thread: they come back before it is used.
        return started().setup().get().also { repeat(5) { Thread.sleep(20); idle(100) } }
    }

    /** Scrolls the page's list to its last row (the option editor's "add" row). */
    private fun toEnd(page: Activity) {
        find(page.window.decorView, RecyclerView::class.java)!!.let { it.scrollToPosition(it.adapter!!.itemCount - 1) }
        idle(100)
    }

    private fun click(page: Activity, text: String) = click(page.window.decorView, text)

    private fun click(root: View, text: String) {
        // Lists load off the main thread: the text may come a moment later.
        waitFor("\"$text\" in ${texts(root)}") { find(root, text) != null }
        val view = find(root, text)!!
        // The tap lands on the text's nearest clickable container, as a finger's would.
        var target = view
        while (!target.hasOnClickListeners() && target.parent is View) target = target.parent as View
        target.performClick()
        idle(100)
    }

    /** Runs the main looper while work done on other threads comes back. */
    private fun waitFor(what: String = "", done: () -> Boolean) {
        repeat(200) {
            idle(10)
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what")
    }

    private fun find(view: View, text: String): View? {
        if (view.visibility != View.VISIBLE) return null
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) {
            val child = view.getChildAt(i)
            // A list's row on its way out (a reload replaced it) takes no taps.
            if (view is RecyclerView && view.getChildViewHolder(child).bindingAdapterPosition == RecyclerView.NO_POSITION) continue
            find(child, text)?.let { return it }
        }
        return null
    }

}
