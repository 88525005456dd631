/*
 * Builds the Hello Share card for a given variant. It first fetches the country's referral credit
 * and the stored reward scheme credit in parallel on the IO scheduler. It then dispatches on the
 * HelloShareVariant to a challenge, sharing-options or plain Hello Share use case, or returns
 * NoData directly. The reward scheme flag may be written before the chosen card Single is
 * subscribed. Any error in the chain is logged and replaced with HelloShareCard.NoData, so
 * subscribers receive a card value instead of an error.
 */
package com.zendemex.features.hellofriends.domain

import com.zendemex.core.hellofriends.domain.model.HelloShareDiscountCredit
import com.zendemex.core.hellofriends.domain.model.ReferralAmount
import com.zendemex.core.hellofriends.domain.model.ReferralCredit
import com.zendemex.core.hellofriends.domain.model.translation.CDPDiscountSchemeTranslation
import com.zendemex.core.hellofriends.domain.usecase.GetReferralCreditByCountryUseCase
import com.zendemex.country.api.CountryProvider
import com.zendemex.domain.hellofriends.flag.RewardSchemeCreditFlag
import com.zendemex.features.challengeservice.domain.model.HelloFriendsChallenge
import com.zendemex.features.challengeservice.domain.usecase.GetHelloFriendsChallengeCardUseCase
import com.zendemex.features.hellofriends.domain.model.HelloShareCard
import com.zendemex.features.hellofriends.domain.model.HelloShareCardVariant
import com.zendemex.features.hellofriends.domain.model.HelloShareVariant
import com.zendemex.features.hellofriends.domain.usecase.GetHelloShareCardUseCase
import com.zendemex.features.sharingoptions.domain.usecase.GetHelloFriendsSharingOptionUseCase
import com.zendemex.hellofriends.sharingoptions.domain.usecase.HelloFriendsSharingOptionVariationUseCase
import com.zendemex.rx.extensions.pair
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import timber.log.Timber

/**
 * Holds only injected collaborators and no mutable state, so each get call builds an independent
 * chain.
 */
