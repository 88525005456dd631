/*
 * Serializes values of any type by converting them to a JsonElement tree and letting the
 * JsonElement serializer, whose descriptor it reuses, do the actual encoding and decoding.
 */
package com.zendemex.serialization

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement

object AnySerializer : KSerializer<Any?> {
    private val delegateSerializer = JsonElement.serializer()
    override val descriptor: SerialDescriptor = delegateSerializer.descriptor

    public override fun serialize(
        encoder: Encoder,
        value: Any?,
    ) {
        encoder.encodeSerializableValue(
            delegateSerializer,
            toJsonElement(value),
        )
    }

    /**
     * Numbers come back as Int, Long or Double, whichever parses first, so a Long 5 is read back
     * as an Int.
     */
    public override fun deserialize(decoder: Decoder): Any? = toAnyOrNull(decoder.decodeSerializableValue(delegateSerializer))
}
