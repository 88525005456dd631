package com.zendemex.performance.flow

import com.zendemex.performance.Trace

/**
 * A measured user journey. The tracer creates the [trace] named [name] when the flow starts;
 * until then the flow's attribute setters write nothing.
 */
abstract class TraceFlow(traceName: String) {

    val name: String = traceName

    var trace: Trace? = null
}
