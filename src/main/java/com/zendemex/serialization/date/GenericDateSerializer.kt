/*
 * Base for serializers that write dates as strings in a pattern the subclass chooses and parse
 * them back with the same pattern.
 */
package com.zendemex.serialization.date

import java.text.SimpleDateFormat
import java.util.Date

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

abstract class GenericDateSerializer(
    pattern: String,
) : KSerializer<Date?> {
    /**
     * Created on first use, then shared by every call on this serializer instance.
     */
    private val dateFormat: SimpleDateFormat by lazy { SimpleDateFormat(pattern) }
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("Date", PrimitiveKind.STRING)

    override fun serialize(
        encoder: Encoder,
        value: Date?,
    ) {
        if (value == null) {
            encoder.encodeNull()
        } else {
            encoder.encodeString(dateFormat.format(value))
        }
    }

    /**
     * Text that does not match the pattern makes parse throw ParseException.
     */
    override fun deserialize(decoder: Decoder): Date? = dateFormat.parse(decoder.decodeString())
}
