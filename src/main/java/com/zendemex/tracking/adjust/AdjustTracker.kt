/*
 * Turns each AnalyticsEvent into an Adjust event. sendEvent merges the mandatory parameters from
 * AdjustParamsProvider with the event's own data, passes them to AdjustWrapper with the event
 * action as the token, and hands a logged copy of the event to the interceptor. initTracker
 * registers AdjustLifecycleCallbacks on the Application, and setEnabled switches the SDK through
 * the wrapper.
 */
package com.zendemex.tracking.adjust

import android.app.Application
import android.content.Context
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.AnalyticsTracker

/**
 * A class that handles all the interaction with Adjust SDK.
 * @param context The context.
 * @param adjustParamsProvider Provider of the mandatory params.
 */
class AdjustTracker(
    context: Context,
    private val adjustParamsProvider: AdjustParamsProvider,
    private val wrapper: AdjustWrapper
) : AnalyticsTracker(context) {

    companion object {
        private const val EVENT_PARAM_SCREEN_NAME = "screenName"
        private const val EVENT_PARAM_TRANSACTION_ID = "transactionId"

        private const val PARAMETER_PRICE = "price"
        private const val PARAMETER_CURRENCY = "currency"
        private const val PARAMETER_TRANSACTION_ID = "transactionId"
        private const val REVENUE = "revenue"
        private const val CURRENCY = "currency"

        private const val NAME_EXTRA_PARAMS_CALLBACK = "ADJUST CALLBACK PARAMS"
        private const val NAME_EXTRA_PARAMS_PARTNER = "ADJUST PARTNER PARAMS"
        private const val NAME_EXTRA_PARAMS_REVENUE = "ADJUST REVENUE PARAMS"
    }

    override fun getName(): String = "Adjust"

    override fun sendEvent(event: AnalyticsEvent) {
        val callbackParams: MutableMap<String, String?> = HashMap()
        val partnerParams: MutableMap<String, String?> = HashMap()
        val revenueParams: MutableMap<String, Any?> = HashMap()

        callbackParams.putAll(adjustParamsProvider.getMandatoryCallbackParams())
        partnerParams.putAll(adjustParamsProvider.getMandatoryPartnerParams())
        callbackParams[EVENT_PARAM_SCREEN_NAME] = event.screenName

        // Non-empty currency parameters supply revenue, currency and transaction id. A missing key
        // turns into the text "null" through toString.
        event.currencyParameters
            .takeIf { it.isNotEmpty() }
            ?.let {
                revenueParams[REVENUE] = it[PARAMETER_PRICE].toString()
                revenueParams[CURRENCY] = it[PARAMETER_CURRENCY].toString()
                callbackParams[EVENT_PARAM_TRANSACTION_ID] = it[PARAMETER_TRANSACTION_ID].toString()
            }

        // All params are passed to Adjust as strings.
        event.parameters.entries.forEach {
            // Event parameters go in last, so they replace a mandatory or screen-name entry with
            // the same key, and a null value becomes the text "null".
            callbackParams[it.key] = it.value.toString()
            partnerParams[it.key] = it.value.toString()
        }

        // This new event holds only screen name, name and action. It then carries the parameter
        // maps, each under its own label, and is the event the interceptor receives.
        val eventToLog =
            AnalyticsEvent(
                event.screenName,
                event.eventName,
                event.action
            )

        // Empty maps are left off, so the logged event shows only the groups that have entries.
        if (callbackParams.isNotEmpty()) eventToLog.addParameter(
            NAME_EXTRA_PARAMS_CALLBACK,
            callbackParams
        )
        if (partnerParams.isNotEmpty()) eventToLog.addParameter(
            NAME_EXTRA_PARAMS_PARTNER,
            partnerParams
        )
        if (revenueParams.isNotEmpty()) eventToLog.addParameter(
            NAME_EXTRA_PARAMS_REVENUE,
            revenueParams
        )

        // The event action serves as the Adjust event token.
        wrapper.trackEvent(
            eventToken = eventToLog.action,
            callbackParams = callbackParams,
            partnerParams = partnerParams
        )
        addEventToInterceptor(eventToLog, getName())
    }

    /**
     * Registers the Adjust lifecycle callbacks on the application
     */
    override fun initTracker() {
        (context.applicationContext as Application)
            .registerActivityLifecycleCallbacks(AdjustLifecycleCallbacks())
    }

    /**
     * Enable/Disable Adjust SDK
     */
    fun setEnabled(enabled: Boolean) {
        wrapper.setEnabled(enabled)
    }
}
