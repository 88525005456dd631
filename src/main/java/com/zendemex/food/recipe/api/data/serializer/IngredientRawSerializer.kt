/*
 * Converts IngredientRaw to and from a JSON object through a JsonElement, so it is tied to a Json
 * format. Encoding writes the scalar fields with put and the allergen list as a JSON array;
 * decoding reads the object back key by key. Name, slug and shipped get defaults from
 * runWithLogger blocks when absent, while id, imageLink and allergens stay null.
 */
package com.zendemex.food.recipe.api.data.serializer

import com.zendemex.food.recipe.api.data.model.IngredientRaw
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

class IngredientRawSerializer : KSerializer<IngredientRaw> {

    private val delegateSerializer = JsonElement.serializer()

    override val descriptor = delegateSerializer.descriptor

    override fun serialize(encoder: Encoder, value: IngredientRaw) {
        return encoder.encodeSerializableValue(
            serializer = delegateSerializer,
            value = ingredientRawJson(value = value)
        )
    }

    private fun ingredientRawJson(value: IngredientRaw) = buildJsonObject {
        put(ID, value.id)
        put(NAME, value.name)
        put(SLUG, value.slug)
        put(IMAGE_LINK, value.imageLink)
        // The array key is always written, so null allergens and an empty allergens array both
        // encode as [].
        putJsonArray(ALLERGENS) {
            value.allergens?.map {
                add(it)
            }
        }
        put(SHIPPED, value.shipped)
    }

    override fun deserialize(decoder: Decoder): IngredientRaw {
        return parseIngredientRaw(decoder.decodeSerializableValue(delegateSerializer))
    }

    private fun parseIngredientRaw(input: JsonElement): IngredientRaw = input.jsonObject.run {
        IngredientRaw(
            id = getOrNull(ID)?.getStringContent(),
            name = getOrNull(NAME)?.getStringContent()
                ?: runWithLogger("RecipeRawOld::ingredients::name is null") {
                    ""
                },
            slug = getOrNull(SLUG)?.getStringContent()
                ?: runWithLogger("RecipeRawOld::ingredients::slug is null") {
                    ""
                },
            imageLink = getOrNull(IMAGE_LINK)?.getStringContent(),
            allergens = getOrNull(ALLERGENS).parseStringList()?.toTypedArray(),
            shipped = getOrNull(SHIPPED)?.getStringContent()?.toBooleanStrictOrNull()
                ?: runWithLogger("RecipeRawOld::ingredients::shipped is null") {
                    // Only the exact strings "true" and "false" parse, so content such as "yes"
                    // also becomes false.
                    false
                }
        )
    }

    private companion object {
        const val ID = "id"
        const val NAME = "name"
        const val SLUG = "slug"
        const val IMAGE_LINK = "imageLink"
        const val ALLERGENS = "allergens"
        const val SHIPPED = "shipped"
    }
}
