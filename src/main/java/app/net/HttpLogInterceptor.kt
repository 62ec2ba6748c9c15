/*
 * An OkHttp interceptor that writes each request's method, URL and decoded body into a one-line
 * description, then sends the request on. For responses that are not streams and have no
 * Accept-Ranges header, it adds a record with timestamps and the plain-text body to a JSON list
 * kept in a cache file. A request header HTTP_LOG_LEVEL equal to NONE skips logging, and any other
 * value of it is removed before sending. The file is read, appended and rewritten under the
 * instance lock and keeps only the newest 100 records.
 */
package app.net

import android.content.Context
import android.net.Uri

import com.welsalia.base.net.interceptor.HttpLoggingInterceptor
import com.welsalia.common.data.bean.HttpLog
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import java.io.File
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.text.SimpleDateFormat
import java.util.Locale

import org.koin.core.context.GlobalContext

import text.check.PlainTextChecker

import okhttp3.Interceptor
import okhttp3.Response

import okio.Buffer
import okio.buffer
import okio.sink
import okio.source

/**
 * 输出http请求日志
 */
class HttpLogInterceptor : Interceptor {
    /**
     * Creating the file here gives the first read in intercept a file to open. Each instance runs
     * this, but all instances share the single companion file.
     */
    init {
        if(logFile.exists().not()){
            logFile.createNewFile()
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        // 获取请求对象
        var srcRequest = chain.request()
        // 日志级别
        val logLevel = srcRequest.header("HTTP_LOG_LEVEL")
        // On this branch the request goes out as received, with the control header still attached.
        if (logLevel == HttpLoggingInterceptor.Level.NONE.name) {
            return chain.proceed(srcRequest)
        } else if (logLevel != null) {
            srcRequest = srcRequest.newBuilder().removeHeader("HTTP_LOG_LEVEL").build()
        }
        // 获取请求Body
        val requestBuffer = Buffer()
        // The body is copied into a separate buffer for the log, and the request itself is sent
        // with its own body.
        srcRequest.body?.writeTo(requestBuffer)
        // 日志字符串
        val log = StringBuilder().apply {
            // 请求方法与地址
            append(
                String.format(
                    Locale.CHINA, "网络请求:方法: %s, 地址: %s", srcRequest.method,
                    srcRequest.url
                )
            )

            // A null body or a length of 0 adds nothing. An unknown length of -1 still goes to the
            // else branch. For example, a form body "a=1%202" is logged as "...地址: <url>?a=1 2"
            // after Uri.decode.
            if (srcRequest.body == null || srcRequest.body!!.contentLength() == 0L) {

            } else {
                append("?")

                append(
                    Uri.decode(
                        requestBuffer.readString(Charset.forName("UTF-8"))
                    )
                )
            }
        }

        // The time is taken after the log text is built and just before sending, so it marks when
        // the request leaves.
        val requestTime = System.currentTimeMillis()

        val response = chain.proceed(srcRequest)

        // 流式或支持分段下载的响应不读取Body
        val contentTypeHeader = response.headers["Content-Type"]
        // A Content-Type such as application/octet-stream contains "stream" and is skipped. So is
        // any response carrying Accept-Ranges. These are returned without being logged.
        if (contentTypeHeader?.contains("stream") != true && response.headers["Accept-Ranges"] == null) {
            val body = response.body
            val source = body!!.source()
            // 缓冲完整的响应Body
            source.request(Long.MAX_VALUE)
            val buffer = source.buffer

            val charset = body.contentType()?.charset(StandardCharsets.UTF_8) ?: StandardCharsets.UTF_8
            val responseTime = System.currentTimeMillis()
            // A declared length of 0, or content that PlainTextChecker rejects, is logged with a
            // null responseContent.
            val responseBody = if (body.contentLength() != 0L && PlainTextChecker.isPlainText(buffer)) {
                buffer.clone().readString(charset)
            } else {
                null
            }

            val httpLog = HttpLog(
                requestTime = requestTime,
                requestContent = log.toString(),
                responseTime = responseTime,
                responseContent = responseBody
            )

            // The lock keeps concurrent calls on this instance from interleaving the
            // read-modify-write of the file.
            synchronized(this) {
                val adapter = (GlobalContext.get()
                    .get(Moshi::class, null, null) as Moshi)
                    .let { moshi ->
                        moshi.adapter<List<HttpLog>>(
                            Types.newParameterizedType(
                                List::class.java,
                                HttpLog::class.java
                            )
                        )
                    }

                // An empty or unparsable file makes fromJson throw or return null. The list then
                // starts fresh, and the old contents are overwritten on the write below.
                val logList: MutableList<HttpLog> =
                    logFile.source().buffer().use { source ->
                        try {
                            source.let(adapter::fromJson)
                        } catch (e: Exception) {
                            null
                        }
                    }?.toMutableList()
                    ?: mutableListOf()
                logList.add(httpLog)

                logFile.sink().buffer().use {
                    // The list is trimmed before writing. For example, 100 stored records plus the
                    // new one make 101, and the oldest one is dropped.
                    adapter.toJson(it, logList.takeLast(100))
                    it.flush()
                }
            }
        }
        return response
    }

    companion object {
        /**
         * This is resolved once, when the companion loads, so Koin must already be started with a
         * Context. It uses externalCacheDir and falls back to cacheDir when that is null.
         */
        @JvmField
        val logFile =
            (GlobalContext.get()
                .get(Context::class, null, null) as Context).let { context ->
                File(
                    (context.externalCacheDir ?: context.cacheDir),
                    "httpLog.log"
                )
            }

        private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
    }

}
