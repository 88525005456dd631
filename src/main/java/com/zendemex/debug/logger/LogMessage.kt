/*
 * Describes one log entry for a tracker, screen and event, with a builder that collects header
 * entries in call order and adds a caller-given time stamp when built.
 */
package com.zendemex.debug.logger

data class LogMessage(
    private val timeStamp: Long,
    val trackerName: String,
    private val screenName: String,
    private val eventName: String,
    private val logData: List<LogData>,
) {

    class LogMessageBuilder(
        private val trackerName: String, private val screenName: String, private val eventName: String
    ) {
        private val logData: MutableList<LogData> = ArrayList()
        /**
         * Returns the builder so header calls can be chained.
         */
        fun addHeader(title: String): LogMessageBuilder {
            logData.add(LogData.Header(title))
            return this
        }

        fun build(timeStamp: Long): LogMessage {
            return LogMessage(timeStamp, trackerName, screenName, eventName, logData)
        }
    }
}
