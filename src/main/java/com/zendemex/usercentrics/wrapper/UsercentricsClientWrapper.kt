/*
 * Connects the Usercentrics consent SDK to the app's own tracking switches, stored preferences and
 * Firebase consent modes. Each public entry point waits for the SDK through Usercentrics.isReady,
 * then shows a banner or reads, accepts or denies consents. The resulting consents are passed to
 * applyConsent, which sends the status of matching services to updateEssentialConsent. That method
 * turns one boolean into the tracking manager switch, the Firebase consent types and an opt-in or
 * opt-out event. initialize sets up the SDK instance that the later calls wait on; when
 * Usercentrics is disabled, it only grants Firebase consent.
 */
package com.zendemex.usercentrics.wrapper

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus
import com.google.firebase.analytics.FirebaseAnalytics.ConsentType
import com.zendemex.storage.SharedPrefsHelper
import com.zendemex.tracking.DataTrackingTrackingHelper
import com.zendemex.tracking.datatracking.DataTrackingManager
import com.zendemex.tracking.firebase.events.FirebaseAnalyticsHelper
import com.zendemex.usercentrics.api.UsercentricsClientInitializer
import com.zendemex.usercentrics.api.UsercentricsConsentCollector
import com.zendemex.usercentrics.domain.UsercentricsConfigProvider
import com.usercentrics.sdk.BannerSettings
import com.usercentrics.sdk.GeneralStyleSettings
import com.usercentrics.sdk.Usercentrics
import com.usercentrics.sdk.UsercentricsBanner
import com.usercentrics.sdk.UsercentricsConsentUserResponse
import com.usercentrics.sdk.UsercentricsOptions
import com.usercentrics.sdk.UsercentricsReadyStatus
import com.usercentrics.sdk.UsercentricsServiceConsent
import com.usercentrics.sdk.models.settings.UsercentricsConsentType
import timber.log.Timber
import java.util.EnumMap

/**
 * Bridges the Usercentrics consent SDK to the app's tracking and Firebase consent settings.
 */
