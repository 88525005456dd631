/*
 * Trace flow for the pause-week journey that records the week id, the entry point, the API request
 * status and the UI update status as trace attributes.
 */
package com.zendemex.performance.flow

class PauseWeekCompleteJourneyTraceFlow : TraceFlow("dplan_pause_week_complete_journey") {

    var weekId: String = "None set"
        set(weekId) {
            field = weekId
            // If no trace is attached yet, the value stays only in the field and is not pushed to
            // the trace later.
            trace?.putAttribute("weekId", weekId)
        }

    fun setEntryPoint(entryPoint: EntryPoint) {
        trace?.putAttribute("entry_point", entryPoint.value)
    }

    /**
     * Like every setter here, this does nothing while `trace` is null.
     */
    fun setApiRequestStatus(apiRequestSuccessful: Boolean) {
        val apiRequestStatus = if (apiRequestSuccessful) "successful" else "unsuccessful"
        trace?.putAttribute("api_request_status", apiRequestStatus)
    }

    fun setUiUpdateStatus(uiUpdated: Boolean) {
        val uiUpdateStatus = if (uiUpdated) "updated" else "not_updated"
        trace?.putAttribute("ui_update_status", uiUpdateStatus)
    }

    enum class EntryPoint(val value: String) {
        HOME("home"),
        MY_DELIVERIES("my_deliveries")
    }
}
