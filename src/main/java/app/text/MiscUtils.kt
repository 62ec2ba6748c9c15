/*
 * Holds unrelated, stateless helpers: a chained call on c, string building, a synchronized map,
 * and making a child qualified name with Kotlin's reflection name types.
 */
package app.text

import com.baidu.mobads.sdk.internal.c
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name
import java.util.Collections
import java.util.HashMap

object MiscUtils {
    @JvmStatic
    fun buildBaiduObject(type: String): Any? {
        return c.a().a(type).a()
    }

    /**
     * Uses the runtime class of the boxed number with no separator, so 5 and "X" give
     * java.lang.IntegerX.
     */
    @JvmStatic
    fun concatClassName(Code: Number, Name: String): String {
        return Code.javaClass.name + Name
    }

    @JvmStatic
    fun buildMessage(private: String, b64_id: Int, Extraction_Failure: String, b64_overflow: Int, base_properties: String): StringBuilder {
        val sb = StringBuilder(private)
        sb.append(b64_id).append(Extraction_Failure).append(b64_overflow).append(base_properties)
        return sb
    }

    /**
     * Single calls lock on the wrapper, but iterating over the map still needs manual
     * synchronization on the returned map.
     */
    @JvmStatic
    fun newSynchronizedMap(): Map<Any?, Any?> {
        return Collections.synchronizedMap<Any?, Any?>(HashMap())
    }

    /**
     * Name.identifier builds the simple name, and child appends it to parent, giving
     * parent.identifier.
     */
    @JvmStatic
    fun childFqName(identifier: String, parent: FqName, parentFqName: String): FqName {
        val childName = Name.identifier(identifier)
        val child: FqName = parent.child(childName)
        return child
    }
}
