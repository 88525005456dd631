/*
 * Converts a step timer between TimerRaw and a JSON object with name and duration string fields,
 * going through a JsonElement tree. Reading treats both fields the same way. Whenever the lookup
 * or getStringContent yields null, the value is replaced by an empty string through runWithLogger,
 * so a partial timer object still produces a TimerRaw.
 */
package com.zendemex.food.recipe.api.data.serializer

import com.zendemex.food.recipe.api.data.model.TimerRaw
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/**
 * Class for serializing and deserializing the JSON
 *
 * @property delegateSerializer serializer for a JsonElement
 */
class TimerRawSerializer : KSerializer<TimerRaw> {
    private val delegateSerializer = JsonElement.serializer()
    override val descriptor: SerialDescriptor = delegateSerializer.descriptor

    override fun serialize(encoder: Encoder, value: TimerRaw) {
        val json = getTimerRawJson(value)
        encoder.encodeSerializableValue(delegateSerializer, json)
    }

    private fun getTimerRawJson(
        value: TimerRaw,
    ): JsonElement = buildJsonObject {
        put(NAME, value.name)
        // Duration is written as whatever string the model holds, and no unit or format is imposed
        // here.
        put(DURATION, value.duration)
    }

    override fun deserialize(decoder: Decoder): TimerRaw {
        val jsonPrimitive = decoder.decodeSerializableValue(delegateSerializer)
        return parseTimerRaw(jsonPrimitive)
    }

    private fun parseTimerRaw(
        jsonPrimitive: JsonElement,
    ): TimerRaw {
        // Throws if the element is not a JSON object, for example a timers array holding a bare
        // string.
        val jsonObject = jsonPrimitive.jsonObject
        val name = jsonObject.getOrNull(NAME)?.getStringContent()
            ?: jsonObject.runWithLogger("RecipeRawOld::steps::timers::name is null") { "" }

        val duration = jsonObject.getOrNull(DURATION)?.getStringContent()
            ?: jsonObject.runWithLogger("RecipeRawOld::steps::timers::duration is null") { "" }

        return TimerRaw(
            name = name,
            duration = duration,
        )
    }

    private companion object {
        const val DURATION = "duration"
        const val NAME = "name"
    }
}
