/*
 * Sends AnalyticsEvents to Firebase Analytics. sendEvent first runs the modifier chain and skips
 * events that carry currency parameters. It then refreshes the user id and user properties and
 * expands the event through FirebaseEventBuilder. Each resulting Firebase event is logged,
 * recorded with the interceptor and then validated. initTracker performs the same user updates and
 * registers the lifecycle callbacks that keep the screen name parameter current.
 */
package com.zendemex.tracking.firebase

import android.app.Application
import android.content.Context
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.AnalyticsEventModifierChain
import com.zendemex.tracking.AnalyticsEventValidatorChain
import com.zendemex.tracking.AnalyticsTracker
import com.zendemex.tracking.events.EventKey.EVENT
import com.zendemex.tracking.firebase.events.FirebaseAnalyticsHelper
import com.zendemex.tracking.firebase.events.FirebaseEventBuilder
import com.zendemex.tracking.firebase.events.FirebaseParamsProvider
import timber.log.Timber

class FirebaseTracker(
    context: Context,
    private val firebaseAnalyticsHelper: FirebaseAnalyticsHelper,
    private val firebaseEventBuilder: FirebaseEventBuilder,
    private val firebaseParamsProvider: FirebaseParamsProvider,
    private val isProductionBuild: Boolean,
    private val analyticsEventValidationChain: AnalyticsEventValidatorChain,
    private val eventModifierChain: AnalyticsEventModifierChain,
    private val firebaseLifecycleCallbacks: FirebaseLifecycleCallbacks,
    private val customerIdProvider: () -> String?
) : AnalyticsTracker(context = context) {

    override fun getName() = "Firebase"

    override fun sendEvent(event: AnalyticsEvent) {
        // Modifiers run before the currency check, so a modifier that changes currencyParameters
        // also decides whether the event is sent.
        eventModifierChain.modifyAll(event)

        // Events carrying currency parameters are not sent by this tracker
        if (event.currencyParameters.isNotEmpty()) return

        // In non-production builds this only logs an error; the event is still sent.
        if (event.ecommerceEvent == null && !event.parameters.containsKey(EVENT) && !isProductionBuild) {
            Timber.e("No name defined for: $event")
        }

        // Refreshed before every event, so a changed customer id or property takes effect on the
        // next send.
        updateUserId()
        updateUserProperties()

        // One AnalyticsEvent can yield several Firebase events, and each is logged separately.
        val firebaseEvents = firebaseEventBuilder.build(event)

        firebaseEvents.forEach {
            firebaseAnalyticsHelper.logEvent(it.analyticsEvent.eventName, it.paramsBundle)
            // Add event to interceptor after is completed
            addEventToInterceptor(it.analyticsEvent, getName())
            // Validation runs only after the event has already been logged and intercepted.
            analyticsEventValidationChain.validateAll(it.analyticsEvent)
        }
    }

    override fun initTracker() {
        updateUserId()
        updateUserProperties()
        registerLifecycleTracker()
    }

    private fun registerLifecycleTracker() {
        // Throws ClassCastException if the application context is not an Application.
        val application = context.applicationContext as Application
        application.registerActivityLifecycleCallbacks(firebaseLifecycleCallbacks)
    }

    private fun updateUserProperties() {
        firebaseParamsProvider.getFirebaseUserProperties().forEach {
            firebaseAnalyticsHelper.setUserProperty(it.key, it.value)
        }
    }

    private fun updateUserId() {
        // A null from customerIdProvider is passed straight through to setUserId.
        firebaseAnalyticsHelper.setUserId(customerIdProvider())
    }
}
