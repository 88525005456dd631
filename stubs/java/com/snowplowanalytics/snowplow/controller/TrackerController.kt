// Stand-in for com.snowplowanalytics:snowplow-android-tracker 5/6, which no registry here serves
// (only 1.x); it is not the real tracker. Nothing is sent over the network: events go nowhere.
package com.snowplowanalytics.snowplow.controller

import com.snowplowanalytics.snowplow.configuration.NetworkConfiguration
import com.snowplowanalytics.snowplow.event.Event
import java.util.UUID

public class SubjectController {
    public var userId: String? = null
    public var domainUserId: String? = null
}

public class TrackerController internal constructor(
    public val namespace: String,
    public val network: NetworkConfiguration,
) {
    public val subject: SubjectController = SubjectController()

    /** Returns the event's id; the event goes nowhere. */
    public fun track(event: Event): UUID = UUID.randomUUID()
}
