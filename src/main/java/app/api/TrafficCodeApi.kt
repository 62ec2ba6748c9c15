package app.api

import com.elnevio.query.model.TrafficCodeQueryData
import o00o0Oo0.o000000O_2
import o00o0Oo0.o000_2

interface TrafficCodeApi {

    @o000000O_2("/app-centre/app/violation_inquiry")
    suspend fun queryCode(@o000_2("code") code: String): TrafficCodeQueryData?
}
