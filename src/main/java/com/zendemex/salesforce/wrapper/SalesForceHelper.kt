/*
 * Connects the CRM vendor interface to the Salesforce Marketing Cloud SDK through a client
 * wrapper, and most calls return early unless the "salesforce_crm" flag is on. init sets up the
 * SDK for a region and forwards push tokens from an Rx stream. The attribute setters build a
 * profile, derive a contact key from it and register it through the wrapper's registration
 * callback. A second flag turns on new contact logic: logged-in profiles are stored, and the
 * region follows the stored or supplied country. The chosen region configuration and the stored
 * profile are state shared across calls, and setUserLoggedIn runs even when tracking is off.
 */
package com.zendemex.salesforce.wrapper

import com.zendemex.comms.crm.api.CrmUserProfile
import com.zendemex.comms.crm.api.util.SalesforceProfileStorage
import com.zendemex.crmvendor.CrmVendorHelper
import com.zendemex.crmvendor.config.CrmConfigs
import com.zendemex.crmvendor.user.UserAttribute
import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.salesforce.configuration.ConfigurationFactory
import com.zendemex.salesforce.configuration.RegionConfiguration
import com.zendemex.system.services.PushNotificationTokenProvider
import com.salesforce.marketingcloud.sfmcsdk.modules.ModuleIdentifier
import io.reactivex.rxjava3.disposables.Disposable
import timber.log.Timber

