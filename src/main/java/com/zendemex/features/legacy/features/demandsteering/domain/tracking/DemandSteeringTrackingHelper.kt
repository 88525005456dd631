/*
 * Sends the demand steering analytics events. Each public method fixes an event name and action
 * and passes its seven arguments in the same order to send. send builds one event for the current
 * screen and hands it to hfAnalytics with the Firebase tracker. Parameter names differ between
 * methods, but the positions always map the same way: third to event_label, fourth to loyalty,
 * fifth to hf_week and sixth to current_hf_week.
 */
package com.zendemex.features.legacy.features.demandsteering.domain.tracking

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.provider.ScreenNameProvider
import com.zendemex.tracking.withGa4

/**
 * Sends the demand steering events. Every event carries the customer, the subscription, the label,
 * the loyalty, the week it is about, the current week and the GA4 old/new delivery fields.
 */
@Suppress("LongParameterList", "TooManyFunctions")
class DemandSteeringTrackingHelper(
    private val screenNameProvider: ScreenNameProvider,
    private val hfAnalytics: HFAnalytics,
) {

    /**
     * A getter, so each event reads the screen name at send time rather than when the helper was
     * built.
     */
    private val screenName: String get() = screenNameProvider.getScreenName()

    /**
     * Each event name is the DemandSteering_ prefix followed by the action with its first letter
     * in capitals; for example, featureOpens becomes DemandSteering_FeatureOpens.
     */
    fun sendFeatureOpensEvent(
        customerId: String, subscriptionId: String, pageLabel: String, loyaltyStatus: String,
        selectedWeek: String, currentWeek: String, ga4Params: GA4EventParams,
    ) = send("DemandSteering_FeatureOpens", "featureOpens", customerId, subscriptionId, pageLabel, loyaltyStatus, selectedWeek, currentWeek, ga4Params)

    /**
     * pageLabel goes to event_label, loyaltyStatus to loyalty, selectedWeek to hf_week and
     * currentWeek to current_hf_week.
     */
    fun sendViewStep1Event(
        customerId: String, subscriptionId: String, pageLabel: String, loyaltyStatus: String,
        selectedWeek: String, currentWeek: String, ga4Params: GA4EventParams,
    ) = send("DemandSteering_ViewStep1", "viewStep1", customerId, subscriptionId, pageLabel, loyaltyStatus, selectedWeek, currentWeek, ga4Params)

    /**
     * deliveryDate fills hf_week and deliveryWeek fills current_hf_week, because send takes its
     * arguments by position.
     */
    fun sendGoBackEvent(
        customerId: String, subscriptionId: String, label: String, loyalty: String,
        deliveryDate: String, deliveryWeek: String, ga4Params: GA4EventParams,
    ) = send("DemandSteering_GoBack", "goBack", customerId, subscriptionId, label, loyalty, deliveryDate, deliveryWeek, ga4Params)

    fun sendCancelStep2Event(
        customerId: String, subscriptionId: String, label: String, loyalty: String,
        deliveryDate: String, deliveryWeek: String, ga4Params: GA4EventParams,
    ) = send("DemandSteering_CancelStep2", "cancelStep2", customerId, subscriptionId, label, loyalty, deliveryDate, deliveryWeek, ga4Params)

    fun sendNextStep2Event(
        customerId: String, subscriptionId: String, label: String, loyalty: String,
        deliveryDate: String, deliveryWeek: String, ga4Params: GA4EventParams,
    ) = send("DemandSteering_NextStep2", "nextStep2", customerId, subscriptionId, label, loyalty, deliveryDate, deliveryWeek, ga4Params)

    /**
     * The confirm events differ only in name and action; their old and new delivery fields come
     * from ga4Params.
     */
    fun sendConfirmEvent(
        customerId: String, subscriptionId: String, label: String, loyalty: String,
        deliveryDate: String, deliveryWeek: String, ga4Params: GA4EventParams,
    ) = send("DemandSteering_Confirm", "confirm", customerId, subscriptionId, label, loyalty, deliveryDate, deliveryWeek, ga4Params)

    fun sendConfirmAllDeliveriesEvent(
        customerId: String, subscriptionId: String, label: String, loyalty: String,
        deliveryDate: String, deliveryWeek: String, ga4Params: GA4EventParams,
    ) = send("DemandSteering_ConfirmAllDeliveries", "confirmAllDeliveries", customerId, subscriptionId, label, loyalty, deliveryDate, deliveryWeek, ga4Params)

    fun sendConfirmThisDeliveryEvent(
        customerId: String, subscriptionId: String, label: String, loyalty: String,
        deliveryDate: String, deliveryWeek: String, ga4Params: GA4EventParams,
    ) = send("DemandSteering_ConfirmThisDelivery", "confirmThisDelivery", customerId, subscriptionId, label, loyalty, deliveryDate, deliveryWeek, ga4Params)

    /**
     * recipeVariation is sent as event_label, loyaltyNumber as loyalty, deliveryDay as hf_week and
     * oldYearWeek as current_hf_week.
     */
    fun sendGotItAllDeliveriesEvent(
        customerId: String, subscriptionId: String, recipeVariation: String, loyaltyNumber: String,
        deliveryDay: String, oldYearWeek: String, ga4EventParameters: GA4EventParams,
    ) = send("DemandSteering_GotItAllDeliveries", "gotItAllDeliveries", customerId, subscriptionId, recipeVariation, loyaltyNumber, deliveryDay, oldYearWeek, ga4EventParameters)

    fun sendGotItThisDeliveryEvent(
        customerId: String, subscriptionId: String, recipeVariation: String, loyaltyNumber: String,
        deliveryDay: String, oldYearWeek: String, ga4EventParameters: GA4EventParams,
    ) = send("DemandSteering_GotItThisDelivery", "gotItThisDelivery", customerId, subscriptionId, recipeVariation, loyaltyNumber, deliveryDay, oldYearWeek, ga4EventParameters)

    fun sendGreatThanksEvent(
        customerId: String, subscriptionId: String, recipeVariation: String, loyaltyNumber: String,
        deliveryDay: String, oldYearWeek: String, ga4EventParameters: GA4EventParams,
    ) = send("DemandSteering_GreatThanks", "greatThanks", customerId, subscriptionId, recipeVariation, loyaltyNumber, deliveryDay, oldYearWeek, ga4EventParameters)

    fun sendStickToTheSameDayEvent(
        customerId: String, subscriptionId: String, label: String, loyalty: String,
        deliveryDate: String, deliveryWeek: String, ga4Params: GA4EventParams,
    ) = send("DemandSteering_StickToTheSameDay", "stickToTheSameDay", customerId, subscriptionId, label, loyalty, deliveryDate, deliveryWeek, ga4Params)

    fun sendPickAnotherDayEvent(
        customerId: String, subscriptionId: String, label: String, loyalty: String,
        deliveryDate: String, deliveryWeek: String, ga4Params: GA4EventParams,
    ) = send("DemandSteering_PickAnotherDay", "pickAnotherDay", customerId, subscriptionId, label, loyalty, deliveryDate, deliveryWeek, ga4Params)

    /**
     * eventName is sent three times: as the AnalyticsEvent name and as both the event and
     * event_name parameters; eventAction goes only to event_action.
     */
    private fun send(
        eventName: String, eventAction: String, customerId: String, subscriptionId: String, label: String,
        loyalty: String, week: String, currentWeek: String, ga4Params: GA4EventParams,
    ) {
        // Sending is the last step inside the withGa4 block, after every parameter has been added
        // to this event.
        AnalyticsEvent(
            screenName = screenName,
            eventName = eventName,
        ).withGa4(tribe = Tribe.WAC) {
            // The category is fixed, so every event from this helper shares it.
            addParameter("event_category", "demandSteering")
            addParameter("event", eventName)
            addParameter("event_name", eventName)
            addParameter("event_action", eventAction)
            addParameter("event_label", label)
            addParameter("customer_id", customerId)
            addParameter("subscription_id", subscriptionId)
            addParameter("loyalty", loyalty)
            addParameter("hf_week", week)
            addParameter("current_hf_week", currentWeek)
            // These values may be null, for example when they come from a TrackingLabelInfo whose
            // label type left them unset; they are passed to addParameter as they are.
            addParameter("old_delivery_date", ga4Params.oldDeliveryDate)
            addParameter("old_delivery_window", ga4Params.oldDeliveryWindow)
            addParameter("old_shipping_fee", ga4Params.oldShippingFee)
            addParameter("new_delivery_date", ga4Params.newDeliveryDate)
            addParameter("new_delivery_window", ga4Params.newDeliveryWindow)
            addParameter("new_shipping_fee", ga4Params.newShippingFee)
            // When built with TrackingLabelInfo.toGA4EventParams, this holds
            // numberOfAvailableOptions.
            addParameter("active_options_shown", ga4Params.activeOptionsShown)
            hfAnalytics.send(this, FirebaseTracker::class)
        }
    }
}
