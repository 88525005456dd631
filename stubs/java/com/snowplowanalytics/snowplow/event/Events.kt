// Stand-in for com.snowplowanalytics:snowplow-android-tracker 5/6, which no registry here serves
// (only 1.x); it is not the real tracker. Trackers record the events they are sent, with their
// session and subject, in memory; nothing is sent over the network.
package com.snowplowanalytics.snowplow.event

import com.snowplowanalytics.snowplow.payload.SelfDescribingJson

public abstract class Event {
    /** Context entities sent along with the event. */
    public val entities: MutableList<SelfDescribingJson> = mutableListOf()

    public abstract fun payload(): SelfDescribingJson
}

public abstract class AbstractSelfDescribing : Event() {
    public abstract val schema: String
    public abstract val dataPayload: Map<String, Any?>

    override fun payload(): SelfDescribingJson = SelfDescribingJson(schema, dataPayload)
}

public class SelfDescribing(private val eventData: SelfDescribingJson) : AbstractSelfDescribing() {
    override val schema: String get() = eventData.schema
    override val dataPayload: Map<String, Any?> get() = eventData.data
}

public class DeepLinkReceived(public val url: String) : AbstractSelfDescribing() {
    public var referrer: String? = null

    public fun referrer(referrer: String?): DeepLinkReceived = apply { this.referrer = referrer }

    override val schema: String get() = "iglu:com.snowplowanalytics.mobile/deep_link_received/jsonschema/1-0-0"
    override val dataPayload: Map<String, Any?> get() = mapOf("url" to url, "referrer" to referrer)
}

public class ConsentGranted(
    public val expiry: String,
    public val documentId: String,
    public val version: String,
) : AbstractSelfDescribing() {
    public var documentName: String? = null
    public var documentDescription: String? = null

    override val schema: String get() = "iglu:com.snowplowanalytics.snowplow/consent_granted/jsonschema/1-0-0"
    override val dataPayload: Map<String, Any?>
        get() = mapOf(
            "expiry" to expiry,
            "id" to documentId,
            "version" to version,
            "name" to documentName,
            "description" to documentDescription,
        )
}

public class ConsentWithdrawn(
    public val all: Boolean,
    public val documentId: String,
    public val version: String,
) : AbstractSelfDescribing() {
    public var documentName: String? = null
    public var documentDescription: String? = null

    override val schema: String get() = "iglu:com.snowplowanalytics.snowplow/consent_withdrawn/jsonschema/1-0-0"
    override val dataPayload: Map<String, Any?>
        get() = mapOf(
            "all" to all,
            "id" to documentId,
            "version" to version,
            "name" to documentName,
            "description" to documentDescription,
        )
}
