package com.zendemex.features.legacy.ui.flows.deliveryheader

import com.zendemex.deliverystatus.api.domain.model.DeliveryStatus
import com.zendemex.performance.Tracer
import com.zendemex.performance.flow.PauseWeekTraceFlow

/**
 * Ends the pause-week trace started when the user paused a week: successfully once the header
 * shows the delivery as paused, unsuccessfully when the header fails to load.
 */
class DeliveryHeaderTracingHelper(
    private val tracer: Tracer
) {
    fun stopSuccessfulPauseWeekTracing(deliveryDateId: String, status: DeliveryStatus) {
        if (status !is DeliveryStatus.Paused) return
        val flow = tracer.getTraceFlow<PauseWeekTraceFlow>() ?: return
        flow.trace?.putAttribute(ATTRIBUTE_DELIVERY_DATE_ID, deliveryDateId)
        tracer.stopTraceFlow<PauseWeekTraceFlow>()
    }

    fun stopUnsuccessfulPauseWeekTracing(deliveryDateId: String) {
        val flow = tracer.getTraceFlow<PauseWeekTraceFlow>() ?: return
        flow.trace?.putAttribute(ATTRIBUTE_DELIVERY_DATE_ID, deliveryDateId)
        tracer.cancelTraceFlow<PauseWeekTraceFlow>()
    }

    private companion object {
        const val ATTRIBUTE_DELIVERY_DATE_ID = "delivery_date_id"
    }
}
