/*
 * Screen for adding an NFC card: it checks NFC support on start, catches tags through foreground
 * dispatch while resumed, and shows what it reads. onResume enables dispatch and onPause disables
 * it, so tag intents reach onNewIntent only while the page is in front. A read tag cancels the 5 s
 * no-card timer, turns the hint green, passes the ID fields to the shared view model and opens a
 * card-type dialog. A read that throws shows a failure toast and closes the page.
 */
package com.pelnedor.vest8.module.nfc

import android.content.Intent
import android.graphics.Color
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.os.Bundle
import android.provider.Settings
import com.welsalia.base.util.ActivityUtil
import com.pelnedor.vest8.databinding.PelnedorVest8ActivityAddNfcBinding
import com.pelnedor.vest8.module.base.MYBaseActivity
import com.pelnedor.vest8.util.NfcForegroundHelper
import com.rainy.dialog.RainyDialog
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.prefs.FragmentToaster

class AddNfcActivity :
    MYBaseActivity<PelnedorVest8ActivityAddNfcBinding, AddNfcViewModel>() {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        mToolBar?.setTitle("")

        // nfcAdapter is null when the device has no NFC hardware, which leads to the toast branch.
        // An adapter that exists but is switched off sends the user to system settings instead.
        viewModel.nfcAdapter?.let { oAdapter ->

            //是否开启nfc
            if (!oAdapter.isEnabled) {
                viewModel.viewModelScope.launch {
                    //跳转至系统界面，让用户打开NFC
                    startActivity(Intent(Settings.ACTION_NFC_SETTINGS))
                }
            }
        } ?: let {
            //不支持NFC
            FragmentToaster.show(this, "该手机不支持NFC")
        }

        //设置一个超时时间，比如5s

        noCardHint = viewModel.viewModelScope.launch {
            //delay协程
            delay(5000)
            // A card read within the 5 s cancels this, so the success hint stays.
            mViewBinding.hint.setTextColor(Color.RED)
            mViewBinding.hint.setText("未检测到卡片，请将卡片贴近手机!")
        }
    }

    /** The "no card" hint shown 5 s after the page opens, unless a card is read first. */
    private var noCardHint: Job? = null

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)


        //NFC 的意图分发:
        //TAG：    android.nfc.action.TAG_DISCOVERED
        //NDEF：  android.nfc.action.NDEF_DISCOVERED
        //TECH:     android.nfc.action.TECH_DISCOVERED
        if (intent.action == NfcAdapter.ACTION_TAG_DISCOVERED) {
            // Only exceptions thrown while reading reach getOrElse. A missing EXTRA_TAG makes let
            // return null, and the intent is silently ignored.
            runCatching {
                (intent.getParcelableExtra<Tag>(NfcAdapter.EXTRA_TAG)?.let { tag ->
                    noCardHint?.cancel()
                    mViewBinding.hint.setTextColor(Color.GREEN)
                    mViewBinding.hint.setText("读取成功")

                    // readTagInfo calls this lambda synchronously before it returns, so the five
                    // LiveData values are already set when the dialog is created.
                    AddNfcViewModel.readTagInfo(tag) { hex, dec, reversed, size, time ->
                        viewModel.hexId.value = hex
                        viewModel.decId.value = dec
                        viewModel.reversedId.value = reversed
                        viewModel.sizeText.value = size
                        viewModel.timeText.value = time
                        val binder = NfcTypeDialogBinder(
                            viewModel = viewModel,
                            fragmentActivity = this@AddNfcActivity,
                            list = viewModel.toolDialogs,
                            onClickNotarize = AddCardCallback(this)
                        )
                        RainyDialog.newInstance(binder).show(this@AddNfcActivity)
                    }
                })
            }.getOrElse {
                FragmentToaster.show(this, "读取失败")
                //退出界面
                onBackPressed()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // This pairs with enableForegroundDispatch in onResume, because Android requires dispatch
        // to be turned off before the activity leaves the foreground. This call uses the view
        // model's adapter, while onResume uses the helper's.
        viewModel.nfcAdapter?.let { nfcAdapter ->
            //在页面暂停时，关闭NFC前台分发
            nfcAdapter.disableForegroundDispatch(this)
        }
    }

    /**
     * Built on the first onResume, not at construction.
     */
    private val nfcHelperLazy: Lazy<NfcForegroundHelper> = lazy {
        NfcForegroundHelper(this)
    }

    override fun onResume() {
        super.onResume()
        val helper = nfcHelperLazy.value
        helper.adapter?.let { nfcAdapter ->
            //一旦激活，将拦截该APP所有的nfc intent事件，低优先级的无法分发
            nfcAdapter.enableForegroundDispatch(
                /*activity*/ helper.activity,
                /*intent*/ helper.pendingIntent,
                /*filters*/ NfcForegroundHelper.techFilters,
                /*techListsArray*/ NfcForegroundHelper.techTypes
            )
        }
    }


    /**
     * Koin resolves the view model lazily, and createViewModel hands the same instance to the base
     * class.
     */
    private val viewModelLazy: Lazy<AddNfcViewModel> = viewModel()
    val viewModel: AddNfcViewModel
        get() = viewModelLazy.value

    override fun createViewModel() = viewModel

    override fun onBackPressed() {

        ActivityUtil.finish(false, this, null)
    }
}
