/*
 * Converts a home configuration between its model and JSON by going through a JsonElement tree in
 * both directions. Writing emits an object with an "order" array of ids and a "segments" array,
 * and each segment object is built by a helper picked by the segment's subtype. Reading decodes
 * the tree and keeps each distinct id from "order" in its first position. It pairs that id with
 * the first segment object carrying it and builds the model named by that object's "type". Missing
 * or null fields fall back to empty strings, false or empty lists, and any exception while parsing
 * yields an empty configuration.
 */
package com.zendemex.data.configuration.deserializer

import com.zendemex.data.configuration.model.feature.HeaderRaw
import com.zendemex.data.configuration.model.feature.HomeBannerRaw
import com.zendemex.data.configuration.model.feature.HomeConfigurationRaw
import com.zendemex.data.configuration.model.feature.SegmentRaw
import com.zendemex.data.configuration.model.feature.SegmentType
import com.zendemex.data.configuration.model.feature.TipRaw
import com.zendemex.serialization.json
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArrayBuilder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

internal class HomeConfigurationSerializer : KSerializer<HomeConfigurationRaw> {

    private val delegateSerializer: KSerializer<JsonElement> = JsonElement.serializer()
    /**
     * The descriptor and both directions go through the JsonElement serializer, so this serializer
     * needs the Json format's encoder and decoder; other formats fail when the tree is written or
     * read.
     */
    override val descriptor: SerialDescriptor = delegateSerializer.descriptor

    /**
     * Only these two keys are read back. Order and segments are written independently, so an id in
     * order with no segment, or a segment whose id is not in order, is written as it stands.
     */
    private fun getHomeConfigurationRawJson(source: HomeConfigurationRaw) = buildJsonObject {
        putJsonArray("order") { createOrderJson(this, source) }
        putJsonArray("segments") { createSegmentJson(this, source) }
    }

    /**
     * Keys written here must match those read in the GREETINGS branch of internalParse, otherwise
     * headline or message comes back as an empty string after a round trip.
     */
    private fun createGreetingJson(greeting: SegmentRaw.Greeting) = buildJsonObject {
        put("id", greeting.id)
        put("type", greeting.type)
        // A null header is written as JSON null, which getOrNull reads back as missing.
        put("header", json.encodeToJsonElement(HeaderRaw.serializer().nullable, greeting.header))
        put("headline", greeting.headline)
        put("message", greeting.message)
    }

    private fun createBannerJson(banner: SegmentRaw.Banner) = buildJsonObject {
        put("id", banner.id)
        put("type", banner.type)
        // As with the other segments, a null header is written as JSON null here, which getOrNull
        // reads back as missing.
        put("header", json.encodeToJsonElement(HeaderRaw.serializer().nullable, banner.header))
        // Each banner is encoded on its own, and the whole array is read back with a list of the
        // same element serializer.
        putJsonArray("priorities") {
            banner.priorities.forEach { add(json.encodeToJsonElement(HomeBannerRaw.serializer(), it)) }
        }
    }

    private fun createReactivationJson(reactivation: SegmentRaw.Reactivation) = buildJsonObject {
        put("id", reactivation.id)
        put("type", reactivation.type)
        put("header", json.encodeToJsonElement(HeaderRaw.serializer().nullable, reactivation.header))
        // Written as a JSON boolean, which the REACTIVATION_TYPE branch needs: any other primitive
        // there makes .boolean throw, and the whole read falls back to an empty configuration.
        put("tips", reactivation.tips)
        putJsonArray("tipsList") {
            reactivation.tipsList.forEach { add(json.encodeToJsonElement(TipRaw.serializer(), it)) }
        }
    }

    private fun createDeliveries(deliveries: SegmentRaw.Deliveries) = buildJsonObject {
        put("id", deliveries.id)
        put("type", deliveries.type)
        put("header", json.encodeToJsonElement(HeaderRaw.serializer().nullable, deliveries.header))
        putJsonArray("weeks") {
            // Weeks are written as numeric primitives so the Int list serializer can read them
            // back.
            deliveries.weeks.forEach { add(JsonPrimitive(it)) }
        }
    }

