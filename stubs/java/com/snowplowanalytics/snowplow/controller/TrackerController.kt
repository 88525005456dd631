// Stand-in for com.snowplowanalytics:snowplow-android-tracker 5/6, which no registry here serves
// (only 1.x); it is not the real tracker. Trackers record the events they are sent, with their
// session and subject, in memory; nothing is sent over the network.
package com.snowplowanalytics.snowplow.controller

import com.snowplowanalytics.snowplow.configuration.NetworkConfiguration
import com.snowplowanalytics.snowplow.configuration.SessionConfiguration
import com.snowplowanalytics.snowplow.configuration.TrackerConfiguration
import com.snowplowanalytics.snowplow.event.Event
import com.snowplowanalytics.snowplow.payload.SelfDescribingJson
import java.util.UUID
import java.util.concurrent.TimeUnit

public class SubjectController {
    public var userId: String? = null
    public var domainUserId: String? = null
}

/** One event as the tracker recorded it. */
public class TrackedEvent(
    public val eventId: UUID,
    public val timestamp: Long,
    public val sessionId: String?,
    public val userId: String?,
    public val domainUserId: String?,
    public val data: SelfDescribingJson,
    public val entities: List<SelfDescribingJson>,
)

public class TrackerController internal constructor(
    public val namespace: String,
    public val network: NetworkConfiguration,
    private val tracker: TrackerConfiguration?,
    private val session: SessionConfiguration?,
) {
    public val subject: SubjectController = SubjectController()

    private val recorded = mutableListOf<TrackedEvent>()
    private var sessionId: String? = null
    private var lastEventAt = 0L

    public val events: List<TrackedEvent> get() = synchronized(recorded) { recorded.toList() }

    /**
     * Records the event. A new session starts when the gap since the previous event is longer than
     * the foreground timeout; without session context no session id is kept.
     */
    public fun track(event: Event): UUID = synchronized(recorded) {
        val now = System.currentTimeMillis()
        if (tracker?.sessionContext != false) {
            val timeout = session?.foregroundTimeout?.let { it.unit.toMillis(it.value) } ?: TimeUnit.MINUTES.toMillis(30)
            if (sessionId == null || now - lastEventAt > timeout) sessionId = UUID.randomUUID().toString()
        }
        lastEventAt = now
        val anonymous = tracker?.userAnonymisation == true
        UUID.randomUUID().also { id ->
            recorded += TrackedEvent(
                eventId = id,
                timestamp = now,
                sessionId = if (tracker?.sessionContext != false) sessionId else null,
                userId = if (anonymous) null else subject.userId,
                domainUserId = if (anonymous) null else subject.domainUserId,
                data = event.payload(),
                entities = event.entities.toList(),
            )
        }
    }
}
