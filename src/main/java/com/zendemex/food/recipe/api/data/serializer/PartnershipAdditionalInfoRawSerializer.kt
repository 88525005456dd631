/*
 * Maps PartnershipAdditionalInfoRaw to a JSON object with text and link keys and back, using the
 * generic JsonElement serializer as the wire form. Decoding requires an object. A text that is
 * missing, null or non-primitive is logged and becomes an empty string, while link simply stays
 * null in those cases.
 */
package com.zendemex.food.recipe.api.data.serializer

import com.zendemex.food.recipe.api.data.model.PartnershipAdditionalInfoRaw
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

class PartnershipAdditionalInfoRawSerializer : KSerializer<PartnershipAdditionalInfoRaw> {
    private companion object {
        const val TEXT = "text"
        const val LINK = "link"
    }

    private val delegateSerializer = JsonElement.serializer()

    override val descriptor: SerialDescriptor = delegateSerializer.descriptor

    override fun serialize(encoder: Encoder, value: PartnershipAdditionalInfoRaw) {
        encoder.encodeSerializableValue(delegateSerializer, getPartnershipAdditionalInfoRawJson(value))
    }

    private fun getPartnershipAdditionalInfoRawJson(value: PartnershipAdditionalInfoRaw): JsonElement =
        buildJsonObject {
            put(TEXT, value.text)
            // A null link is written as JSON null, which decoding treats like an absent key.
            put(LINK, value.link)
        }

    override fun deserialize(decoder: Decoder): PartnershipAdditionalInfoRaw =
        parsePartnershipAdditionalInfoRaw(decoder.decodeSerializableValue(delegateSerializer))

    private fun parsePartnershipAdditionalInfoRaw(jsonPrimitive: JsonElement) =
        with(jsonPrimitive.jsonObject) {
            PartnershipAdditionalInfoRaw(
                text = this.getOrNull(TEXT)?.getStringContent() ?: runWithLogger("RecipeRawOld::promotion::additionalInformation::text is null") { "" },
                link = this.getOrNull(LINK)?.getStringContent(),
            )
        }
}
