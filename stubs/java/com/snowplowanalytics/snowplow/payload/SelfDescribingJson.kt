// Stand-in for com.snowplowanalytics:snowplow-android-tracker 5/6, which no registry here serves
// (only 1.x); it is not the real tracker. Nothing is sent over the network: events go nowhere.
package com.snowplowanalytics.snowplow.payload

public class SelfDescribingJson(public val schema: String, public val data: Map<String, Any?>)
