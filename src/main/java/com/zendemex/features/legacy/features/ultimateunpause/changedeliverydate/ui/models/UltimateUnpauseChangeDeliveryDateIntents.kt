/*
 * Defines every message a change-delivery-date screen can send through its MVI flow, as one sealed
 * hierarchy implementing Intent. Requests such as LoadInitialData and ChangeDeliveryDate carry
 * subscription and delivery-date ids, Set* intents carry ready values, and Error wraps a
 * Throwable. Analytics intents sit under nested sealed classes, so one branch can match a whole
 * group. An exhaustive when over this hierarchy must change whenever a case is added.
 */
package com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.models

import com.zendemex.domain.delivery.model.DeliveryOneOffChangeDayOption
import com.zendemex.support.mvi.Intent

sealed class UltimateUnpauseChangeDeliveryDateIntents : Intent {

    data class LoadInitialData(
        val subscriptionId: String,
        val deliveryDateId: String,
    ) : UltimateUnpauseChangeDeliveryDateIntents()

    data class SetTexts(
        val title: String,
        val daysTitle: String,
        val windowsTitle: String,
        val backButtonText: String,
        val orderButtonText: String,
    ) : UltimateUnpauseChangeDeliveryDateIntents()

    data class SetDateOptions(val oneOffChangeOptions: List<DeliveryOneOffChangeDayOption>) :
        UltimateUnpauseChangeDeliveryDateIntents()

    data class SetLoading(val visible: Boolean) : UltimateUnpauseChangeDeliveryDateIntents()

    /**
     * Ignore and DateChanged are singletons without payload, so every use is the same instance.
     */
    object Ignore : UltimateUnpauseChangeDeliveryDateIntents()

    data class SetDefaultDeliveryDate(val oldDeliveryDate: String) :
        UltimateUnpauseChangeDeliveryDateIntents()

    data class ChangeDeliveryDate(val subscriptionId: String, val deliveryDateId: String) :
        UltimateUnpauseChangeDeliveryDateIntents()

    data class SelectDate(val optionHandle: String) : UltimateUnpauseChangeDeliveryDateIntents()

    data class SetOldShippingFee(val oldShippingFee: Int) : UltimateUnpauseChangeDeliveryDateIntents()

    object DateChanged : UltimateUnpauseChangeDeliveryDateIntents()

    data class Error(val throwable: Throwable) : UltimateUnpauseChangeDeliveryDateIntents()

    /**
     * Subclasses override both abstract ids as data-class properties, so the ids count in equals,
     * hashCode and toString. The constructor parameters are never stored.
     */
    sealed class Analytics(subscriptionId: String, weekId: String) : UltimateUnpauseChangeDeliveryDateIntents() {
        abstract val subscriptionId: String
        abstract val weekId: String

        data class LogUnpauseDelivery(
            override val subscriptionId: String,
            override val weekId: String,
        ) : Analytics(subscriptionId, weekId)

        data class LogBackButtonClicked(
            override val subscriptionId: String,
            override val weekId: String,
        ) : Analytics(subscriptionId, weekId)

        data class LogDialogIsSeenEvent(
            override val subscriptionId: String,
            override val weekId: String,
        ) : Analytics(subscriptionId, weekId)

        data class LogOrderNowButtonClicked(
            override val subscriptionId: String,
            override val weekId: String,
        ) : Analytics(subscriptionId, weekId)
    }

    data class SendOrderNowClickedEvents(
        val subscriptionId: String,
        val weekId: String,
    ) : UltimateUnpauseChangeDeliveryDateIntents()

    data class SendCancelClickedEvents(
        val subscriptionId: String,
        val weekId: String,
    ) : UltimateUnpauseChangeDeliveryDateIntents()

    /**
     * This nested Analytics is a separate type from the one above, and its classes do not extend
     * that one. A branch on the outer Analytics therefore misses them, and they share no abstract
     * id properties.
     */
    sealed class UnlockMissingDeliveryAfterPlanSettingsReschedule : UltimateUnpauseChangeDeliveryDateIntents() {
        sealed class Analytics : UnlockMissingDeliveryAfterPlanSettingsReschedule() {
            data class LogBackButtonClicked(
                val subscriptionId: String,
                val weekId: String,
            ) : Analytics()

            data class LogOrderNowButtonClicked(
                val subscriptionId: String,
                val weekId: String,
            ) : Analytics()
        }
    }
}
