/*
 * Applies an additional addon voucher for the current subscription when an ApplyAdditionalVoucher
 * intent arrives. It then maps each result from the use case to an intent: Success becomes
 * AdditionalVoucherApplied, Error becomes AdditionalVoucherError, and InvalidVoucher becomes
 * Ignored.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares

import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsState
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.usecases.ApplyAddonAdditionalVoucherUseCase
import com.zendemex.support.mvi.BaseMviMiddleware

internal class ApplyAddonAdditionalVoucherMiddleware(
    private val applyAddOnAdditionalVoucherUseCase: ApplyAddonAdditionalVoucherUseCase
) : BaseMviMiddleware<AddonsIntents.ApplyAdditionalVoucher, AddonsState>() {

    override fun getErrorHandler(throwable: Throwable): AddonsIntents.Error = AddonsIntents.Error(throwable)

    /**
     * Only the subscription id from state is passed on. The map runs per emission, so each result
     * the use case emits becomes its own intent.
     */
    override fun processIntent(
        intent: AddonsIntents.ApplyAdditionalVoucher,
        state: AddonsState
    ) = applyAddOnAdditionalVoucherUseCase.observe(state.subscriptionId)
        .map {
            when (it) {
                is ApplyAddonAdditionalVoucherUseCase.Result.Error -> getAdditionalVoucherErrorIntent(it)
                // An invalid voucher is answered with Ignored rather than reported through
                // AdditionalVoucherError.
                ApplyAddonAdditionalVoucherUseCase.Result.InvalidVoucher -> AddonsIntents.Ignored
                is ApplyAddonAdditionalVoucherUseCase.Result.Success -> getAdditionalVoucherAppliedIntent(it)
            }
        }

    override fun getFilterType() = AddonsIntents.ApplyAdditionalVoucher::class.java

    /**
     * Forwards the success model unchanged into the applied intent.
     */
    private fun getAdditionalVoucherAppliedIntent(success: ApplyAddonAdditionalVoucherUseCase.Result.Success) =
        AddonsIntents.AdditionalVoucherApplied(success.model)

    /**
     * Forwards the error model unchanged, which is separate from the throwable-based Error intent
     * built by getErrorHandler.
     */
    private fun getAdditionalVoucherErrorIntent(error: ApplyAddonAdditionalVoucherUseCase.Result.Error) =
        AddonsIntents.AdditionalVoucherError(error.model)
}
