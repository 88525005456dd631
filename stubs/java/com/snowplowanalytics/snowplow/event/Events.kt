// Stand-in for com.snowplowanalytics:snowplow-android-tracker 5/6, which no registry here serves
// (only 1.x); it is not the real tracker. Nothing is sent over the network: events go nowhere.
package com.snowplowanalytics.snowplow.event

import com.snowplowanalytics.snowplow.payload.SelfDescribingJson

public abstract class Event {
    /** Context entities sent along with the event. */
    public val entities: MutableList<SelfDescribingJson> = mutableListOf()
}

public abstract class AbstractSelfDescribing : Event()

public class SelfDescribing(eventData: SelfDescribingJson) : AbstractSelfDescribing()

public class DeepLinkReceived(public val url: String) : AbstractSelfDescribing() {
    public var referrer: String? = null

    public fun referrer(referrer: String?): DeepLinkReceived = apply { this.referrer = referrer }
}

public class ConsentGranted(
    public val expiry: String,
    public val documentId: String,
    public val version: String,
) : AbstractSelfDescribing() {
    public var documentName: String? = null
    public var documentDescription: String? = null
}

public class ConsentWithdrawn(
    public val all: Boolean,
    public val documentId: String,
    public val version: String,
) : AbstractSelfDescribing() {
    public var documentName: String? = null
    public var documentDescription: String? = null
}
