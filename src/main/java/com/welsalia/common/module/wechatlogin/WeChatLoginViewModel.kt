package com.welsalia.common.module.wechatlogin

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/** View model of the WeChat sign-in page. */
class WeChatLoginViewModel(app: Application) : AhzyViewModel(app)
