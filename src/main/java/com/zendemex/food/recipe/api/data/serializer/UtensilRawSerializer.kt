/*
 * Converts UtensilRaw to and from a JSON object with id and name keys by going through
 * JsonElement, so it works only with a Json format. Encoding builds the object directly. Decoding
 * reads the element and requires it to be an object. Each missing field becomes an empty string
 * after a message is handed to runWithLogger.
 */
package com.zendemex.food.recipe.api.data.serializer

import com.zendemex.food.recipe.api.data.model.UtensilRaw
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

class UtensilRawSerializer : KSerializer<UtensilRaw> {
    private companion object {
        const val ID = "id"
        const val NAME = "name"
    }

    /**
     * The descriptor and both directions reuse the JsonElement serializer, so the format sees an
     * arbitrary JSON tree rather than fixed fields.
     */
    private val delegateSerializer = JsonElement.serializer()
    override val descriptor = delegateSerializer.descriptor

    override fun serialize(encoder: Encoder, value: UtensilRaw) =
        encoder.encodeSerializableValue(delegateSerializer, getUtensilRawJson(value))

    private fun getUtensilRawJson(value: UtensilRaw): JsonElement {
        return buildJsonObject {
            put(ID, value.id)
            put(NAME, value.name)
        }
    }

    override fun deserialize(decoder: Decoder): UtensilRaw {
        return parseUtensilRaw(decoder.decodeSerializableValue(delegateSerializer))
    }

    private fun parseUtensilRaw(jsonPrimitive: JsonElement): UtensilRaw {
        // jsonObject throws IllegalArgumentException when the decoded element is not a JSON
        // object, such as an array or a primitive.
        val jsonObject = jsonPrimitive.jsonObject

        val utensilRaw = UtensilRaw(
            id = jsonObject.getOrNull(ID)?.getStringContent() ?: jsonObject.runWithLogger(
                "RecipeRawOld::utensils::$ID is null"
            ) { "" },
            name = jsonObject.getOrNull(NAME)?.getStringContent() ?: jsonObject.runWithLogger(
                "RecipeRawOld::utensils::$NAME is null"
            ) { "" }
        )
        return utensilRaw
    }
}