internal class GetHelloShareCardFactory(
    private val referralCreditByCountryUseCase: GetReferralCreditByCountryUseCase,
    private val rewardSchemeCreditFlag: RewardSchemeCreditFlag,
    private val getChallengeCardUseCase: GetHelloFriendsChallengeCardUseCase,
    private val getHelloFriendsSharingOptionUseCase: GetHelloFriendsSharingOptionUseCase,
    private val getHelloShareCardUseCase: GetHelloShareCardUseCase,
    private val countryProvider: CountryProvider
) {

    /**
     * The caller's referralAmount is used only in the plain HelloShare branch; the sharing-options
     * branch instead builds a ReferralAmount from the fetched discount credit and the current
     * country.
     */
    fun get(
        helloShareVariation: HelloShareVariant,
        isFreebieIntoHelloShareEnabled: Boolean,
        referralAmount: ReferralAmount,
        referralTranslation: CDPDiscountSchemeTranslation
    ): Single<HelloShareCardVariant> {
        // zip waits for both sources. firstOrError takes the flag's first emitted value and errors
        // if the flag completes without emitting, which then ends up as NoData.
        return Single
            .zip(
                referralCreditByCountryUseCase.get(true).subscribeOn(Schedulers.io()),
                rewardSchemeCreditFlag.observe().firstOrError().subscribeOn(Schedulers.io()),
                pair()
            )
            .flatMap { (referralCredit, rewardAmount) ->
                val single: Single<HelloShareCardVariant> = when (helloShareVariation) {
                    is HelloShareVariant.Challenge -> getChallengeCard(
                        helloShareVariation.challenge,
                        referralCredit,
                        referralTranslation
                    )

                    is HelloShareVariant.SharingOptions -> getSharingOptionsCard(
                        helloShareVariation.variation,
                        ReferralAmount(referralCredit.discountCredit, countryProvider.getCountry()),
                        isFreebieIntoHelloShareEnabled,
                        referralTranslation
                    )

                    // Here the credit built from the fetched referral credit and the caller's
                    // referralAmount are passed together; getHelloShareCard pairs them as credit
                    // and discount respectively.
                    HelloShareVariant.HelloShare -> getHelloShareCard(
                        ReferralAmount(referralCredit.discountCredit, countryProvider.getCountry()),
                        isFreebieIntoHelloShareEnabled,
                        referralAmount,
                        referralTranslation
                    )

                    // NoVariation calls no use case but still passes through the reward scheme
                    // check below, so the flag can still be written.
                    HelloShareVariant.NoVariation -> Single.just(HelloShareCard.NoData)
                }

                // The card Single is created in the when above but is only subscribed after any
                // flag update completes, because andThen subscribes to it once the Completable
                // finishes.
                updateRewardSchemeCreditAndReturnHelloShareCardVariant(rewardAmount, referralCredit, single)
            }.onErrorReturn {
                // Logs at info level; failures from either fetched source, the flag update or a
                // card use case all map to NoData.
                Timber.i(it)
                HelloShareCard.NoData
            }
    }

    /**
     * The trailing map { it } returns the same value, typed as Single<HelloShareCardVariant>.
     */
    private fun getChallengeCard(
        challenge: HelloFriendsChallenge,
        referralCredit: ReferralCredit,
        rafSchemeTranslation: CDPDiscountSchemeTranslation
    ): Single<HelloShareCardVariant> {
        return getChallengeCardUseCase.get(
            GetHelloFriendsChallengeCardUseCase.Params(
                challenge = challenge,
                referralCredit = referralCredit,
                referralTranslation = rafSchemeTranslation
            )
        ).map { it }
    }

    /**
     * isRafActive is forwarded as isFreebieIntoHelloShareEnabled, and the use case's Single is
     * returned unchanged.
     */
    private fun getSharingOptionsCard(
        variation: HelloFriendsSharingOptionVariationUseCase.Variation,
        discountCredit: ReferralAmount,
        isRafActive: Boolean,
        rafSchemeTranslation: CDPDiscountSchemeTranslation
    ): Single<HelloShareCardVariant> {
        return getHelloFriendsSharingOptionUseCase.get(
            GetHelloFriendsSharingOptionUseCase.Params(
                variation = variation,
                creditAmount = discountCredit,
                isFreebieIntoHelloShareEnabled = isRafActive,
                referralTranslation = rafSchemeTranslation
            )
        )
    }

    /**
     * The caller's current amount becomes discount and the amount built from the fetched credit
     * becomes credit in HelloShareDiscountCredit.
     */
    private fun getHelloShareCard(
        discountCredit: ReferralAmount,
        isRafActive: Boolean,
        currentReferralAmount: ReferralAmount,
        rafSchemeTranslation: CDPDiscountSchemeTranslation
    ): Single<HelloShareCardVariant> {
        return getHelloShareCardUseCase.get(
            GetHelloShareCardUseCase.Params(
                HelloShareDiscountCredit(
                    discount = currentReferralAmount,
                    credit = discountCredit
                ),
                isFreebieIntoHelloShareEnabled = isRafActive,
                referralTranslation = rafSchemeTranslation
            )
        ).map { it }
    }

    private fun updateRewardSchemeCreditAndReturnHelloShareCardVariant(
        rewardAmount: Int,
        referralCredit: ReferralCredit,
        single: Single<HelloShareCardVariant>
    ): Single<HelloShareCardVariant> {
        // -1 marks an unset stored credit, so the current one is saved first
        return if (rewardAmount == -1) {
            // If the update fails, the card Single is never subscribed and the outer onErrorReturn
            // yields NoData.
            rewardSchemeCreditFlag.updateCompletable(referralCredit.discountCredit)
                .andThen(single)
        } else {
            // Any other stored value, including 0, leaves the flag untouched.
            single
        }
    }
}
