/*
 * Applies the stored voucher code to the subscription whose id is passed as params, and emits one
 * outcome. It reads the stored code from the repository and sends it with the subscription id to
 * the voucher use case. It then removes the stored code and maps the outcome into Success or
 * Error, each carrying a feedback model built for the current country. Because andThen subscribes
 * to the result observable only after the removal completes, the outcome is emitted after the code
 * is cleared.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.usecases

import com.zendemex.country.api.CountryProvider
import com.zendemex.domain.voucher.ApplyAdditionalVoucherUseCase
import com.zendemex.domain.voucher.repository.AdditionalVoucherRepository
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.mappers.ApplyAddonAdditionalVoucherMapper
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.ShowFeedbackModel
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

class ApplyAddonAdditionalVoucherUseCase(
    private val additionalVoucherRepository: AdditionalVoucherRepository,
    private val applyAdditionalVoucherUseCase: ApplyAdditionalVoucherUseCase,
    private val applyAddonAdditionalVoucherMapper: ApplyAddonAdditionalVoucherMapper,
    private val countryProvider: CountryProvider,
) : ObservableUseCase<String, ApplyAddonAdditionalVoucherUseCase.Result> {

    /**
     * InvalidVoucher carries no model. Success and Error each wrap a ShowFeedbackModel that the
     * mapper produced from the voucher use case's result.
     */
    sealed class Result {
        object InvalidVoucher : Result()
        data class Success(val model: ShowFeedbackModel) : Result()
        data class Error(val model: ShowFeedbackModel) : Result()
    }

    override fun observe(params: String): Observable<Result> = additionalVoucherRepository.getVoucherCode()
        .flatMapObservable { voucherCode ->
            // A blank stored code is reported as invalid without calling the voucher service
            if (voucherCode.isBlank()) return@flatMapObservable Observable.just(Result.InvalidVoucher)

            applyAdditionalVoucherUseCase.get(
                ApplyAdditionalVoucherUseCase.Params(
                    subscriptionId = params,
                    voucherCode = voucherCode
                )
            ).flatMapObservable {
                // The stored code is removed for both a Success and an Error outcome. If the
                // removal fails, the error passes downstream and no Result is emitted.
                additionalVoucherRepository.removeVoucherCode().andThen(getIntentObservable(it))
            }
        }

    /**
     * Wraps the mapped outcome in a one-item Observable so that it can follow the removal
     * Completable through andThen.
     */
    private fun getIntentObservable(result: ApplyAdditionalVoucherUseCase.Result) = Observable.just(
        when (result) {
            is ApplyAdditionalVoucherUseCase.Result.Success -> getAdditionalVoucherAppliedIntent(result)
            is ApplyAdditionalVoucherUseCase.Result.Error -> getAdditionalVoucherErrorIntent(result)
        }
    )

    private fun getAdditionalVoucherErrorIntent(e: ApplyAdditionalVoucherUseCase.Result.Error) = Result.Error(
        applyAddonAdditionalVoucherMapper.apply(
            countryProvider.country,
            e
        )
    )

    /**
     * The country is read from the provider each time a result is mapped, not stored in a field.
     */
    private fun getAdditionalVoucherAppliedIntent(success: ApplyAdditionalVoucherUseCase.Result.Success) =
        Result.Success(applyAddonAdditionalVoucherMapper.apply(countryProvider.country, success))
}
