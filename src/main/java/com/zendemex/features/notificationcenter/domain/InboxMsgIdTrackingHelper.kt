/*
 * Collects message ids into one comma-separated string, which getVisibleMsgIds reads back and
 * resetVisibleMsgIdsCounter empties.
 */
package com.zendemex.features.notificationcenter.domain

class InboxMsgIdTrackingHelper {

    private val visibleMsgIdsBuilder: StringBuilder = StringBuilder()

    fun createVisibleMsgIds(msgIds: String) {
        // Each call adds a trailing comma, so appending "a" then "b" stores "a,b,", and the getter
        // trims only that last comma.
        visibleMsgIdsBuilder.append("$msgIds,")
    }

    fun getVisibleMsgIds(): String {
        var str = visibleMsgIdsBuilder.toString()

        // Remove last comma if present
        if (visibleMsgIdsBuilder.toString().endsWith(",")) {
            str = str.substring(0, str.length - 1)
        }
        return str
    }

    fun resetVisibleMsgIdsCounter() {
        visibleMsgIdsBuilder.clear()
    }
}
