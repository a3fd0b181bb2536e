// Stand-in for the merged descriptor lambdas of kotlinx.serialization.json's JsonElement serializer.
package T1

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Gives a JSON element kind's serializer descriptor by tag; any other tag gives JsonArray's.
 */
class e_2(private val tag: Int) : () -> SerialDescriptor {
    override fun invoke(): SerialDescriptor = when (tag) {
        3, 5 -> JsonPrimitive.serializer().descriptor
        4 -> JsonNull.serializer().descriptor
        6 -> JsonObject.serializer().descriptor
        else -> JsonArray.serializer().descriptor
    }
}
