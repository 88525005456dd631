/*
 * Lets kotlinx.serialization write a TopUpTransactionType as a plain string and read it back.
 * serialize writes the value's name, and deserialize passes the decoded string to
 * TopUpTransactionType.fromString, so how an unrecognised string is handled is up to that
 * function.
 */
package com.zendemex.data.payment.datasource.serializer

import com.zendemex.domain.payment.repository.model.TopUpTransactionType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Serializes [TopUpTransactionType] to a string and deserializes it from a string.
 */
class TopUpTransactionTypeSerializer : KSerializer<TopUpTransactionType> {

    /**
     * A new descriptor is built on each access; its STRING kind makes formats treat the value as a
     * primitive string rather than a structure.
     */
    override val descriptor: SerialDescriptor
        get() = PrimitiveSerialDescriptor(
            serialName = "com.zendemex.domain.payment.repository.model.TopUpTransactionType",
            PrimitiveKind.STRING
        )

    override fun deserialize(decoder: Decoder): TopUpTransactionType {
        val string = decoder.decodeString()
        return TopUpTransactionType.fromString(string)
    }

    override fun serialize(encoder: Encoder, value: TopUpTransactionType) {
        // Writes the name property, so the stored text is the constant's name as declared.
        encoder.encodeString(value.name)
    }
}
