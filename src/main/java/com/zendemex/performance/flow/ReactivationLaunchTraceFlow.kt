/*
 * setPageType writes page_type straight to the trace and keeps no copy on the flow.
 */
package com.zendemex.performance.flow

class ReactivationLaunchTraceFlow : TraceFlow("reactivation_launch") {

    fun setPageType(pageType: String) {
        trace?.putAttribute("page_type", pageType)
    }
}