class UsercentricsClientWrapper(
    private val sharedPrefHelper: SharedPrefsHelper,
    private val trackingHelper: DataTrackingTrackingHelper,
    private val dataTrackingManager: DataTrackingManager,
    private val isUsercentricsEnabled: () -> Boolean,
    private val configProvider: UsercentricsConfigProvider,
    private val firebaseAnalyticsHelper: FirebaseAnalyticsHelper
) : UsercentricsClientInitializer,
    UsercentricsConsentCollector {
    /**
     * With the flag on, the SDK is set up with the brand's settings ID and consent mediation. With
     * the flag off, all four Firebase consent types are granted directly.
     */
    override fun initialize(context: Context) {
        if (isUsercentricsEnabled()) {
            Usercentrics.initialize(
                context,
                UsercentricsOptions(settingsId = configProvider.settingsId, consentMediation = true)
            )
        } else {
            toggleFirebaseAnalytics(true)
        }
    }

    override fun collectConsent(
        context: Context,
        onActionTaken: () -> Unit
    ) {
        if (!isUsercentricsEnabled()) {
            onActionTaken()
        }

        // When the SDK reports that consent must be collected, the first-layer banner asks the
        // user; otherwise the stored consents are applied at once. Either way, onActionTaken runs
        // after applyConsent. Readiness failures go to the empty failure callback, so
        // onActionTaken is not called in that case.
        Usercentrics.isReady({ status: UsercentricsReadyStatus ->
            if (status.shouldCollectConsent) {
                showFirstLayerBanner(context, onActionTaken)
            } else {
                applyConsent(status.consents, onActionTaken)
            }
        }, {})
    }

    /**
     * Opens the detailed second-layer banner once the SDK is ready; readiness failures are
     * ignored.
     */
    override fun showSecondBanner(context: Context) {
        Usercentrics.isReady({
            showSecondLayerBanner(context)
        }, {})
    }

    /**
     * Copies the app's own tracking preference into Usercentrics as explicit consent: true accepts
     * all services and false denies all. The Usercentrics flag is then set, so later calls return
     * early at the dontAcceptOnLoad check. Example: with the tracking key unset (default true) and
     * the Usercentrics flag unset (default false), acceptAll runs and the flag becomes true.
     */
    override fun applyAllConsent() {
        val consentResponse = sharedPrefHelper.getBoolean(
            SP_DATA_TRACKING_KEY,
            SP_DATA_TRACKING_DEFAULT
        )
        val dontAcceptOnLoad = sharedPrefHelper.getBoolean(
            SP_USER_CENTRICS_DATA_TRACKING_KEY,
            SP_USER_CENTRICS_DATA_TRACKING_DEFAULT
        )
        // Filled only inside the ready callback.
        val consents = mutableListOf<UsercentricsServiceConsent>()
        if (dontAcceptOnLoad) return
        if (consentResponse) {
            Usercentrics.isReady(
                {
                    consents += Usercentrics.getInstance()
                        .acceptAll(UsercentricsConsentType.EXPLICIT)
                    // Written only inside the ready callback, so if readiness fails the flag stays
                    // false and the next call tries the sync again.
                    sharedPrefHelper.putBoolean(
                        SP_USER_CENTRICS_DATA_TRACKING_KEY,
                        true
                    )
                    applyConsent(consents)
                },
                {}
            )
        } else {
            Usercentrics.isReady(
                {
                    consents += Usercentrics.getInstance()
                        .denyAll(UsercentricsConsentType.EXPLICIT)
                    sharedPrefHelper.putBoolean(
                        SP_USER_CENTRICS_DATA_TRACKING_KEY,
                        true
                    )
                    applyConsent(consents)
                },
                {}
            )
        }
    }

    /**
     * A null response applies nothing.
     */
    private fun showSecondLayerBanner(context: Context) {
        UsercentricsBanner(context).showSecondLayer(
            { response: UsercentricsConsentUserResponse? ->
                response?.let {
                    applyConsent(it.consents)
                }
            }
        )
    }

    private fun showFirstLayerBanner(
        context: Context,
        onActionTaken: () -> Unit
    ) {
        // Disabling the system back button stops the user from leaving the first layer with the
        // back button.
        val settings = BannerSettings(
            generalStyleSettings = GeneralStyleSettings(disableSystemBackButton = true)
        )
        UsercentricsBanner(context, settings).showFirstLayer(
            { response: UsercentricsConsentUserResponse? ->
                response?.let {
                    applyConsent(response.consents, onActionTaken)
                }
            }
        )
    }

    private fun applyConsent(
        services: List<UsercentricsServiceConsent>,
        onCollectConsent: () -> Unit = {}
    ) {
        // Only the three listed template IDs drive tracking, and other services are only logged.
        // Each match calls updateEssentialConsent, so when several match, the status of the last
        // one wins.
        for (service in services) {
            when (service.templateId) {
                "BJ59EidsWQ", "HkocEodjb7", "Jy6PlrM3" -> updateEssentialConsent(consent = service.status)
                else -> Timber.d("No matching Key")
            }
            // Runs once per service, so an empty list leaves the dialog preference unwritten; when
            // written, it is set to its default, true.
            sharedPrefHelper.putBoolean(
                SP_DATA_TRACKING_DIALOG_KEY,
                SP_DATA_TRACKING_DIALOG_DEFAULT
            )
        }
        // Called even when no service matched, so the caller continues after any non-null banner
        // response.
        onCollectConsent.invoke()
    }

    /**
     * One boolean drives all three targets, so these services are always switched together.
     */
    private fun updateEssentialConsent(consent: Boolean) {
        Timber.d("Update Google Analytics, Adjust and Google Tag Manager")
        dataTrackingManager.toggleTracking(consent)
        toggleFirebaseAnalytics(consent)
        sendTrackingDataOptIn(consent)
    }

    /**
     * Every consent type in the EnumMap gets the same status. For example, false sets analytics
     * storage, ad storage, ad user data and ad personalization to DENIED.
     */
    private fun toggleFirebaseAnalytics(isEnabled: Boolean) {
        val status = if (isEnabled) ConsentStatus.GRANTED else ConsentStatus.DENIED
        val consents = EnumMap<ConsentType, ConsentStatus>(ConsentType::class.java)
        consents[ConsentType.ANALYTICS_STORAGE] = status
        consents[ConsentType.AD_STORAGE] = status
        consents[ConsentType.AD_USER_DATA] = status
        consents[ConsentType.AD_PERSONALIZATION] = status
        firebaseAnalyticsHelper.setConsent(consents)
    }

    private fun sendTrackingDataOptIn(enabled: Boolean) {
        if (enabled)trackingHelper.sendDataTrackingOptIn()
        else trackingHelper.sendDataTrackingOptOut()
    }

    /**
     * The defaults decide behaviour until a value has been stored under each key.
     */
    companion object {
        private const val SP_DATA_TRACKING_KEY = "user:data:tracking"
        private const val SP_DATA_TRACKING_DEFAULT = true
        private const val SP_USER_CENTRICS_DATA_TRACKING_KEY = "user:data:tracking:usercentrics"
        private const val SP_USER_CENTRICS_DATA_TRACKING_DEFAULT = false
        private const val SP_DATA_TRACKING_DIALOG_KEY = "SP_DATA_TRACKING_DIALOG"
        private const val SP_DATA_TRACKING_DIALOG_DEFAULT = true
    }
}
