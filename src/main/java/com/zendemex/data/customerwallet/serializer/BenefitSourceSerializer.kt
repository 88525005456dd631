/*
 * Converts BenefitSource to and from a plain string primitive for kotlinx.serialization. Reading
 * passes the decoded string to BenefitSource.from, and writing maps each known value to a fixed
 * token.
 */
package com.zendemex.data.customerwallet.serializer

import com.zendemex.domain.customerwallet.model.BenefitSource
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class BenefitSourceSerializer : KSerializer<BenefitSource?> {
    /**
     * The value is declared as a STRING primitive, so formats write it inline as a string and
     * never as a nested structure.
     */
    override val descriptor: SerialDescriptor
        get() = PrimitiveSerialDescriptor("com.zendemex.domain.customerwallet.model.BenefitSource", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): BenefitSource {
        // The return type is non-null even though the serializer is typed for BenefitSource?, so
        // decoding never yields null here.
        return BenefitSource.from(decoder.decodeString())
    }

    // Unknown or missing sources are written as "default"
    override fun serialize(encoder: Encoder, value: BenefitSource?) {
        val serializedValue = when (value) {
            BenefitSource.LOYALTY -> "loyalty"
            BenefitSource.AMAZON_PRIME -> "amazonPrime"
            else -> "default"
        }
        encoder.encodeString(serializedValue)
    }
}
