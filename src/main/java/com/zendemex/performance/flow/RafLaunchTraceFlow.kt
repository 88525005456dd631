/*
 * The pageType field always keeps the last value, while page_type reaches the trace only if
 * attached then.
 */
package com.zendemex.performance.flow

class RafLaunchTraceFlow : TraceFlow("raf_launch") {

    var pageType: String = "None set"
        set(value) {
            field = value
            trace?.putAttribute("page_type", value)
        }
}
