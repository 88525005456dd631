/*
 * Handles an ApplyDiscount command. It looks up the benefit by week and index and replaces the
 * discount for the promise at the same time, then emits one internal event. A successful
 * replacement gives DiscountApplied, built from the benefit's type, and an Error result gives
 * DiscountAppliedError with a mapped UI model.
 */
package com.zendemex.features.standalonewallet.landing.ui.middleware

import com.zendemex.benefitreplacediscount.api.domain.model.ReplaceDiscountResult
import com.zendemex.benefitreplacediscount.api.domain.usecase.ReplaceDiscountUseCase
import com.zendemex.domain.customerwallet.model.isAddon
import com.zendemex.domain.customerwallet.model.isPremiumMeal
import com.zendemex.features.standalonewallet.domain.usecase.GetBenefitByIndexUseCase
import com.zendemex.features.standalonewallet.landing.ui.mapper.ApplyDiscountErrorUiModelMapper
import com.zendemex.features.standalonewallet.landing.ui.model.StandaloneWalletCommand
import com.zendemex.features.standalonewallet.landing.ui.model.StandaloneWalletEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

class ApplyDiscountMiddleware(
    private val getBenefitByIndexUseCase: GetBenefitByIndexUseCase,
    private val replaceDiscountUseCase: ReplaceDiscountUseCase,
    private val applyDiscountErrorUiModelMapper: ApplyDiscountErrorUiModelMapper,
) : SimpleMiddleware<StandaloneWalletCommand.ApplyDiscount, StandaloneWalletEvent.Internal> {

    override fun execute(
        command: StandaloneWalletCommand.ApplyDiscount,
    ): Observable<StandaloneWalletEvent.Internal> {
        val params = GetBenefitByIndexUseCase.Params(command.weekId, command.benefitIndex)
        // Both Singles are subscribed on the io scheduler, so they run at the same time. The
        // combiner runs only after both succeed. If either source fails, the whole stream fails,
        // because no error is turned into an event here.
        return Single.zip(
            getBenefitByIndexUseCase.get(params).subscribeOn(Schedulers.io()),
            replaceDiscountUseCase.get(command.promiseId).subscribeOn(Schedulers.io())
        ) { benefit, result ->
            when (result) {
                // Example: an add-on benefit gives DiscountApplied(true, isPremiumMeal of the same
                // type). The benefit lookup is only needed for these two flags.
                ReplaceDiscountResult.Success -> {
                    StandaloneWalletEvent.Internal.DiscountApplied(
                        benefit.benefitType.isAddon,
                        benefit.benefitType.isPremiumMeal,
                    )
                }
                // The benefit fetched alongside is ignored on this path. The error model comes
                // from the mapper alone.
                ReplaceDiscountResult.Error -> {
                    StandaloneWalletEvent.Internal.DiscountAppliedError(applyDiscountErrorUiModelMapper.apply())
                }
            }
        }.toObservable()
    }
}
