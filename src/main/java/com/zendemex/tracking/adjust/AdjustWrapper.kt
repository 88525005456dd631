/*
 * Wraps the static Adjust SDK calls. initialize configures and starts the SDK, sets the persistent
 * user id as the external_id session partner parameter and forwards each push token emitted by
 * PushNotificationTokenProvider. trackEvent builds and sends one AdjustEvent, and the remaining
 * methods add the app instance id or switch the default instance on or off.
 */
package com.zendemex.tracking.adjust

import android.content.Context
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.AdjustEvent
import com.zendemex.system.services.PushNotificationTokenProvider
import com.zendemex.tracking.TrackingDataCollector
import com.zendemex.tracking.adjust.internal.AdjustInternalTrackingHelper
import io.reactivex.rxjava3.disposables.Disposable
import timber.log.Timber

class AdjustWrapper(
    private val trackingDataCollector: TrackingDataCollector,
    private val pushNotificationTokenProvider: PushNotificationTokenProvider,
    private val adjustInternalTrackingHelper: AdjustInternalTrackingHelper
) {
    companion object {
        private const val EXTERNAL_ID: String = "external_id"
        private const val APP_INSTANCE_ID: String = "app_instance_id"
        private const val REVENUE: String = "revenue"
        private const val CURRENCY: String = "currency"
    }

    private var pushTokenDisposable: Disposable? = null

    fun initialize(context: Context, appToken: String, isDebugMode: Boolean) {
        // Debug builds report to the Adjust sandbox environment, and all other builds report to
        // production.
        val environment: String = if (isDebugMode) {
            AdjustConfig.ENVIRONMENT_SANDBOX
        } else {
            AdjustConfig.ENVIRONMENT_PRODUCTION
        }
        val adjustConfig = AdjustConfig(context, appToken, environment, !isDebugMode)
        // Attribution changes and deferred deep links only set flags on
        // AdjustInternalTrackingHelper. Returning true lets the SDK go on to open the deep link.
        adjustConfig.setOnAttributionChangedListener {
            adjustInternalTrackingHelper.onAttributionReceivedFlag()
        }
        adjustConfig.setOnDeeplinkResponseListener { _ ->
            adjustInternalTrackingHelper.onDeeplinkReceivedFlag()
            true
        }

        // start tracking the app
        Adjust.onCreate(adjustConfig)
        // set the "external_id" session partner parameter
        trackingDataCollector.getUserId().apply {
            Adjust.addSessionPartnerParameter(EXTERNAL_ID, this)
            Timber.i("$EXTERNAL_ID $this")
        }

        // The subscription is kept in pushTokenDisposable. Each emitted token is passed to Adjust,
        // and an error is only logged at debug level.
        pushTokenDisposable = pushNotificationTokenProvider.getPushNotificationToken()
            .subscribe(
                { token ->
                    Adjust.setPushToken(token, context)
                }, {
                    Timber.d(it)
                }
            )
    }

    fun trackEvent(
        eventToken: String,
        callbackParams: Map<String, String?>,
        partnerParams: Map<String, String?>,
        revenueParams: Map<String, String?> = mapOf()
    ) {
        val event = AdjustEvent(eventToken)
        callbackParams.entries.forEach {
            event.addCallbackParameter(it.key, it.value)
        }
        partnerParams.entries.forEach {
            event.addPartnerParameter(it.key, it.value)
        }
        if (revenueParams.isNotEmpty()) {
            event.setRevenue(revenueParams[REVENUE].toString().toDouble(), revenueParams[CURRENCY])
        }
        // track event to send it to adjust server.
        Adjust.trackEvent(event)
    }

    fun setFirebaseAppInstanceId(appInstanceId: String?) {
        // A null id is ignored rather than added.
        appInstanceId ?: return
        Adjust.addSessionPartnerParameter(APP_INSTANCE_ID, appInstanceId)
    }

    fun setEnabled(enabled: Boolean) {
        Adjust.getDefaultInstance().setEnabled(enabled)
    }
}
