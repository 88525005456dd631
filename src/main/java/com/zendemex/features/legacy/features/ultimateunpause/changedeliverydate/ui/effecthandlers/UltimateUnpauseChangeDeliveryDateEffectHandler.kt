/*
 * Routes each intent of the change-delivery-date screen to the one-off effect it produces, if any.
 * Error intents become a ShowError effect carrying the message that ErrorHandler derives from the
 * throwable. DateChanged is delegated to NavigateToSuccessEffectHandler with the same state.
 */
package com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.effecthandlers

import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.models.UltimateUnpauseChangeDeliveryDateEffects
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.models.UltimateUnpauseChangeDeliveryDateIntents
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.models.UltimateUnpauseChangeDeliveryDateState
import com.zendemex.features.legacy.util.ErrorHandler
import com.zendemex.support.mvi.EffectHandler

class UltimateUnpauseChangeDeliveryDateEffectHandler(
    private val errorHandler: ErrorHandler,
    private val navigateToSuccessEffectHandler: NavigateToSuccessEffectHandler,
) : EffectHandler<
    UltimateUnpauseChangeDeliveryDateIntents,
    UltimateUnpauseChangeDeliveryDateState,
    UltimateUnpauseChangeDeliveryDateEffects,
    > {

    /**
     * Any other intent yields null, meaning no effect. This includes the SetLoading and Ignore
     * intents that ChangeDeliveryDateMiddleware emits.
     */
    override fun invoke(
        intent: UltimateUnpauseChangeDeliveryDateIntents,
        state: UltimateUnpauseChangeDeliveryDateState,
    ): UltimateUnpauseChangeDeliveryDateEffects? =
        when (intent) {
            is UltimateUnpauseChangeDeliveryDateIntents.Error -> showError(intent)
            is UltimateUnpauseChangeDeliveryDateIntents.DateChanged -> navigateToSuccessEffectHandler.invoke(
                intent,
                state,
            )

            else -> null
        }

    /**
     * Only the message text from ErrorHandler is placed on the effect; the throwable itself is not
     * kept.
     */
    private fun showError(intent: UltimateUnpauseChangeDeliveryDateIntents.Error) =
        UltimateUnpauseChangeDeliveryDateEffects.ShowError(
            errorHandler.getErrorMessage(intent.throwable),
        )
}
