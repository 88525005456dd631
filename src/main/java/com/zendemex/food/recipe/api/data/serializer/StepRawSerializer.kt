/*
 * Converts a recipe step to and from JSON via a JsonElement tree. Writing emits the two
 * instruction strings, string arrays for ingredients and utensils, and arrays of images and timers
 * whose items are each encoded by the shared json instance. Reading pulls the same keys back.
 * Missing instructions, ingredients, utensils and timers are replaced with empty values through
 * runWithLogger, while instructionsHTML and images simply stay null. Nested MediaRaw and TimerRaw
 * items are decoded with their own serializers, so their rules apply inside these arrays.
 */
package com.zendemex.food.recipe.api.data.serializer

import com.zendemex.food.recipe.api.data.model.MediaRaw
import com.zendemex.food.recipe.api.data.model.StepRaw
import com.zendemex.food.recipe.api.data.model.TimerRaw
import com.zendemex.serialization.json
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArrayBuilder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

/**
 * Class for serializing and deserializing the JSON
 *
 * @property delegateSerializer serializer for a JsonElement
 */
class StepRawSerializer : KSerializer<StepRaw> {
    private val delegateSerializer = JsonElement.serializer()
    override val descriptor: SerialDescriptor = delegateSerializer.descriptor

    override fun serialize(encoder: Encoder, value: StepRaw) {
        val json = getStepRawJson(value)
        encoder.encodeSerializableValue(delegateSerializer, json)
    }

    private fun getStepRawJson(
        value: StepRaw,
    ): JsonElement = buildJsonObject {
        put(INSTRUCTIONS_HTML, value.instructionsHTML)
        put(INSTRUCTIONS, value.instructions)
        putJsonArray(INGREDIENTS) { value.ingredients.forEach { add(it) } }
        putJsonArray(UTENSILS) { value.utensils.forEach { add(it) } }
        // A null images list is written as an empty array, so a step read back from this output
        // has an empty images list rather than null.
        putJsonArray(IMAGES) { createMediaRaws(value) }
        putJsonArray(TIMERS) { createRimerRaws(value) }
    }

    override fun deserialize(decoder: Decoder): StepRaw {
        val jsonPrimitive = decoder.decodeSerializableValue(delegateSerializer)
        return parseStepRaw(jsonPrimitive)
    }

    private fun parseStepRaw(
        jsonPrimitive: JsonElement,
    ): StepRaw {
        val jsonObject = jsonPrimitive.jsonObject
        val instructionsHTML = jsonObject.getOrNull(INSTRUCTIONS_HTML)?.getStringContent()

        val instructions = jsonObject.getOrNull(INSTRUCTIONS)?.getStringContent()
            ?: jsonObject.runWithLogger("RecipeRawOld::steps::instructions is null") { "" }

        // parseStringList is applied to the element even when the key is absent. Whenever it
        // returns null, the list falls back to empty.
        val ingredients = jsonObject.getOrNull(INGREDIENTS).parseStringList()
            ?: jsonObject.runWithLogger("RecipeRawOld::steps::ingredients is null") { emptyList<String>() }

        val utensils = jsonObject.getOrNull(UTENSILS).parseStringList()
            ?: jsonObject.runWithLogger("RecipeRawOld::steps::utensils is null") { emptyList<String>() }

        // Unlike the other collections, images has no fallback: a missing key leaves it null, and
        // a present value that is not an array makes jsonArray throw.
        val images = jsonObject.getOrNull(IMAGES)?.getImages()
        // A timers value that is not an array throws from jsonArray. Only a missing key falls back
        // to an empty list.
        val timers = jsonObject.getOrNull(TIMERS)?.getTimers()
            ?: jsonObject.runWithLogger("RecipeRawOld::steps::timers is null") { emptyList<TimerRaw>() }

        return StepRaw(
            instructionsHTML = instructionsHTML,
            instructions = instructions,
            ingredients = ingredients,
            utensils = utensils,
            images = images,
            timers = timers,
        )
    }

    /**
     * Appends each timer as encoded by the shared json instance, in list order, so an empty list
     * yields [].
     */
    private fun JsonArrayBuilder.createRimerRaws(stepRaw: StepRaw) {
        stepRaw.timers.forEach { add(json.encodeToJsonElement(it)) }
    }

    private fun JsonArrayBuilder.createMediaRaws(stepRaw: StepRaw) {
        stepRaw.images?.forEach { add(json.encodeToJsonElement(it)) }
    }

    private fun JsonElement.getImages() = jsonArray.map {
        json.decodeFromJsonElement(MediaRaw.serializer(), it)
    }

    private fun JsonElement.getTimers() = jsonArray.map {
        json.decodeFromJsonElement(TimerRaw.serializer(), it)
    }

    private companion object {
        const val IMAGES = "images"
        const val INGREDIENTS = "ingredients"
        const val INSTRUCTIONS = "instructions"
        const val INSTRUCTIONS_HTML = "instructionsHTML"
        const val TIMERS = "timers"
        const val UTENSILS = "utensils"
    }
}
