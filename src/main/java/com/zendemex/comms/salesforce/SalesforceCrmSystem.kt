/*
 * Configures the Salesforce SDK for a region chosen by country code and registers user profiles as
 * contacts through SalesforceInteractor. setup, changeCountry and registerUserProfile all pass
 * through setupSdkForCountry, which reconfigures only when the region configuration differs from
 * the last one applied. With the new-contact flag on, logged-in profiles are saved and reused for
 * later anonymous registrations.
 */
package com.zendemex.comms.salesforce

import android.content.Context
import com.zendemex.comms.crm.api.CrmSystem
import com.zendemex.comms.crm.api.CrmUserProfile
import com.zendemex.comms.crm.api.push.NotificationUiConfig
import com.zendemex.comms.crm.api.util.SalesforceProfileStorage
import com.zendemex.comms.salesforce.configuration.RegionConfiguration
import com.zendemex.comms.salesforce.configuration.RegionConfigurationProvider
import com.zendemex.comms.salesforce.configuration.SalesforceConfiguration
import com.zendemex.country.api.model.Country
import com.zendemex.featureflagapi.FeatureFlagProvider
import com.salesforce.marketingcloud.sfmcsdk.modules.ModuleIdentifier
import timber.log.Timber

class SalesforceCrmSystem(
    private val context: Context,
    private val salesforceInteractor: SalesforceInteractor,
    private val regionConfigurationProvider: RegionConfigurationProvider,
    private val customerIdProvider: () -> String?,
    private val notificationUiConfig: NotificationUiConfig,
    private val isStaging: Boolean,
    private val profileStorage: SalesforceProfileStorage,
    private val featureFlag: FeatureFlagProvider,
) : CrmSystem {

    /**
     * Holds the last configuration handed to the SDK. It is null until the first
     * setupSdkForCountry call.
     */
    private var selectedRegionConfiguration: RegionConfiguration? = null

    override fun setup() {
        // With the flag off, the configuration is requested with a null country code, whatever
        // profile is stored.
        val countryCode = if (featureFlag.isEnabled(FF_SFMC_NEW_CONTACT_CREATION_LOGIC)) {
            profileStorage.getStoredProfile()?.countryCode
        } else {
            null
        }
        setupSdkForCountry(countryCode)
    }

    override fun changeCountry(country: Country) {
        // A stored profile's country takes precedence over the requested one. Once a profile is
        // saved, this call can end up skipped as an unchanged configuration.
        val countryCode = profileStorage.getStoredProfile()?.countryCode ?: country.code
        setupSdkForCountry(countryCode)

    }

    private fun setupSdkForCountry(countryCode: String?) {
        val configuration = regionConfigurationProvider.getConfiguration(countryCode)
        // This relies on RegionConfiguration equality. Returning early avoids calling configure
        // again, which would empty the task queue.
        if (selectedRegionConfiguration?.let { it == configuration } == true) {
            Timber.tag(TAG).v("SDK is already set up. Skipping.")

            return
        }
        selectedRegionConfiguration = configuration

        salesforceInteractor.configure(
            context,
            buildSalesforceConfiguration(configuration),
        )
    }

    override fun registerUserProfile(crmUserProfile: CrmUserProfile) {
        val profile = if (featureFlag.isEnabled(FF_SFMC_NEW_CONTACT_CREATION_LOGIC)) {
            if (crmUserProfile.loggedIn) {
                profileStorage.saveProfile(crmUserProfile)
                crmUserProfile
            } else {
                // A logged-out caller falls back to the last saved profile, which keeps that
                // user's id and country.
                profileStorage.getStoredProfile() ?: crmUserProfile
            }
        } else {
            crmUserProfile
        }

        if (featureFlag.isEnabled(FF_SFMC_NEW_CONTACT_CREATION_LOGIC)) {
            setupSdkForCountry(profile.countryCode)
        }

        internalRegister(profile)
    }

    private fun internalRegister(profile: CrmUserProfile) {
        val profileId = profile.id
        val customerId = (profileId?.takeIf { it.isNotBlank() } ?: customerIdProvider())
        val countryCode = profile.countryCode.uppercase()
        // Null parts are dropped before joining. For example, id "42", country "de" and staging
        // give "42_DE_TEST"; with no id available the key becomes just "DE" or "DE_TEST".
        val contactKey = listOfNotNull(customerId, countryCode, if (isStaging) "TEST" else null).joinToString("_")

        val attributes = mutableMapOf<String, String>(
            "country" to profile.countryCode,
            "language" to profile.language,
            "userLoggedIn" to profile.loggedIn.toString(),
        ).apply {
            // userid, email and firstName are sent only for logged-in profiles. The country
            // attribute keeps its original casing, unlike the key.
            if (profile.loggedIn) {
                this["userid"] = contactKey
                profile.email?.let { this.put("email", it) }
                profile.firstName?.let { this.put("firstName", it) }
            }
        }.toMap()

        salesforceInteractor.executeRegistration { identity ->
            identity.setProfile(contactKey, attributes, ModuleIdentifier.PUSH)
            Timber.tag(TAG).v("Registration requested: { ContactKey: $contactKey | attrs: $attributes }")
        }
    }

    override fun logout() {
        // The attribute change is queued, while the stored profile below is updated immediately.
        salesforceInteractor.executeRegistration { identity ->
            identity.setProfileAttribute("userLoggedIn", "false")
            Timber.tag(TAG).v("Logged out from SFMC")
        }

        profileStorage.getStoredProfile()?.let {
            profileStorage.saveProfile(it.copy(loggedIn = false))
        }

    }

    private fun buildSalesforceConfiguration(configuration: RegionConfiguration) = SalesforceConfiguration(
        configuration,
        true,
        true,
        notificationUiConfig,
    )

    private companion object {
        private const val TAG = "SFMC"
        private const val FF_SFMC_NEW_CONTACT_CREATION_LOGIC = "sfmc_new_contact_creation_logic_commstech"
    }
}
