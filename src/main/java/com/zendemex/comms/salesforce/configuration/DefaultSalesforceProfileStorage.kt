/*
 * Persists the last CrmUserProfile under one fixed key through SharedPrefsHelper, so each save
 * replaces the previous profile, and reads return it or null when none is stored.
 */
package com.zendemex.comms.salesforce.configuration

import com.zendemex.comms.crm.api.CrmUserProfile
import com.zendemex.comms.crm.api.util.SalesforceProfileStorage
import com.zendemex.storage.SharedPrefsHelper

internal class DefaultSalesforceProfileStorage(
    private val prefsHelper: SharedPrefsHelper
) : SalesforceProfileStorage {

    override fun getStoredProfile(): CrmUserProfile? {
        return prefsHelper.getObject(STORED_PROFILE_KEY, CrmUserProfile::class.java) as CrmUserProfile?
    }

    override fun saveProfile(profile: CrmUserProfile) {
        prefsHelper.putObject(STORED_PROFILE_KEY, profile, CrmUserProfile::class.java)
    }

    private companion object {
        const val STORED_PROFILE_KEY = "SFMC_previous_profile_key"
    }
}
