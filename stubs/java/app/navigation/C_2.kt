// Stand-in for kotlinx.serialization's buildSerialDescriptor under a short name; the builder gets a u3.a_2.
package app.navigation

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

object C_2 {
    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun n(serialName: String, kind: SerialKind, typeParameters: Array<SerialDescriptor>, builder: X2.c_2): SerialDescriptor =
        buildSerialDescriptor(serialName, kind, *typeParameters) { builder.m(u3.a_2(this)) }
}
