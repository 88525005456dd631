/*
 * Stores the CRM device id in shared preferences and reports it with the fixed SDK name "sfmc" and
 * the wrapper's SDK version.
 */
package com.zendemex.comms.salesforce

import com.zendemex.comms.crm.api.CrmIdentificationProvider
import com.zendemex.comms.crm.api.domain.CrmIdentification
import com.zendemex.comms.salesforce.wrapper.SalesforceSdkWrapper
import com.zendemex.storage.SharedPrefsHelper

class SalesforceCrmIdentificationProvider(
    private val prefsHelper: SharedPrefsHelper,
    private val sfmcWrapper: SalesforceSdkWrapper,
) : CrmIdentificationProvider {

    override fun recordDeviceId(deviceId: String) {
        prefsHelper.putString(PREF_CRM_DEVICE_ID, deviceId)
    }

    override fun getCrmIdentification(): CrmIdentification {
        // If no id has been recorded yet, either the getString default or a null result from the
        // helper leaves deviceId empty.
        val deviceId = prefsHelper.getString(PREF_CRM_DEVICE_ID, "") ?: ""
        return CrmIdentification(
            deviceId = deviceId,
            crmSdkName = "sfmc",
            crmSdkVersion = sfmcWrapper.getSdkVersion(),
        )
    }

    companion object {
        const val PREF_CRM_DEVICE_ID = "PREF_CRM_DEVICE_ID"
    }
}
