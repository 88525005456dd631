/*
 * Builds a reactivation analytics event from the current customer and sends it, and forwards
 * screen tracking to an injected tracker. asyncTrackEvent loads the customer, fills an
 * AnalyticsEvent with GA4 parameters for the CONVERSIONS tribe (event fields, customer id, current
 * week, boxes received and extra fields), then hands it to hfAnalytics with the event's trackers.
 * The other two members only forward to screenTracker.
 */
package com.zendemex.domain.reactivation.tracking

import com.zendemex.customer.api.CustomerRepository
import com.zendemex.domain.menu.tracking.addEvent
import com.zendemex.domain.menu.tracking.addEventAction
import com.zendemex.domain.menu.tracking.addEventLabel
import com.zendemex.domain.menu.tracking.addEventName
import com.zendemex.domain.menu.tracking.addHfWeek
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.ScreenNameTracker
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.withGa4
import io.reactivex.rxjava3.core.Observable

class ReactivationTrackerHelper(
    private val screenTracker: ScreenNameTracker,
    private val customerRepository: CustomerRepository,
    private val hfAnalytics: HFAnalytics,
    internal val hfWeekProvider: HFWeekProvider
) :
    ScreenNameTracker {
    /**
     * Nothing is built or sent until the Observable is subscribed, and then one event is sent for
     * each customer that getCustomer emits. Errors from getCustomer reach the subscriber.
     */
    fun asyncTrackEvent(screenName: String, reactivationEvent: ReactivationEvent): Observable<Unit> {
        return customerRepository.getCustomer().map { customer ->
            AnalyticsEvent(screenName, reactivationEvent.name, reactivationEvent.action).apply {
                withGa4(Tribe.CONVERSIONS) {
                    addEvent(reactivationEvent.name)
                    addEventName(eventName)
                    addReactivationCategory()
                    addReactivationEventCategory()
                    addEventAction(reactivationEvent.action)
                    addEventLabel(reactivationEvent.label)
                    addCustomerId(customer.id)
                    // The week is read each time an event is built and added as text.
                    addHfWeek(hfWeekProvider.providesCurrentYearWeek().toString())
                    addLoyalty(customer.boxesReceived)
                    reactivationEvent.extraFields.forEach {
                        addParameter(it.key, it.value)
                    }
                }
            }
        }.map { hfAnalytics.send(it, *reactivationEvent.trackers) }
    }

    /**
     * Both ScreenNameTracker members forward straight to screenTracker.
     */
    override fun getScreenName(): String = screenTracker.screenName

    override fun sendOpenScreenEvent(screenName: String, params: Map<String, Any?>?) = screenTracker.sendOpenScreenEvent(screenName, params)
}
