/*
 * Probes the database by loading question 1; if that throws, it copies the database with DbCopier
 * and probes again, logging the outcome instead of rethrowing.
 */
package com.obtanix.violationzpfcheckit.widget

import app.device.DeviceRomHelper
import app.helper.DbCopier

/**
 * 数据库初始化
 */
suspend fun AppViewModel.DatabaseInitCoroutine() {
    // 先查询一次，判断数据库是否已加载
    try {
        questionRepository.value.findQuestionById(1)
        // 只关心是否成功
        DeviceRomHelper.logMessage("数据库已经加载成功！！！")
        return
    } catch (e: Throwable) {
        DeviceRomHelper.logMessage("数据库未加载，正在初始化")
    }

    // 未加载时复制数据库后重新查询
    try {
        // A failure here or in the second lookup is caught below, so the caller gets no exception.
        DbCopier.copyDatabase(app)
        questionRepository.value.findQuestionById(1)
        DeviceRomHelper.logMessage("数据库初始化成功！！！")
    } catch (e: Throwable) {
        DeviceRomHelper.logMessage("数据库初始化失败。。。 ${e.message}")
    }
}
