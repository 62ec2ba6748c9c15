package com.welsalia.base.net.exception

import com.welsalia.base.net.CommonResponse

/** A failed request: what kind of failure, and the backend's answer when it gave one. */
class RetrofitException(
    val kind: ErrorKind,
    val commonResponse: CommonResponse? = null,
    cause: Throwable? = null
) : RuntimeException(commonResponse?.msg ?: cause?.message ?: kind.name, cause)
