/*
 * Fetches audit ad material through the AhzyApi resolved from Koin and stores it in material,
 * which stays null until loadMaterial completes.
 */
package com.welsalia.common.auditad

import com.welsalia.common.data.bean.AuditAdMaterialResp
import com.welsalia.common.net.AhzyApi
import org.koin.java.KoinJavaComponent

class AuditAdLoader {

    @JvmField
    var material: AuditAdMaterialResp? = null

    suspend fun loadMaterial() {
        val api: AhzyApi = KoinJavaComponent.get(AhzyApi::class.java, null, null)
        material = api.getAuditAdMaterial()
    }
}
