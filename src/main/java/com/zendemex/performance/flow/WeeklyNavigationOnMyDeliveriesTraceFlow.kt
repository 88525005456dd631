/*
 * Trace flow for weekly navigation on my deliveries that records the delivery date id and whether
 * the shown week was correct.
 */
package com.zendemex.performance.flow

class WeeklyNavigationOnMyDeliveriesTraceFlow : TraceFlow("dplan_weekly_navigation_on_my_deliveries") {

  var deliveryDateId: String = "None set"
    set(value) {
      field = value
      trace?.putAttribute("delivery_date_id", value)
    }

  fun setUiUpdateStatus(correctWeek: Boolean) {
    val uiUpdateStatus = if (correctWeek) "correct_week" else "wrong_week"
    trace?.putAttribute("week_shown_status", uiUpdateStatus)
  }
}