class SalesForceHelper(
    private val salesForceClientWrapper: SalesForceClientWrapper,
    private val configurationFactory: ConfigurationFactory,
    private val customerIdProvider: () -> String,
    private val crmConfigs: CrmConfigs,
    private val pushNotificationTokenProvider: PushNotificationTokenProvider,
    private val isStaging: Boolean,
    private val profileStorage: SalesforceProfileStorage,
    private val featureFlag: FeatureFlagProvider
) : CrmVendorHelper {

    /**
     * Last configuration passed to the wrapper's init, compared by equality so the SDK is set up
     * again only when the region changes; null until the first setup.
     */
    private var selectedRegionConfiguration: RegionConfiguration? = null
    /**
     * Held so a repeated init can dispose the previous subscription first, keeping a single
     * subscriber that pushes tokens to the SDK.
     */
    private var tokenDisposable: Disposable? = null

    override fun init() {
        if (!canTrack()) return

        tokenDisposable?.dispose()
        setupSdkBasedOnUserProfile()
        tokenDisposable = pushNotificationTokenProvider.getPushNotificationToken()
            .subscribe(
                { token ->
                    salesForceClientWrapper.runWithPushManager { pushManager ->
                        pushManager.setPushToken(token)
                    }
                },
                {
                    // In Rx an error ends the subscription, so no further tokens arrive until init
                    // runs again.
                    Timber.d(it, "Error in PushNotificationTokenProvider")
                }
            )
    }

    private fun setupSdkBasedOnUserProfile() {
        // With the new logic off, the configuration is requested with a null country; with it on,
        // the stored profile's country is used, which is also null when nothing is stored.
        val countryCode = if (isNewContactLogicEnabled()) {
            profileStorage.getStoredProfile()?.countryCode
        } else {
            null
        }
        setupSdkForCountry(countryCode)
    }

    private fun setupSdkForCountry(country: String? = null) {
        val configuration = configurationFactory.getConfiguration(country)

        selectedRegionConfiguration?.let {
            if (configuration == it) {
                logVerbose("SDK is already set up. Skipping.")
                return
            }
        }
        selectedRegionConfiguration = configuration

        salesForceClientWrapper.init(
            configuration,
            crmConfigs.uiConfig
        )
    }

    override fun setUserAttribute(userAttribute: UserAttribute) {
        if (!canTrack()) return

        if (isNewContactLogicEnabled()) {
            // With the new logic, the SDK is set up for the user's country before registering.
            setupSdkForCountry(userAttribute.code)
        }

        internalRegister(
            CrmUserProfile(
                id = userAttribute.id,
                firstName = userAttribute.firstName,
                email = userAttribute.email,
                countryCode = userAttribute.code,
                language = userAttribute.language,
                loggedIn = userAttribute.id.isNotBlank()
            )
        )
    }

    override fun setGuestAttribute(countryCode: String, language: String) {
        if (!canTrack()) return

        // No id is given, so the contact key takes its customer part from customerIdProvider;
        // under the new logic a stored profile replaces this guest input.
        internalRegister(
            CrmUserProfile(
                countryCode = countryCode,
                language = language,
                loggedIn = false
            )
        )
    }

    private fun internalRegister(inputProfile: CrmUserProfile) {
        // Under the new logic, logged-in profiles are saved, and guest input is swapped for the
        // stored profile when one exists, so a previously known user keeps being registered with
        // the stored data.
        val finalProfile = if (isNewContactLogicEnabled()) {
            if (inputProfile.loggedIn) {
                profileStorage.saveProfile(inputProfile)
                inputProfile
            } else {
                profileStorage.getStoredProfile() ?: inputProfile
            }
        } else {
            inputProfile
        }

        // Contact key: <customerId>_<COUNTRY>[_TEST]
        val customerId = finalProfile.id?.takeIf(String::isNotBlank) ?: customerIdProvider()
        val countryCode = finalProfile.countryCode.uppercase()
        val stagingFlag = if (isStaging) "TEST" else null
        // Example: id "42", country "de" and staging give "42_DE_TEST"; outside staging the null
        // flag is dropped, giving "42_DE".
        val contactKey = arrayOf(customerId, countryCode, stagingFlag)
            .filterNotNull()
            .joinToString("_")

        val params = mutableMapOf<String, String>().apply {
            // The country attribute keeps its original case, while the contact key uses the
            // uppercase form.
            put(KEY_COUNTRY, finalProfile.countryCode)
            put(KEY_LANGUAGE, finalProfile.language)
            put(KEY_LOGGED_IN, finalProfile.loggedIn.toString())

            // Guests send only country, language and logged-in state; the userid attribute repeats
            // the contact key.
            if (finalProfile.loggedIn) {
                put(KEY_USER_ID, contactKey)

                finalProfile.email?.let { put(KEY_EMAIL, it) }
                finalProfile.firstName?.let { put(KEY_FIRST_NAME, it) }
            }
        }

        setProfile(contactKey, params)
    }

    private fun setProfile(contactKey: String, params: Map<String, String>) {
        // The profile is set only when the wrapper runs this callback with an identity.
        salesForceClientWrapper.runRegistration { identity ->
            identity.setProfile(contactKey, params, ModuleIdentifier.PUSH)
            logVerbose("User registration requested. ContactKey: $contactKey | Attrs: $params")
        }
    }

    override fun setUserAttributeNotificationChannel(channelId: String, enabled: Boolean) {
        if (!canTrack()) return

        // Dots in the channel id become underscores, so "promo.news" is stored as "promo_news";
        // unsetNotificationChannel maps keys the same way so they match.
        salesForceClientWrapper.runRegistration { identity ->
            identity.setProfileAttribute(channelId.adaptKeyToSalesForce(), enabled.toString())
            logDebug("Set notification channel attr:. Channel: $channelId | Enabled: $enabled")
        }
    }

    override fun unsetNotificationChannel(channelIds: List<String>) {
        if (!canTrack()) return

        salesForceClientWrapper.runRegistration { identity ->
            identity.clearProfileAttributes(channelIds.map { it.adaptKeyToSalesForce() })
            logDebug("Unset notification channels: $channelIds")
        }
    }

    override fun setUserLoggedIn(loggedIn: Boolean) {
        salesForceClientWrapper.runRegistration { identity ->
            identity.setProfileAttribute(KEY_LOGGED_IN, loggedIn.toString())
            logDebug("Set user logged in: $loggedIn")
        }

        // Only an existing stored profile is updated; when nothing is stored, nothing is saved.
        if (isNewContactLogicEnabled()) {
            profileStorage.getStoredProfile()?.let {
                profileStorage.saveProfile(it.copy(loggedIn = loggedIn))
            }
        }
    }

    override fun setInAppMessageToPostpone() {
        if (!canTrack()) return

        salesForceClientWrapper.setInAppMessageToPostpone()
    }

    override fun displayPostponeMessageIfAvailable() {
        if (!canTrack()) return

        salesForceClientWrapper.displayPostponeMessageIfAvailable()
    }

    private fun logVerbose(message: String) = Timber.tag(SDK_LOG_TAG).v(message)

    private fun logDebug(message: String) = Timber.tag(SDK_LOG_TAG).d(message)

    /**
     * Declared as a member extension, so it can only be called within the scope of a
     * SalesForceHelper instance.
     */
    internal fun String.adaptKeyToSalesForce() = replace(".", "_")

    private fun isNewContactLogicEnabled() =
        featureFlag.isEnabled("sfmc_new_contact_creation_logic_commstech")

    private fun canTrack() = featureFlag.isEnabled("salesforce_crm")

    companion object {
        private const val KEY_LOGGED_IN = "userLoggedIn"
        private const val KEY_COUNTRY = "country"
        private const val KEY_LANGUAGE = "language"
        private const val KEY_FIRST_NAME = "firstName"
        private const val KEY_EMAIL = "email"
        private const val KEY_USER_ID = "userid"

        private const val SDK_LOG_TAG = "SFMC"
    }
}
