/*
 * Decides whether the freebie history card has anything to show. Three lookups run in parallel on
 * the io scheduler: the card flag, the sharing-option variation and the first freebie count. Only
 * when neither the sharing variation nor the caller's HelloShare flag is on does it load the
 * freebie history and combine it with the count. Any error anywhere in the chain is logged at info
 * level and becomes NoData.
 */
package com.zendemex.features.hellofriends.domain.usecase

import com.zendemex.core.hellofriends.domain.usecase.GetFreebiesCountUseCase
import com.zendemex.features.hellofriends.domain.model.FreebieHistoryCard
import com.zendemex.hellofriends.sharingoptions.domain.usecase.HelloFriendsSharingOptionVariationUseCase
import com.zendemex.hellofriends.sharingoptions.domain.usecase.HelloFriendsSharingOptionVariationUseCase.Variation
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

import timber.log.Timber

/**
 * [UseCase] to provide freebie information for the HelloFriendsCard with all related
 * feature-flag-switches
 *
 * [FreebieHistoryCard.Data] includes
 *  - Freebie history states
 *  - Freebies count
 *
 *  Returns [FreebieHistoryCard.NoData] if the sharing option or freebie-into-HelloShare is enabled,
 *  if an error occurs, or if the freebie-card is not enabled and neither the freebie-history
 *  nor the freebie count has data.
 *  else returns [FreebieHistoryCard.Data]
 */
class GetFreebieHistoryCardUseCase(
    private val isFreebieCardEnabledUseCase: IsFreebieCardEnabledUseCase,
    private val getFreebieCountUseCase: GetFreebiesCountUseCase,
    private val getFreebieHistoryUseCase: GetFreebieHistoryUseCase,
    private val helloShareCardVariantUseCase: HelloFriendsSharingOptionVariationUseCase
) : UseCase<Boolean, FreebieHistoryCard> {

    /**
     * zip waits for all three sources before continuing. The count stream is cut to its first
     * value by firstOrError, so a stream that completes empty raises an error and the result ends
     * up as NoData.
     */
    override fun get(
        isFreebieIntoHelloShareEnabled: Boolean
    ): Single<FreebieHistoryCard> =
        Single
            .zip(
                isFreebieCardEnabledUseCase.get(Unit).subscribeOn(Schedulers.io()),
                isSharingOptionEnabled().subscribeOn(Schedulers.io()),
                getFreebieCountUseCase.observe(false).firstOrError().subscribeOn(Schedulers.io())
            ) { first, second, third -> Triple(first, second, third) }
            .flatMap { (isFreebieCardEnabled, isSharingEnabled, freebieCount) ->
                if (isSharingEnabled || isFreebieIntoHelloShareEnabled) {
                    // Sharing or HelloShare takes precedence here, and getFreebieHistory is not
                    // called on this branch.
                    Single.just(FreebieHistoryCard.NoData)
                } else {
                    getFreebieHistory(isFreebieCardEnabled, freebieCount)
                }
            }.onErrorReturn(::logAndReturnNoData)

    private fun logAndReturnNoData(it: Throwable): FreebieHistoryCard {
        Timber.i(it)
        return FreebieHistoryCard.NoData
    }

    /**
     * Data is returned if any one of three holds. For example, flag off, history count 0 and
     * freebieCount 2 gives Data, while flag off with both counts 0 gives NoData.
     */
    internal fun getFreebieHistory(
        isFreebieCardEnabled: Boolean,
        freebieCount: Int
    ): Single<FreebieHistoryCard> = getFreebieHistoryUseCase
        .get(Unit)
        .map { freebieHistory ->
            if (isFreebieCardEnabled ||
                freebieHistory.count != 0 ||
                freebieCount != 0
            ) {
                FreebieHistoryCard.Data(freebieHistory, freebieCount)
            } else {
                FreebieHistoryCard.NoData
            }
        }

    /**
     * Any variation other than CONTROL counts as the sharing option being on.
     */
    private fun isSharingOptionEnabled(): Single<Boolean> =
        helloShareCardVariantUseCase
            .get(Unit)
            .map { it != Variation.CONTROL }
}
