/*
 * Every input the change delivery date ViewModel accepts. The fragment sends the user actions:
 * loading, picking an option, and clicking save or cancel. The other intents carry texts, date
 * options, the loading flag, outcomes and errors. The analytics intents share their subscription
 * and delivery date ids through a sealed parent.
 */
package com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.models

import com.zendemex.domain.delivery.model.DeliveryOneOffChangeDayOption
import com.zendemex.support.mvi.Intent

sealed class DemandSteeringChangeDeliveryDateIntents : Intent {

    /**
     * A blank [deliveryOptionHandle] preselects the delivery's own option.
     */
    data class LoadInitialData(
        val subscriptionId: String,
        val deliveryDateId: String,
        val deliveryOptionHandle: String,
    ) : DemandSteeringChangeDeliveryDateIntents()

    data class SetTexts(
        val title: String,
        val daysTitle: String,
        val dateSubTitle: String,
        val windowsTitle: String,
        val backButtonText: String,
        val orderButtonText: String,
    ) : DemandSteeringChangeDeliveryDateIntents()

    data class SetDefaultDeliveryDate(val oldDeliveryDate: String) : DemandSteeringChangeDeliveryDateIntents()

    data class SetDateOptions(val oneOffChangeOptions: List<DeliveryOneOffChangeDayOption>) :
        DemandSteeringChangeDeliveryDateIntents()

    /**
     * Carries an option handle; the fragment sends it for both date picks and window picks.
     */
    data class SelectDate(val optionHandle: String) : DemandSteeringChangeDeliveryDateIntents()

    data class SetLoading(val visible: Boolean) : DemandSteeringChangeDeliveryDateIntents()

    /**
     * The save button was clicked; the permanent switch check decides what follows.
     */
    data class OnCtaClicked(val subscriptionId: String, val deliveryDateId: String) :
        DemandSteeringChangeDeliveryDateIntents()

    data class ChangeDeliveryDate(val subscriptionId: String, val deliveryDateId: String) :
        DemandSteeringChangeDeliveryDateIntents()

    object ShowPermanentSwitch : DemandSteeringChangeDeliveryDateIntents()

    object DateChanged : DemandSteeringChangeDeliveryDateIntents()

    object Ignore : DemandSteeringChangeDeliveryDateIntents()

    data class Error(val throwable: Throwable) : DemandSteeringChangeDeliveryDateIntents()

    /**
     * Each subtype must expose both ids, so any analytics intent can be tracked against its
     * subscription and delivery date without matching on its type.
     */
    sealed class Analytics : DemandSteeringChangeDeliveryDateIntents() {
        abstract val subscriptionId: String
        abstract val deliveryDateId: String

        data class CancelButtonClickedEvent(
            override val subscriptionId: String,
            override val deliveryDateId: String,
        ) : Analytics()

        data class NextButtonClickedEvent(
            override val subscriptionId: String,
            override val deliveryDateId: String,
        ) : Analytics()
    }
}
