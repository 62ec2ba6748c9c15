package app.api

import app.generic.Box
import com.welsalia.base.net.convert.IgnoreWrapperAnnotation
import o00o0Oo0.o000000_2
import o00o0Oo0.o0000O0_2
import o00o0Oo0.o0O0O00_2

interface NameQueryApi {

    @IgnoreWrapperAnnotation
    @o000000_2
    @o0000O0_2("/841-4?appKey=YOUR_APP_KEY")
    suspend fun queryByName(
        @o0O0O00_2("name") name: String
    ): Box<Any>?
}