    private fun createPromotionalJson(promotional: SegmentRaw.Promotional) = buildJsonObject {
        put("id", promotional.id)
        put("type", promotional.type)
        put("header", json.encodeToJsonElement(HeaderRaw.serializer().nullable, promotional.header))
        putJsonArray("banners") {
            promotional.banners.forEach { add(json.encodeToJsonElement(HomeBannerRaw.serializer(), it)) }
        }
        // Both arrays are always written, even when empty; on reading, a missing or null array
        // also becomes an empty list.
        putJsonArray("reactivationBanners") {
            promotional.reactivationBanners.forEach { add(json.encodeToJsonElement(HomeBannerRaw.serializer(), it)) }
        }
    }

    /**
     * The whole JSON tree is built first and then handed to the encoder in one call.
     */
    override fun serialize(encoder: Encoder, value: HomeConfigurationRaw) =
        encoder.encodeSerializableValue(
            delegateSerializer,
            getHomeConfigurationRawJson(value)
        )

    private fun createOrderJson(jsonArrayBuilder: JsonArrayBuilder, raw: HomeConfigurationRaw) {
        raw.order.forEach {
            jsonArrayBuilder.add(
                json.encodeToJsonElement(String.serializer(), it)
            )
        }
    }

    private fun createSegmentJson(
        jsonArrayBuilder: JsonArrayBuilder,
        raw: HomeConfigurationRaw
    ) {
        raw.segments.forEach {
            // Segments are written in the model's list order, not in the order of the "order"
            // array; reading reorders them by that array.
            when (it) {
                is SegmentRaw.Greeting -> jsonArrayBuilder.add(createGreetingJson(it))
                is SegmentRaw.Banner -> jsonArrayBuilder.add(createBannerJson(it))
                is SegmentRaw.Reactivation -> jsonArrayBuilder.add(createReactivationJson(it))
                is SegmentRaw.Deliveries -> jsonArrayBuilder.add(createDeliveries(it))
                is SegmentRaw.Promotional -> jsonArrayBuilder.add(createPromotionalJson(it))
            }
        }
    }

    override fun deserialize(decoder: Decoder): HomeConfigurationRaw {
        // Errors while decoding the raw tree happen before the try below, so they still propagate.
        val jsonObject = decoder.decodeSerializableValue(delegateSerializer)
        // A single bad segment, such as one that is not an object or has malformed lists, discards
        // the whole payload, not just that segment.
        return try {
            internalParse(jsonObject)
        } catch (exception: Exception) {
            HomeConfigurationRaw(emptyList(), emptyList())
        }
    }

