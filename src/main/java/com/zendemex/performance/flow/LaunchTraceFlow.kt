/*
 * Flow for app_launch; setFlowType writes flow_type only once a trace is attached.
 */
package com.zendemex.performance.flow

class LaunchTraceFlow : TraceFlow("app_launch") {

    fun setFlowType(flowType: String) {
        trace?.putAttribute("flow_type", flowType)
    }
}
