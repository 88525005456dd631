/*
 * Converts LabelRaw to and from JSON by way of a JsonElement tree. Encoding builds an object with
 * four string keys and hands it to the JsonElement serializer. Decoding reads such a tree back.
 * When text or handle is missing, null or non-primitive, an error is logged and it falls back to
 * an empty string. Both colors stay nullable.
 */
package com.zendemex.food.recipe.api.data.serializer

import com.zendemex.food.recipe.api.data.model.LabelRaw
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

class LabelRawSerializer : KSerializer<LabelRaw> {
    private companion object {
        const val FOREGROUND_COLOR = "foregroundColor"
        const val BACKGROUND_COLOR = "backgroundColor"
        const val TEXT = "text"
        const val HANDLE = "handle"
    }

    private val delegateSerializer = JsonElement.serializer()

    /**
     * Reusing the JsonElement descriptor means the format sees any JSON element here, not a schema
     * of LabelRaw's four keys.
     */
    override val descriptor: SerialDescriptor = delegateSerializer.descriptor

    override fun serialize(encoder: Encoder, value: LabelRaw) {
        encoder.encodeSerializableValue(delegateSerializer, getLabelRawJson(value))
    }

    private fun getLabelRawJson(value: LabelRaw): JsonElement =
        buildJsonObject {
            put(TEXT, value.text)
            put(HANDLE, value.handle)
            // A null color is written as an explicit JSON null, which getOrNull reads back the
            // same as an absent key.
            put(FOREGROUND_COLOR, value.foregroundColor)
            put(BACKGROUND_COLOR, value.backgroundColor)
        }

    override fun deserialize(decoder: Decoder): LabelRaw =
        parseLabelRaw(decoder.decodeSerializableValue(delegateSerializer))

    private fun parseLabelRaw(jsonPrimitive: JsonElement) =
        with (jsonPrimitive.jsonObject) {
            LabelRaw(
                text = this.getOrNull(TEXT)?.getStringContent() ?: runWithLogger("RecipeRawOld::label::text is null") { "" },
                handle = this.getOrNull(HANDLE)?.getStringContent() ?: runWithLogger("RecipeRawOld::label::handle is null") { "" },
                foregroundColor = this.getOrNull(FOREGROUND_COLOR)?.getStringContent(),
                backgroundColor = this.getOrNull(BACKGROUND_COLOR)?.getStringContent(),
            )
        }
}
