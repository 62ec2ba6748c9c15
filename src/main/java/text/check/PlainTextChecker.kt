/*
 * Guesses whether an okio Buffer holds readable text by sampling its start without consuming it.
 */
package text.check

import java.io.EOFException
import okio.Buffer

object PlainTextChecker {
    @JvmStatic
    fun isPlainText(buffer: Buffer): Boolean {
        try {
            val prefix = Buffer()
            val byteCount = buffer.size.coerceAtMost(64L)
            // Copies at most 64 bytes into a separate buffer, so the caller's buffer keeps its
            // content unread.
            buffer.copyTo(prefix, 0L, byteCount)

            repeat(16) { // 最多检查前 16 个 Unicode 码点
                if (prefix.exhausted()) {
                    return true
                }

                val codePoint = prefix.readUtf8CodePoint()
                // Tab and newline pass as whitespace; other control characters such as NUL mark
                // the data as binary.
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false
                }
            }

            return true
        } catch (e: EOFException) {
            return false
        }
    }
}
