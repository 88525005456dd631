/*
 * Converts between CrmDataModel and CrmMessageIdentifier. Both ids are copied unchanged, and each
 * provider constant maps to the same-named constant on the other side.
 */
package com.zendemex.crmvendor

import com.zendemex.comms.crm.api.CrmMessageIdentifier

fun CrmDataModel.asCrmMessageIdentifier(): CrmMessageIdentifier {
    val messageIdentifier = with(this) {
        CrmMessageIdentifier(
                messageId,
                requestId,
                when (crmSdk) {
                    MessageProvider.SALESFORCE -> CrmMessageIdentifier.MessageProvider.SALESFORCE
                    MessageProvider.PAYMENTS_LOCAL -> CrmMessageIdentifier.MessageProvider.PAYMENTS_LOCAL
                }
        )
    }
    return messageIdentifier
}

fun CrmMessageIdentifier.asCrmDataModel(): CrmDataModel {
    val dataModel = CrmDataModel(messageId, requestId, when (crmSdk) {
        CrmMessageIdentifier.MessageProvider.SALESFORCE -> MessageProvider.SALESFORCE
        CrmMessageIdentifier.MessageProvider.PAYMENTS_LOCAL -> MessageProvider.PAYMENTS_LOCAL
    })
    return dataModel
}
