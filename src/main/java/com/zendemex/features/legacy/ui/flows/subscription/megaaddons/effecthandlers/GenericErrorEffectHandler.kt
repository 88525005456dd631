/*
 * Logs the throwable from an error intent through Timber. It then returns an effect with a
 * feedback model holding a localized generic error message, a close button with its localized
 * accessibility label, and auto-hide on.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.effecthandlers

import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsEffect
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsState
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.ShowFeedbackModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.support.mvi.EffectHandler

import timber.log.Timber

/**
 * When a generic error happens, show generic error feedback.
 */
internal class GenericErrorEffectHandler(
    private val stringProvider: StringProvider
) :
    EffectHandler<AddonsIntents, AddonsState, AddonsEffect> {

    /**
     * The cast throws ClassCastException unless the intent is AddonsIntents.Error.
     */
    override fun invoke(intent: AddonsIntents, state: AddonsState): AddonsEffect =
        invoke(intent as AddonsIntents.Error, state)

    operator fun invoke(
        intent: AddonsIntents.Error,
        state: AddonsState
    ): AddonsEffect.ShowGenericError {
        // Logged at error level on every invocation, before the feedback model is built.
        Timber.e(intent.throwable)
        return AddonsEffect.ShowGenericError(
            feedback = ShowFeedbackModel(
                message = stringProvider.getString("toast_error_has_occurred_try_later"),
                showCloseButton = true,
                closeButtonAccessibility =
                stringProvider.getString(
                    "addons.additionalVoucher.close.accessibility"
                ),
                autoHide = true
            )
        )
    }
}
