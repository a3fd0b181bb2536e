// Stand-in for kotlinx.serialization.json.Json under its short name: hands on to the real Json.
package x3

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

class p_2(@JvmField val json: Json) {
    /** decodeFromString */
    @Suppress("UNCHECKED_CAST")
    fun a(string: String, deserializer: DeserializationStrategy<*>): Any? =
        json.decodeFromString(deserializer as DeserializationStrategy<Any?>, string)

    @Suppress("UNCHECKED_CAST")
    fun encodeToString(serializer: SerializationStrategy<*>, value: Any?): String =
        json.encodeToString(serializer as SerializationStrategy<Any?>, value)

    inline fun <reified T> encodeToString(value: T): String = json.encodeToString(value)
}
