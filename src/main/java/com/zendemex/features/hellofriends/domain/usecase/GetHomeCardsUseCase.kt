/*
 * Builds HomeCards by subscribing to seven card sources and combining their results once every one
 * has emitted. The params' variant, discount and translation drive the HelloShare slot through
 * GetHelloShareCardFactory. The freebie-into-HelloShare flag goes to five of the sources, while
 * the credit achievement and FAQ sources get Unit.
 */
package com.zendemex.features.hellofriends.domain.usecase

import com.zendemex.core.hellofriends.domain.model.ReferralAmount
import com.zendemex.core.hellofriends.domain.model.translation.CDPDiscountSchemeTranslation
import com.zendemex.features.hellofriends.domain.GetHelloShareCardFactory
import com.zendemex.features.hellofriends.domain.model.HelloShareVariant
import com.zendemex.features.hellofriends.domain.model.HomeCards
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Loads every card of the Hello Friends home in parallel. Each card use case turns its own
 * failures into NoData.
 */
internal class GetHomeCardsUseCase(
    private val getFreebieCardUseCase: GetFreebieCardUseCase,
    private val getHelloShareCardFactory: GetHelloShareCardFactory,
    private val getFreebieHistoryCardUseCase: GetFreebieHistoryCardUseCase,
    private val getHelloShareHistoryCardUseCase: GetHelloShareHistoryCardUseCase,
    private val getCreditAchievementCardUseCase: GetCreditAchievementCardUseCase,
    private val getRewardProgressionCardUseCase: GetRewardProgressionCardUseCase,
    private val getFAQCardUseCase: GetFAQCardUseCase
) : UseCase<GetHomeCardsUseCase.Params, HomeCards> {

    /**
     * Each Single is subscribed on Schedulers.io(), so the seven sources start concurrently.
     * Without that, zip would subscribe to them one after another on the calling thread, and
     * blocking sources would run in turn.
     */
    override fun get(params: Params): Single<HomeCards> {
        val isFIHEnabled = params.isFIHEnabled
        // Single.zip passes the seven results, in source order, to the HomeCards constructor, so
        // the source order must match its parameters. If any source errors, the zipped Single
        // errors and the rest are disposed. isChallengeEmpty is true for every variant but
        // Challenge; for example, SharingOptions or NoVariation both give true.
        return Single.zip(
            getFreebieCardUseCase.get(isFIHEnabled).subscribeOn(Schedulers.io()),
            getHelloShareCardFactory.get(
                params.variant,
                isFIHEnabled,
                params.discount,
                params.referralTranslation
            ).subscribeOn(Schedulers.io()),
            getFreebieHistoryCardUseCase.get(isFIHEnabled).subscribeOn(Schedulers.io()),
            getHelloShareHistoryCardUseCase.get(isFIHEnabled).subscribeOn(Schedulers.io()),
            getCreditAchievementCardUseCase.get(Unit).subscribeOn(Schedulers.io()),
            getRewardProgressionCardUseCase.get(
                GetRewardProgressionCardUseCase.Params(
                    isFIHEnabled = isFIHEnabled,
                    isChallengeEmpty = params.variant !is HelloShareVariant.Challenge
                )
            ).subscribeOn(Schedulers.io()),
            getFAQCardUseCase.get(Unit).subscribeOn(Schedulers.io()),
            ::HomeCards
        )
    }

    /**
     * Inputs of one load. isFIHEnabled reaches five sources, while discount and
     * referralTranslation reach only the HelloShare factory. variant feeds both that factory and
     * the isChallengeEmpty flag.
     */
    data class Params(
        val isFIHEnabled: Boolean,
        val discount: ReferralAmount,
        val variant: HelloShareVariant,
        val referralTranslation: CDPDiscountSchemeTranslation
    )
}
