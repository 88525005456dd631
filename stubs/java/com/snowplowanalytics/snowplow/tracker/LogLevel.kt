// Stand-in for com.snowplowanalytics:snowplow-android-tracker 5/6, which no registry here serves
// (only 1.x); it is not the real tracker. Trackers record the events they are sent, with their
// session and subject, in memory; nothing is sent over the network.
package com.snowplowanalytics.snowplow.tracker

public enum class LogLevel { OFF, ERROR, DEBUG, VERBOSE }
