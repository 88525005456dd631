/*
 * Converts PartnershipRaw to and from a JSON object through the JsonElement serializer. The nested
 * additional information goes through PartnershipAdditionalInfoRaw.serializer() and the shared
 * json instance. Encoding writes four string fields and adds additionalInformation only when it is
 * present. Decoding reads them back leniently. Only description falls back to an empty string with
 * a logged error; the other fields stay null.
 */
package com.zendemex.food.recipe.api.data.serializer

import com.zendemex.food.recipe.api.data.model.PartnershipAdditionalInfoRaw
import com.zendemex.food.recipe.api.data.model.PartnershipRaw
import com.zendemex.serialization.json
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

class PartnershipRawSerializer : KSerializer<PartnershipRaw> {
    private companion object {
        const val TITLE = "title"
        const val IMAGE = "image"
        const val ALTERNATIVE_TEXT = "alternativeText"
        const val DESCRIPTION = "description"
        const val ADDITIONAL_INFORMATION = "additionalInformation"
    }

    private val delegateSerializer = JsonElement.serializer()

    override val descriptor: SerialDescriptor = delegateSerializer.descriptor

    override fun serialize(encoder: Encoder, value: PartnershipRaw) {
        encoder.encodeSerializableValue(delegateSerializer, getPartnershipRawJson(value))
    }

    private fun getPartnershipRawJson(value: PartnershipRaw): JsonElement =
        buildJsonObject {
            put(TITLE, value.title)
            put(IMAGE, value.image)
            put(ALTERNATIVE_TEXT, value.alternativeText)
            put(DESCRIPTION, value.description)

            // Unlike the string fields, a null additionalInformation leaves the key out rather
            // than writing JSON null. Decoding reads both forms the same way through getOrNull.
            value.additionalInformation?.let { partnershipInfo ->
                put(
                    ADDITIONAL_INFORMATION,
                    json.encodeToJsonElement(
                        PartnershipAdditionalInfoRaw.serializer(),
                        partnershipInfo,
                    ),
                )
            }
        }

    override fun deserialize(decoder: Decoder): PartnershipRaw = parsePartnershipRaw(decoder.decodeSerializableValue(delegateSerializer))

    /**
     * Title, image and alternativeText stay null when absent, JSON null or non-primitive. A number
     * or boolean value is kept as its text.
     */
    private fun parsePartnershipRaw(jsonPrimitive: JsonElement) =
        jsonPrimitive.jsonObject.run {
            PartnershipRaw(
                title = this.getOrNull(TITLE)?.getStringContent(),
                image = this.getOrNull(IMAGE)?.getStringContent(),
                alternativeText = this.getOrNull(ALTERNATIVE_TEXT)?.getStringContent(),
                description = this.getOrNull(DESCRIPTION)?.getStringContent()
                    ?: runWithLogger("RecipeRawOld::promotion::description is null") {
                        ""
                    },
                additionalInformation = parseAdditionalInformation(this.getOrNull(ADDITIONAL_INFORMATION)),
            )
        }

    /**
     * A missing or JSON null value gives null. Any other element must be an object, because
     * jsonObject throws for other kinds. The object is then decoded by the nested serializer.
     */
    private fun parseAdditionalInformation(jsonElement: JsonElement?) = jsonElement?.let {
        it.jsonObject?.let { jsonObject ->
            json.decodeFromJsonElement(
                PartnershipAdditionalInfoRaw.serializer().nullable,
                jsonObject,
            )
        }
    }
}
