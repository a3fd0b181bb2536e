// Stand-in for kotlinx.serialization's map serializer with String keys, given the value serializer only.
package w3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

@Suppress("UNCHECKED_CAST")
class G(value: KSerializer<*>) : KSerializer<Map<String, Any?>> by MapSerializer(String.serializer(), value as KSerializer<Any?>)
