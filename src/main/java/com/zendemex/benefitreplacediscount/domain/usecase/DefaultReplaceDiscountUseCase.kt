/*
 * Replaces a customer's discount by selecting the given promise and then clearing the wallet
 * cache, and maps the outcome to ReplaceDiscountResult.
 */
package com.zendemex.benefitreplacediscount.domain.usecase

import com.zendemex.benefitreplacediscount.api.domain.model.ReplaceDiscountResult
import com.zendemex.benefitreplacediscount.api.domain.usecase.ReplaceDiscountUseCase
import com.zendemex.domain.customerwallet.CustomerWalletRepository
import com.zendemex.domain.customerwallet.model.DiscountSelectionRequestRaw
import com.zendemex.domain.customerwallet.usecase.ClearWalletCacheUseCase
import io.reactivex.rxjava3.core.Single

internal class DefaultReplaceDiscountUseCase(
    private val customerWalletRepository: CustomerWalletRepository,
    private val clearWalletCacheUseCase: ClearWalletCacheUseCase,
) : ReplaceDiscountUseCase {

    override fun get(promiseId: String): Single<ReplaceDiscountResult> {
        val rawRequest = DiscountSelectionRequestRaw(promiseId = promiseId)

        // The steps run in order, so a failed selection skips the cache clear. Any error from
        // either step becomes Error, so the returned Single never fails.
        return customerWalletRepository.selectDiscount(rawRequest)
            .andThen(clearWalletCacheUseCase.execute(Unit))
            .andThen(Single.defer { Single.just<ReplaceDiscountResult>(ReplaceDiscountResult.Success) })
            .onErrorReturn(::onGetError)
    }

    private fun onGetError(it: Throwable): ReplaceDiscountResult {
        return ReplaceDiscountResult.Error
    }
}
