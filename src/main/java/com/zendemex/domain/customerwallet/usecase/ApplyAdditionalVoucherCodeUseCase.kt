/*
 * Applies a stored additional voucher code to a subscription and turns the outcome into a
 * country-specific message. get reads the stored code, and a blank code ends in InvalidVoucher
 * without calling applyAdditionalVoucherUseCase. Otherwise the code is applied, the stored code is
 * removed after either a Success or an Error result, and on success the wallet cache is cleared
 * before the mapped message is emitted.
 */
package com.zendemex.domain.customerwallet.usecase

import com.zendemex.country.api.CountryProvider
import com.zendemex.domain.customerwallet.mapper.ApplyAdditionalVoucherCodeResultMapper
import com.zendemex.domain.voucher.ApplyAdditionalVoucherUseCase
import com.zendemex.domain.voucher.repository.AdditionalVoucherRepository
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class ApplyAdditionalVoucherCodeUseCase(
    private val additionalVoucherRepository: AdditionalVoucherRepository,
    private val applyAdditionalVoucherUseCase: ApplyAdditionalVoucherUseCase,
    private val clearWalletCacheUseCase: ClearWalletCacheUseCase,
    private val applyAdditionalVoucherCodeResultMapper: ApplyAdditionalVoucherCodeResultMapper,
    private val countryProvider: CountryProvider
) : UseCase<String, ApplyAdditionalVoucherCodeUseCase.Result> {

    /**
     * params is the subscription id the stored voucher is applied to.
     */
    override fun get(params: String): Single<Result> {
        return additionalVoucherRepository.getVoucherCode()
            .flatMap {
                // isBlank treats empty and whitespace-only codes alike, so both give
                // InvalidVoucher.
                if (it.isBlank()) Single.just(Result.InvalidVoucher) else applyVoucher(params, it)
            }
    }

    private fun applyVoucher(subscriptionId: String, voucherCode: String): Single<Result> {
        val params = ApplyAdditionalVoucherUseCase.Params(subscriptionId, voucherCode)
        // Removal runs for both Success and Error results; if the apply Single itself fails,
        // flatMap is skipped, the stored code stays and the error propagates.
        return applyAdditionalVoucherUseCase.get(params).flatMap { result ->
            additionalVoucherRepository.removeVoucherCode().andThen(getResult(result))
        }
    }

    private fun getResult(result: ApplyAdditionalVoucherUseCase.Result): Single<Result> = when (result) {
        is ApplyAdditionalVoucherUseCase.Result.Success -> {
            // The Success result is emitted only after the cache clear completes; if clearing
            // fails, the whole Single fails and no Success is emitted.
            clearWalletCacheUseCase.execute(Unit).andThen(Single.just(getSuccessResult(result)))
        }
        is ApplyAdditionalVoucherUseCase.Result.Error -> {
            Single.just(getErrorResult(result))
        }
    }

    /**
     * The country is read at call time and passed to the mapper with the error.
     */
    private fun getErrorResult(e: ApplyAdditionalVoucherUseCase.Result.Error): Result.Error {
        return Result.Error(applyAdditionalVoucherCodeResultMapper.apply(countryProvider.country, e))
    }

    private fun getSuccessResult(success: ApplyAdditionalVoucherUseCase.Result.Success): Result.Success {
        return Result.Success(applyAdditionalVoucherCodeResultMapper.apply(countryProvider.country, success))
    }

    sealed class Result {

        data class Success(val message: String) : Result()

        data class Error(val message: String) : Result()

        /**
         * Emitted when the stored code is blank, before any apply attempt.
         */
        data object InvalidVoucher : Result()
    }
}
