/*
 * Converts YieldIngredientRaw to and from a JSON object with id, amount and unit keys through
 * JsonElement, in the same way as the utensil serializer. Decoding requires an object. A missing
 * id becomes an empty string, and a missing or unparsable amount becomes zero, with a message
 * passed to runWithLogger in each case. A missing unit is left null.
 */
package com.zendemex.food.recipe.api.data.serializer

import com.zendemex.food.recipe.api.data.model.YieldIngredientRaw
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

class YieldIngredientRawSerializer : KSerializer<YieldIngredientRaw> {
    private companion object {
        const val ID = "id"
        const val AMOUNT = "amount"
        const val UNIT = "unit"
    }

    private val delegateSerializer = JsonElement.serializer()
    override val descriptor = delegateSerializer.descriptor

    override fun serialize(encoder: Encoder, value: YieldIngredientRaw) =
        encoder.encodeSerializableValue(delegateSerializer, getYieldIngredientRawJson(value))

    private fun getYieldIngredientRawJson(value: YieldIngredientRaw): JsonElement {
        return buildJsonObject {
            put(ID, value.id)
            put(AMOUNT, value.amount)
            put(UNIT, value.unit)
        }
    }

    override fun deserialize(decoder: Decoder): YieldIngredientRaw {
        return parseYieldIngredientRaw(decoder.decodeSerializableValue(delegateSerializer))
    }

    private fun parseYieldIngredientRaw(jsonPrimitive: JsonElement): YieldIngredientRaw {
        val jsonObject = jsonPrimitive.jsonObject

        // Amount is read as text and then parsed, so "2.5" becomes 2.5f, while "a few" fails
        // toFloatOrNull and falls through to the 0f block. Unit has no fallback and stays null
        // when absent.
        val yieldIngredientRaw = YieldIngredientRaw(
            id = jsonObject.getOrNull(ID)?.getStringContent() ?: jsonObject.runWithLogger(
                "RecipeRawOld::yields::yieldIngredient::$ID is null"
            ) { "" },
            amount = jsonObject.getOrNull(AMOUNT)?.getStringContent()?.toFloatOrNull()
                ?: jsonObject.runWithLogger(
                    "RecipeRawOld::yields::yieldIngredient::$AMOUNT is null"
                ) { 0f },
            unit = jsonObject.getOrNull(UNIT)?.getStringContent()
        )
        return yieldIngredientRaw
    }
}
