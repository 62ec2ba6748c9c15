/*
 * Holds stateless helpers: one feeds a chained builder result to a function, several join strings
 * and numbers with StringBuilder, and one reads a boolean flag field.
 */
package app.text

import com.bytedance.sdk.openadsdk.yk.yo
import java.util.function.Function
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags

object ValueUtils {
    @JvmStatic
    fun applyBuilder(method_id: Int, cls: Class<*>, function: Function<Any, Any>): Any {
        return function.apply(yo.b().b(method_id).b(cls).iz())
    }

    /**
     * The long is appended in decimal, so "id" and 42 give "id42".
     */
    @JvmStatic
    fun concatWithLong(Code: String, Name: Long): String {
        val sb = StringBuilder(Code)
        sb.append(Name)
        return sb.toString()
    }

    /**
     * Mutates the caller's builder by appending the three strings in order; the returned string
     * includes anything the builder already held.
     */
    @JvmStatic
    fun appendAll(sb: StringBuilder, method: String, url: String, value_length_threshold: String): String {
        sb.append(method)
        sb.append(url)
        sb.append(value_length_threshold)
        return sb.toString()
    }

    /**
     * Returns the builder rather than a String, so the caller can keep appending.
     */
    @JvmStatic
    fun concatStrings(Code: String, Name: String): StringBuilder {
        val sb = StringBuilder()
        sb.append(Code)
        sb.append(Name)
        return sb
    }

    /**
     * Reads the boolean field from the int passed as index.
     */
    @JvmStatic
    fun getBooleanFlag(field: Flags.BooleanFlagField, index: Int, descriptionStubName: String): Boolean {
        val bl = field.get(index) as Boolean
        return bl
    }
}
