// Stand-in for com.snowplowanalytics:snowplow-android-tracker 5/6, which no registry here serves
// (only 1.x); it is not the real tracker. Trackers record the events they are sent, with their
// session and subject, in memory; nothing is sent over the network.
package com.snowplowanalytics.snowplow.util

import java.util.concurrent.TimeUnit

public class TimeMeasure(public val value: Long, public val unit: TimeUnit)
