/*
 * Converts a JSON object holding an "order" id array and a "segments" array into a
 * HomeConfigurationRaw. Segments are taken in order sequence and dispatched on their type field to
 * a typed SegmentRaw subclass through the Gson context. Segments of unknown type are removed from
 * both resulting lists.
 */
package com.zendemex.data.configuration.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.zendemex.data.configuration.model.feature.HomeConfigurationRaw
import com.zendemex.data.configuration.model.feature.SegmentRaw
import com.zendemex.data.configuration.model.feature.SegmentType
import java.lang.reflect.Type

class HomeConfigurationDeserializer : JsonDeserializer<HomeConfigurationRaw> {
    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): HomeConfigurationRaw = try {
        // Any failure, such as a missing array or a segment lacking its type or id field, yields
        // an empty configuration instead of an exception.
        internalParse(json, context)
    } catch (e: Exception) {
        HomeConfigurationRaw(emptyList(), emptyList())
    }

    private fun internalParse(json: JsonElement, context: JsonDeserializationContext): HomeConfigurationRaw {
        val jsonObject = json.asJsonObject
        val orderArray = jsonObject.getAsJsonArray(ORDER)
        val segmentsArray = jsonObject.getAsJsonArray(SEGMENTS)

        // The set drops duplicate ids while keeping first-seen order, so ["a","b","a"] becomes [a,
        // b]. It is mutable so that unknown segments can be removed from it below.
        val orderIds = orderArray.map { it.asString }.toMutableSet()
        // Each id takes the first segment whose id matches, and ids with no matching segment
        // contribute nothing here.
        val segmentObjects = orderIds.mapNotNull { id ->
            segmentsArray.find { it.asJsonObject.get(ID).asString == id }?.asJsonObject
        }

        val segments = segmentObjects.mapNotNull { segmentObject ->
            val type = segmentObject.get(TYPE).asString
            val id = segmentObject.get(ID).asString
            // A type string that matches no SegmentType gives null, which falls to the else
            // branch.
            when (SegmentType.values().find { it.type == type }) {
                SegmentType.GREETINGS -> context.parseObject<SegmentRaw.Greeting>(segmentObject)
                SegmentType.REACTIVATION_TYPE -> context.parseObject<SegmentRaw.Reactivation>(segmentObject)
                SegmentType.TOP_BANNER -> context.parseObject<SegmentRaw.Banner>(segmentObject)
                SegmentType.DELIVERIES -> context.parseObject<SegmentRaw.Deliveries>(segmentObject)
                SegmentType.PROMOTIONAL_BANNERS -> context.parseObject<SegmentRaw.Promotional>(segmentObject)
                else -> {
                    // Unknown segment types are dropped from the order as well
                    orderIds.remove(id)
                    null
                }
            }
        }

        return HomeConfigurationRaw(orderIds.toList(), segments)
    }

    /**
     * Reified T supplies the class token, so each branch names only the target subclass.
     */
    private inline fun <reified T> JsonDeserializationContext.parseObject(jsonObject: JsonObject): T =
        deserialize<T>(jsonObject, T::class.java)

    companion object {
        private const val TYPE: String = "type"
        private const val ID: String = "id"
        private const val ORDER: String = "order"
        private const val SEGMENTS: String = "segments"
    }
}
