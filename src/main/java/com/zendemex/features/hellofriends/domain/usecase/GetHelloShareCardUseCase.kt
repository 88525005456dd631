/*
 * Produces the HelloShare card by checking a single enabled flag. When the flag is on, it packs
 * the caller's discount credit, freebie flag and translation into Data unchanged; when it is off,
 * it returns NoData. Unlike the history card use cases, there is no onErrorReturn here, so a
 * failing flag lookup reaches the subscriber as an error.
 */
package com.zendemex.features.hellofriends.domain.usecase

import com.zendemex.core.hellofriends.domain.model.HelloShareDiscountCredit
import com.zendemex.core.hellofriends.domain.model.translation.CDPDiscountSchemeTranslation
import com.zendemex.features.hellofriends.domain.model.HelloShareCard
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

/**
 * [UseCase] to provide a HelloShare card data for the HelloFriends card with
 * all related feature-flag-switches.
 *
 *  Returns [HelloShareCard.Data]
 *  if HelloShare cards flag is switched ON
 *
 *  Otherwise, returns [HelloShareCard.NoData]
 */
class GetHelloShareCardUseCase(
    private val isHelloShareCardEnabledUseCase: IsHelloShareCardEnabledUseCase
) : UseCase<GetHelloShareCardUseCase.Params, HelloShareCard> {

    override fun get(params: Params): Single<HelloShareCard> = isHelloShareCardEnabledUseCase
        .get(Unit)
        .flatMap { isEnabledOnCdp ->
            when (isEnabledOnCdp) {
                true -> Single.just(
                    HelloShareCard.Data(
                        params.helloShareDiscountCredit,
                        params.isFreebieIntoHelloShareEnabled,
                        params.referralTranslation
                    )
                )
                false -> Single.just(HelloShareCard.NoData)
            }
        }

    /**
     * Holds values the use case does not load itself, and they reach the result only when the flag
     * is true.
     */
    data class Params(
        val helloShareDiscountCredit: HelloShareDiscountCredit,
        val isFreebieIntoHelloShareEnabled: Boolean,
        val referralTranslation: CDPDiscountSchemeTranslation
    )
}
