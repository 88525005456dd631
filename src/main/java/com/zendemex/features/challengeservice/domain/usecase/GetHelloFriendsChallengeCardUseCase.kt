/*
 * Maps a domain challenge, together with referral credit and a translation, into a card model
 * wrapped in a Single built with Single.just. A Credit challenge has its remaining days, remaining
 * actions, info and completion flag copied into a Data.Credit card alongside the credit and
 * translation. NoData becomes the NoData card, and the credit and translation are dropped. No
 * repository or I/O is involved, so the Single emits immediately.
 */
package com.zendemex.features.challengeservice.domain.usecase

import com.zendemex.core.hellofriends.domain.model.ReferralCredit
import com.zendemex.core.hellofriends.domain.model.translation.CDPDiscountSchemeTranslation
import com.zendemex.features.challengeservice.domain.model.HelloFriendsChallenge
import com.zendemex.features.challengeservice.domain.model.HelloFriendsChallengeCard
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

internal class GetHelloFriendsChallengeCardUseCase :
    UseCase<GetHelloFriendsChallengeCardUseCase.Params, HelloFriendsChallengeCard> {
    data class Params(
        val challenge: HelloFriendsChallenge,
        val referralCredit: ReferralCredit,
        val referralTranslation: CDPDiscountSchemeTranslation
    )

    public override fun get(params: Params): Single<HelloFriendsChallengeCard> =
        Single.just(
            when (params.challenge) {
                is HelloFriendsChallenge.Credit ->
                    HelloFriendsChallengeCard.Data.Credit(
                        credit = params.referralCredit,
                        remainingDays = params.challenge.remainingDays,
                        remainingActions = params.challenge.remainingActions,
                        info = params.challenge.info,
                        isCompleted = params.challenge.isCompleted,
                        referralTranslation = params.referralTranslation
                    )
                /**
                 * The when is an expression without else, so a new HelloFriendsChallenge subtype
                 * fails to compile until it gets a branch here.
                 */
                HelloFriendsChallenge.NoData -> HelloFriendsChallengeCard.NoData
            }
        )
}
