package com.welsalia.retry

import kotlin.coroutines.Continuation

/** Where a suspended retry-store query resumes with its answer. */
interface RetryContinuation : Continuation<Any?>