    private fun internalParse(jsonElement: JsonElement): HomeConfigurationRaw {
        // Throws when the root is not an object; the catch in deserialize turns this into an empty
        // configuration.
        val segmentList = jsonElement.jsonObject

        val orderElement = segmentList.getOrNull("order")?.jsonArray
        val segmentsElement = segmentList.getOrNull("segments")?.jsonArray

        // Objects, arrays and null entries become "", and numbers keep their text, so an entry 7
        // matches a segment whose id is 7 or "7".
        val orderList = orderElement?.map { it.getStringContent() ?: "" }
        // Drops repeated ids but keeps the first-seen order: ["a","b","a"] becomes [a, b].
        val orderSet = LinkedHashSet(orderList)

        // Output follows the order set, not the segments array. An id with no matching segment
        // produces nothing here but stays in orderSet. When "segments" is missing, every lookup is
        // null and no segment is built.
        val basicSegmentsElement = orderSet.mapNotNull { id ->
            segmentsElement?.firstOrNull { element ->
                element.jsonObject["id"]?.getStringContent() == id
            }?.jsonObject
        }

        val segmentsList = mutableListOf<SegmentRaw>()

        basicSegmentsElement.forEach { segmentDataJsonObject ->
            val segmentType = segmentDataJsonObject.getOrNull("type")?.getStringContent()
            val segmentId = segmentDataJsonObject.getOrNull("id")?.getStringContent()
            // Missing or explicit-null header leaves headerObject null; otherwise it is decoded as
            // a nullable HeaderRaw.
            val headerJson = segmentDataJsonObject.getOrNull("header")
            val headerObject = headerJson?.let {
                json.decodeFromJsonElement(HeaderRaw.serializer().nullable, it)
            }

            // Matches the raw type string exactly against each SegmentType.type; a missing or
            // unrecognised type reaches the else branch.
            val segmentRaw = when (SegmentType.values().firstOrNull { it.type == segmentType }) {
                SegmentType.GREETINGS -> {
                    SegmentRaw.Greeting(
                        segmentDataJsonObject.getOrNull("headline")?.jsonPrimitive?.getStringContent()
                            ?: "",
                        segmentDataJsonObject.getOrNull("message")?.jsonPrimitive?.getStringContent()
                            ?: ""
                    ).apply {
                        // Id, type and header are set after construction; the stored type is the
                        // enum's own string, not the raw text from JSON.
                        id = segmentId ?: ""
                        type = SegmentType.GREETINGS.type
                        header = headerObject
                    }
                }
                SegmentType.TOP_BANNER -> {
                    SegmentRaw.Banner(
                        segmentDataJsonObject.getOrNull("priorities")?.let {
                            json.decodeFromJsonElement(
                                ListSerializer(HomeBannerRaw.serializer()).nullable,
                                it
                            )
                        } ?: emptyList()
                    ).apply {
                        id = segmentId ?: ""
                        type = SegmentType.TOP_BANNER.type
                        header = headerObject
                    }
                }
                SegmentType.REACTIVATION_TYPE -> {
                    SegmentRaw.Reactivation(
                        segmentDataJsonObject.getOrNull("tips")?.jsonPrimitive?.boolean ?: false,
                        segmentDataJsonObject.getOrNull("tipsList")?.let {
                            json.decodeFromJsonElement(
                                ListSerializer(TipRaw.serializer()).nullable,
                                it
                            )
                        } ?: emptyList()
                    ).apply {
                        id = segmentId ?: ""
                        type = SegmentType.REACTIVATION_TYPE.type
                        header = headerObject
                    }
                }
                SegmentType.PROMOTIONAL_BANNERS -> {
                    SegmentRaw.Promotional(
                        segmentDataJsonObject.getOrNull("banners")?.let {
                            json.decodeFromJsonElement(
                                ListSerializer(HomeBannerRaw.serializer()).nullable,
                                it
                            )
                        } ?: emptyList(),
                        segmentDataJsonObject.getOrNull("reactivationBanners")?.let {
                            json.decodeFromJsonElement(
                                ListSerializer(HomeBannerRaw.serializer()).nullable,
                                it
                            )
                        } ?: emptyList()
                    ).apply {
                        id = segmentId ?: ""
                        type = SegmentType.PROMOTIONAL_BANNERS.type
                        header = headerObject
                    }
                }
                SegmentType.DELIVERIES -> {
                    SegmentRaw.Deliveries(
                        segmentDataJsonObject.getOrNull("weeks")?.let {
                            json.decodeFromJsonElement(
                                ListSerializer(Int.serializer()).nullable,
                                it
                            )
                        } ?: emptyList()
                    ).apply {
                        id = segmentId ?: ""
                        type = SegmentType.DELIVERIES.type
                        header = headerObject
                    }
                }
                else -> {
                    // Segments of unknown type are dropped from the order too
                    orderSet.remove(segmentId)
                    null
                }
            }
            // Only segments of known types are collected, in orderSet order.
            segmentRaw?.let { segmentsList.add(it) }
        }

        // Example: order ["a","b","a","c"], where a is a greeting, b has an unknown type and no
        // segment has id c. The result is order [a, c] and segments [Greeting a], because b is
        // removed and c is kept without a segment.
        val order = orderSet.toList()
        val segments = segmentsList

        return HomeConfigurationRaw(order, segments)
    }

    /**
     * Arrays and objects give null through the cast, and JsonNull gives null through
     * contentOrNull.
     */
    private fun JsonElement.getStringContent(): String? = (this as? JsonPrimitive)?.contentOrNull

    // An explicit JSON null is treated like a missing key
    private fun JsonObject.getOrNull(tag: String): JsonElement? =
        if (containsKey(tag) && get(tag) == JsonNull) null else get(tag)
}
