package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * View model base of the library: holds the application (an application view model, which the
 * application's factory can create), the page state the screens show, and runs background work
 * through [execute].
 */
open class BaseViewModel(val app: Application) : AndroidViewModel(app) {

    val mContext: Context get() = app

    /** The application as its own type (the platform's getApplication() is generic). */
    @get:JvmName("application")
    val application: Application get() = app

    val pageState = MutableLiveData<PageState>()

    /**
     * Runs [block] off the main thread in the view model's scope; its result or failure is handed
     * to the callbacks of the returned task on the main thread.
     */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Task<T> {
        val task = Task<T>()
        viewModelScope.launch {
            val result = runCatching { withContext(Dispatchers.IO) { block() } }
            result.onSuccess { task.success(it) }.onFailure { ensureActive(); task.error(it) }
        }
        return task
    }

    /** Receives the arguments the page was opened with. */
    open fun onPauseBundle(outState: Bundle?) {}

    class Task<T> {
        private var onSuccess: ((T) -> Unit)? = null
        private var onError: ((Throwable) -> Unit)? = null
        private var done = false
        private var value: T? = null
        private var failure: Throwable? = null

        fun onSuccess(callback: (T) -> Unit): Task<T> {
            onSuccess = callback
            @Suppress("UNCHECKED_CAST")
            if (done && failure == null) callback(value as T)
            return this
        }

        fun onError(callback: (Throwable) -> Unit): Task<T> {
            onError = callback
            failure?.let(callback)
            return this
        }

        fun onSuc(callback: (T) -> Unit) = onSuccess(callback)

        fun onErr(callback: (Throwable) -> Unit) = onError(callback)

        fun onFailure(callback: (Throwable) -> Unit) = onError(callback)

        internal fun success(result: T) {
            done = true
            value = result
            onSuccess?.invoke(result)
        }

        internal fun error(throwable: Throwable) {
            done = true
            failure = throwable
            onError?.invoke(throwable)
        }
    }
}
