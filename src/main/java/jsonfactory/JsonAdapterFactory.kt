package jsonfactory

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type

/**
 * Adapters of switch fields: a boolean that the backend sends as 1/0 or as text is read as
 * true/false.
 */
class JsonAdapterFactory : JsonAdapter.Factory {
    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
        if (annotations.isNotEmpty()) return null
        return when (type) {
            Boolean::class.javaPrimitiveType -> BooleanAdapter
            Boolean::class.javaObjectType -> BooleanAdapter.nullSafe()
            else -> null
        }
    }

    private object BooleanAdapter : JsonAdapter<Boolean>() {
        override fun fromJson(reader: JsonReader): Boolean = when (reader.peek()) {
            JsonReader.Token.NUMBER -> reader.nextDouble() != 0.0
            JsonReader.Token.STRING -> reader.nextString().trim().let { it == "1" || it.equals("true", true) }
            else -> reader.nextBoolean()
        }

        override fun toJson(writer: JsonWriter, value: Boolean?) {
            writer.value(value)
        }
    }
}
