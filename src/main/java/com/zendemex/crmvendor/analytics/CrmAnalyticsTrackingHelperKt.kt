/*
 * Adds CRM parameters to an analytics event. event_label joins the message id, or the request id
 * when the message id is null, with the provider id; if both ids are null the label starts with
 * "null_". Blank ids are not sent as separate parameters.
 */
package com.zendemex.crmvendor.analytics

import com.zendemex.crmvendor.CrmDataModel
import com.zendemex.tracking.AnalyticsEvent

internal fun AnalyticsEvent.addCrmDataModelParams(crmDataModel: CrmDataModel) {
    with(crmDataModel) {
        val identifierString = this.messageId ?: requestId
        addParameter("event_label", identifierString + "_" + crmSdk.id)
        addParameter("sdk", crmSdk.id)
        if (!messageId.isNullOrBlank()) addParameter("message_id", this.messageId)
        if (!requestId.isNullOrBlank()) addParameter("request_id", this.requestId)
    }
}
