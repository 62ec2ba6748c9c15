package app.api

import app.generic.Box
import com.welsalia.base.net.convert.IgnoreWrapperAnnotation
import o00o0Oo0.o0000O0_2

interface AppInfoApi {

    @IgnoreWrapperAnnotation
    @o0000O0_2("/841-3?appKey=YOUR_APP_KEY")
    suspend fun fetchAll(
    ): Box<Any>?
}
