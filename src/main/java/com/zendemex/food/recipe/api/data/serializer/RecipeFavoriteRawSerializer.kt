/*
 * Converts RecipeFavoriteRaw to and from JSON by going through a JsonElement tree instead of
 * generated field-by-field serialization. Writing builds an object with id and recipeId, and adds
 * the nested recipe only when one is present, encoded by the shared json instance. Reading takes
 * the same three keys back. A missing id becomes an empty string through runWithLogger, while
 * recipe and recipeId stay null when absent.
 */
package com.zendemex.food.recipe.api.data.serializer

import com.zendemex.food.recipe.api.data.model.RecipeFavoriteRaw
import com.zendemex.food.recipe.api.data.model.RecipeRawOld
import com.zendemex.serialization.json
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/**
 * Class for serializing and deserializing the JSON
 *
 * @property delegateSerializer serializer for a JsonElement
 */
class RecipeFavoriteRawSerializer : KSerializer<RecipeFavoriteRaw> {
    private val delegateSerializer = JsonElement.serializer()
    /**
     * Borrowing the JsonElement serializer and descriptor ties this class to the Json format,
     * because the JsonElement serializer rejects encoders and decoders that are not JSON ones.
     */
    override val descriptor: SerialDescriptor = delegateSerializer.descriptor

    override fun serialize(encoder: Encoder, value: RecipeFavoriteRaw) {
        val json = getRecipeFavoriteRawJson(value)
        encoder.encodeSerializableValue(delegateSerializer, json)
    }

    private fun getRecipeFavoriteRawJson(
        value: RecipeFavoriteRaw,
    ): JsonElement = buildJsonObject {
        put(ID, value.id)
        put(RECIPE_ID, value.recipeId)
        // A null recipe leaves the key out rather than writing JSON null. On reading, a missing
        // key and an explicit null both give a null recipe.
        value.recipe?.let { put(RECIPE, json.encodeToJsonElement(it)) }
    }

    override fun deserialize(decoder: Decoder): RecipeFavoriteRaw {
        val jsonPrimitive = decoder.decodeSerializableValue(delegateSerializer)
        return parseRecipeFavoriteRaw(jsonPrimitive)
    }

    private fun parseRecipeFavoriteRaw(
        jsonPrimitive: JsonElement,
    ): RecipeFavoriteRaw {
        // Throws if the top-level element is not a JSON object, so an array or a primitive fails
        // here instead of yielding a default.
        val jsonObject = jsonPrimitive.jsonObject
        val id = jsonObject.getOrNull(ID)?.getStringContent()
            ?: jsonObject.runWithLogger("RecipeRawOld::userFavorite::id is null") { "" }

        val recipe = jsonObject.getOrNull(RECIPE)?.let {
            json.decodeFromJsonElement(RecipeRawOld.serializer().nullable, it)
        }

        val recipeId = jsonObject.getOrNull(RECIPE_ID)?.getStringContent()

        return RecipeFavoriteRaw(
            id = id,
            recipe = recipe,
            recipeId = recipeId
        )
    }

    private companion object {
        const val ID = "id"
        const val RECIPE = "recipe"
        const val RECIPE_ID = "recipeId"
    }
}
