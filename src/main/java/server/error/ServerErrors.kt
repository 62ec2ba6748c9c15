/*
 * Wraps a returned CommonResponse in a RetrofitException tagged ErrorKind.SERVER, so callers can
 * throw it as a server error.
 */
package server.error

import com.welsalia.base.net.CommonResponse
import com.welsalia.base.net.exception.ErrorKind
import com.welsalia.base.net.exception.RetrofitException

object ServerErrors {
    // 创建服务器错误异常
    @JvmStatic
    fun createServerError(commonResponse: CommonResponse): RetrofitException {
        return RetrofitException(ErrorKind.SERVER, commonResponse)
    }
}
