/*
 * Builds the credit achievement card by first checking whether the share card is enabled. The
 * achievement is loaded only when that check returns true, and it is then wrapped as Data. A false
 * flag gives NoData, and so does any failure along the way.
 */
package com.zendemex.features.hellofriends.domain.usecase

import com.zendemex.features.hellofriends.domain.model.CreditAchievementCard
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

import timber.log.Timber

class GetCreditAchievementCardUseCase(
    private val isHelloShareCardEnabledUseCase: IsHelloShareCardEnabledUseCase,
    private val getCreditAchievementUseCase: GetCreditAchievementUseCase
) : UseCase<Unit, CreditAchievementCard> {

    override fun get(params: Unit): Single<CreditAchievementCard> {
        return isHelloShareCardEnabledUseCase.get(params)
            .flatMap { isHelloShareCardEnabled ->
                if (isHelloShareCardEnabled) {
                    getCreditAchievementUseCase.get(Unit).map { creditAchievement ->
                        CreditAchievementCard.Data(creditAchievement)
                    }
                } else {
                    Single.just(CreditAchievementCard.NoData)
                }
            }.onErrorReturn {
                Timber.i(it)
                CreditAchievementCard.NoData
            }
    }
}
