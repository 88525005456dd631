/*
 * Maps CustomerRecipeRatingRaw to and from a JSON object by way of JsonElement, so it needs a Json
 * format on both sides. Encoding writes the four fields under their wire keys. Decoding reads the
 * element as an object and fills each field, falling back to a default from a runWithLogger block
 * whenever a key is absent or its content cannot be used, so one bad rating entry does not abort
 * decoding.
 */
package com.zendemex.food.recipe.api.data.serializer

import com.zendemex.food.recipe.api.data.model.CustomerRecipeRatingRaw
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

class CustomerRecipeRatingRawSerializer : KSerializer<CustomerRecipeRatingRaw> {

    private val delegateSerializer = JsonElement.serializer()

    override val descriptor = delegateSerializer.descriptor

    override fun serialize(encoder: Encoder, value: CustomerRecipeRatingRaw) {
        return encoder.encodeSerializableValue(
            serializer = delegateSerializer,
            value = customerRecipeRatingRawJson(value)
        )
    }

    private fun customerRecipeRatingRawJson(input: CustomerRecipeRatingRaw) = buildJsonObject {
        put(RATING, input.rating)
        put(COMMENT, input.comment)
        // The recipe id travels under the key object_id, not recipeId, so both directions must use
        // OBJECT_ID.
        put(OBJECT_ID, input.recipeId)
        put(WEEK, input.week)
    }

    override fun deserialize(decoder: Decoder): CustomerRecipeRatingRaw {
        return parseCustomerRecipeRatingRaw(decoder.decodeSerializableValue(delegateSerializer))
    }

    /**
     * input.jsonObject requires an object; any other element kind is not caught here.
     */
    private fun parseCustomerRecipeRatingRaw(input: JsonElement): CustomerRecipeRatingRaw =
        input.jsonObject.run {
            CustomerRecipeRatingRaw(
                rating = getOrNull(RATING)?.getStringContent()?.toIntOrNull()
                    ?: runWithLogger("RecipeRawOld::userRating::rating is null") {
                        // toIntOrNull turns "4" into 4 but "4.5" or "four" into null, so a missing
                        // or non-integer rating reads as 0.
                        0
                    },
                comment = getOrNull(COMMENT)?.getStringContent()
                    ?: runWithLogger("RecipeRawOld::userRating::comment is null") {
                        ""
                    },
                recipeId = getOrNull(OBJECT_ID)?.getStringContent()
                    ?: runWithLogger("RecipeRawOld::userRating::object_id is null") {
                        ""
                    },
                week = getOrNull(WEEK)?.getStringContent()
                    ?: runWithLogger("RecipeRawOld::userRating::week is null") {
                        ""
                    },
            )
        }

    private companion object {
        const val RATING = "rating"
        const val COMMENT = "comment"
        const val OBJECT_ID = "object_id"
        const val WEEK = "week"
    }
}
