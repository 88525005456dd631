/*
 * Tracks email_login: each property keeps its value in its own field, but the trace receives it
 * only if one is attached at assignment, and nothing replays it later.
 */
package com.zendemex.performance.flow

class EmailLoginTraceFlow : TraceFlow("email_login") {

    var loginType: String = "None set"
        set(value) {
            field = value
            trace?.putAttribute("login_type", value)
        }

    var loginStatus: String = "None set"
        set(value) {
            field = value
            trace?.putAttribute("login_status", value)
        }

    fun incrementMetric(metric: String) {
        trace?.incrementMetric(metric, 1L)
    }
}
