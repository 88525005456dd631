/*
 * Puts the SDK name and version into a new mutable map, keyed sdk and sdkVersion.
 */
package com.zendemex.comms.crm.api.analytics

import com.zendemex.comms.crm.api.domain.CrmIdentification

fun CrmIdentification.getSdkParams(): MutableMap<String, String> = mutableMapOf(
    "sdk" to crmSdkName,
    "sdkVersion" to crmSdkVersion
)
