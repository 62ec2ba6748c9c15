package com.obtanix.violationzpfcheckit.module.home.tools.seek

import android.app.Application
import com.obtanix.violationzpfcheckit.module.base.MYBaseViewModel

/**
 * 题库首页 vm：页面本身没有状态，各入口直接打开对应的练习、错题、考试与课程页面。
 */
class SeekFragmentViewModel(app: Application) : MYBaseViewModel(app)
