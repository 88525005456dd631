/*
 * Pairs a device id with the CRM SDK's name and version, all required.
 */
package com.zendemex.comms.crm.api.domain

data class CrmIdentification(
    val deviceId: String,
    val crmSdkName: String,
    val crmSdkVersion: String
)
