// Stand-in for com.snowplowanalytics:snowplow-android-tracker 5/6, which no registry here serves
// (only 1.x); it is not the real tracker. Nothing is sent over the network: events go nowhere.
package com.snowplowanalytics.snowplow.configuration

import com.snowplowanalytics.snowplow.network.HttpMethod
import com.snowplowanalytics.snowplow.tracker.LogLevel
import com.snowplowanalytics.snowplow.util.TimeMeasure

public interface Configuration

public class NetworkConfiguration(
    public val endpoint: String,
    public val method: HttpMethod = HttpMethod.POST,
) : Configuration

/** Each switch is kept as set. */
public class TrackerConfiguration(public val appId: String) : Configuration {
    /**
     * These switches change nothing here, because Snowplow.createTracker in this stub ignores the
     * configurations it is given. The real tracker applies them to the tracker it creates.
     */
    public var base64encoding: Boolean = true
    public var sessionContext: Boolean = true
    public var platformContext: Boolean = true
    public var lifecycleAutotracking: Boolean = false
    public var screenViewAutotracking: Boolean = true
    public var screenContext: Boolean = true
    public var applicationContext: Boolean = true
    public var exceptionAutotracking: Boolean = true
    public var installAutotracking: Boolean = true
    public var userAnonymisation: Boolean = false
    public var logLevel: LogLevel = LogLevel.OFF

    public fun base64encoding(value: Boolean): TrackerConfiguration = apply { base64encoding = value }
    public fun sessionContext(value: Boolean): TrackerConfiguration = apply { sessionContext = value }
    public fun platformContext(value: Boolean): TrackerConfiguration = apply { platformContext = value }
    public fun lifecycleAutotracking(value: Boolean): TrackerConfiguration = apply { lifecycleAutotracking = value }
    public fun screenViewAutotracking(value: Boolean): TrackerConfiguration = apply { screenViewAutotracking = value }
    public fun screenContext(value: Boolean): TrackerConfiguration = apply { screenContext = value }
    public fun applicationContext(value: Boolean): TrackerConfiguration = apply { applicationContext = value }
    public fun exceptionAutotracking(value: Boolean): TrackerConfiguration = apply { exceptionAutotracking = value }
    public fun installAutotracking(value: Boolean): TrackerConfiguration = apply { installAutotracking = value }
    public fun userAnonymisation(value: Boolean): TrackerConfiguration = apply { userAnonymisation = value }
    public fun logLevel(value: LogLevel): TrackerConfiguration = apply { logLevel = value }
}

public class SessionConfiguration(
    public val foregroundTimeout: TimeMeasure,
    public val backgroundTimeout: TimeMeasure,
) : Configuration
