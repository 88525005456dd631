/*
 * Maps the FAQ feature flag to a card. An enabled flag gives FAQCard.Data, a disabled one gives
 * NoData, and a failed lookup is logged at info level and also falls back to NoData, so
 * subscribers never see that error.
 */
package com.zendemex.features.hellofriends.domain.usecase

import com.zendemex.features.hellofriends.domain.IsFAQEnabledUseCase
import com.zendemex.features.hellofriends.domain.model.FAQCard
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

import timber.log.Timber

class GetFAQCardUseCase(
    private val isFAQEnabledUseCase: IsFAQEnabledUseCase
) : UseCase<Unit, FAQCard> {

    override fun get(params: Unit): Single<FAQCard> {
        return isFAQEnabledUseCase.get(params)
            .map { faqCardEnabled ->
                if (faqCardEnabled) {
                    FAQCard.Data
                } else {
                    FAQCard.NoData
                }
            }.onErrorReturn {
                Timber.i(it)
                FAQCard.NoData
            }
    }
}
