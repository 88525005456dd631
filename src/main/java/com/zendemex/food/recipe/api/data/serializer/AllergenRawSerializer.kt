/*
 * Converts AllergenRaw to and from a JSON object by going through a JsonElement: serialize builds
 * the object field by field and hands it to the JsonElement serializer, while deserialize first
 * decodes a whole JsonElement and then reads each key. Because both directions delegate to the
 * JsonElement serializer, it works only with a Json format. Missing or unusable fields do not fail
 * decoding; each one falls through to a runWithLogger block, and that block's value becomes the
 * field's default.
 */
package com.zendemex.food.recipe.api.data.serializer

import com.zendemex.food.recipe.api.data.model.AllergenRaw
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

class AllergenRawSerializer : KSerializer<AllergenRaw> {

    private val delegateSerializer = JsonElement.serializer()

    /**
     * Reusing the JsonElement descriptor tells the format to expect arbitrary JSON rather than a
     * fixed class shape.
     */
    override val descriptor = delegateSerializer.descriptor

    override fun serialize(encoder: Encoder, value: AllergenRaw) {
        return encoder.encodeSerializableValue(
            serializer = delegateSerializer,
            value = allergenRawJson(value)
        )
    }

    private fun allergenRawJson(input: AllergenRaw) = buildJsonObject {
        put(ID, input.id)
        put(NAME, input.name)
        put(TRACE_OF, input.tracesOf)
        put(TRIGGERS_TRACES_OF, input.triggersTracesOf)
    }

    override fun deserialize(decoder: Decoder): AllergenRaw {
        return parseAllergenRaw(decoder.decodeSerializableValue(delegateSerializer))
    }
    private fun parseAllergenRaw(input: JsonElement): AllergenRaw = input.jsonObject.run {
        AllergenRaw(
            id = getOrNull(ID)?.getStringContent()
                ?: runWithLogger("RecipeRawOld::allergens::id is null") {
                    ""
                },
            name = getOrNull(NAME)?.getStringContent()
                ?: runWithLogger("RecipeRawOld::allergens::name is null") {
                    ""
                },
            tracesOf = getOrNull(TRACE_OF)?.getStringContent()?.toBooleanStrictOrNull()
                ?: runWithLogger("RecipeRawOld::allergens::traceOf is null") {
                    // toBooleanStrictOrNull accepts only the exact text "true" or "false", so
                    // content such as "TRUE" or "1" also lands here and reads as false.
                    false
                },
            triggersTracesOf = getOrNull(TRIGGERS_TRACES_OF)?.getStringContent()?.toBooleanStrictOrNull()
                ?: runWithLogger("RecipeRawOld::allergens::triggersTracesOf is null") {
                    false
                },
        )
    }

    private companion object {
        const val ID = "id"
        const val NAME = "name"
        const val TRACE_OF = "tracesOf"
        const val TRIGGERS_TRACES_OF = "triggersTracesOf"
    }
}
