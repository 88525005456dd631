/*
 * Flow for load_change_payment_method, injected as one shared instance, so every injection point
 * in that scope sees the same trace field.
 */
package com.zendemex.performance.flow

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LoadChangePaymentMethodTraceFlow @Inject constructor() : TraceFlow("load_change_payment_method") {

    fun setFlowType(flowType: String) {
        trace?.putAttribute("flow_type", flowType)
    }
}
