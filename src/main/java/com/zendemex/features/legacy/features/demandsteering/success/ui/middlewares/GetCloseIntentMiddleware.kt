/*
 * Turns a click on the close button into the intent that closes the success dialog. When the state
 * arguments say the change covers all deliveries, it emits CloseDialog at once. Otherwise it
 * observes the delivery date for the subscription and delivery date ID held in the state. Each
 * emitted date becomes a CloseDialogWithMessage that carries a localized confirmation text and
 * button label, and errors become an Error intent through getErrorHandler.
 */
package com.zendemex.features.legacy.features.demandsteering.success.ui.middlewares

import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.features.legacy.features.demandsteering.success.ui.models.DemandSteeringSuccessIntents
import com.zendemex.features.legacy.features.demandsteering.success.ui.models.DemandSteeringSuccessState
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

class GetCloseIntentMiddleware(
    private val stringProvider: StringProvider,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val deliveryFormatter: DeliveryFormatter
) : BaseMviMiddleware<DemandSteeringSuccessIntents.OnCloseButtonClicked, DemandSteeringSuccessState>() {
    override fun getFilterType() = DemandSteeringSuccessIntents.OnCloseButtonClicked::class.java
    override fun getErrorHandler(throwable: Throwable) =
        DemandSteeringSuccessIntents.Error(throwable)

    override fun processIntent(
        intent: DemandSteeringSuccessIntents.OnCloseButtonClicked,
        state: DemandSteeringSuccessState
    ): Observable<DemandSteeringSuccessIntents> {
        // The all-deliveries case makes no date lookup, so the dialog closes without a message.
        // For a single delivery, every item that observe emits yields another
        // CloseDialogWithMessage.
        return if (state.arguments.isForAllDeliveries) Observable.just(DemandSteeringSuccessIntents.CloseDialog)
        else getDeliveryDateUseCase.observe(
            GetDeliveryDateUseCase.Params(
                state.arguments.subscriptionId,
                state.arguments.deliveryDateId
            )
        )
            .map { deliveryDate ->
                val successMessage = getSuccessConfirmationMessage(
                    oldDate = state.arguments.oldDeliveryDate,
                    newDate = deliveryDate.defaultDeliveryDate
                )
                DemandSteeringSuccessIntents.CloseDialogWithMessage(
                    successMessage,
                    stringProvider.getString(BUTTON_TEXT_KEY)
                )
            }
    }

    /**
     * Fills the two placeholders of the localized template with short-formatted dates. Kotlin's
     * replace swaps every occurrence and leaves the text unchanged when a placeholder is absent.
     * For a template "Moved from [DELIVERY_DATE] to [NEW_DATE]", the result is "Moved from ", then
     * the formatted old date, then " to ", then the formatted new date.
     */
    private fun getSuccessConfirmationMessage(oldDate: String, newDate: String): String {
        return stringProvider.getString(CONFIRMATION_MESSAGE_KEY)
            .replace(
                oldValue = "[DELIVERY_DATE]",
                newValue = deliveryFormatter.formatDateShort(dateAsString = oldDate)
            )
            .replace(
                oldValue = "[NEW_DATE]",
                newValue = deliveryFormatter.formatDateShort(dateAsString = newDate)
            )
    }

    companion object {
        private const val BUTTON_TEXT_KEY = "reschedule.confirmation.buttonText"
        private const val CONFIRMATION_MESSAGE_KEY = "reschedule.confirmation.message"
    }
}
