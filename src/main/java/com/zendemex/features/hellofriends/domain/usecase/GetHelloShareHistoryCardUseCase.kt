/*
 * Builds the HelloShare history card. The sharing-option variation is checked first, and only
 * under CONTROL is the HelloShare invite history loaded and wrapped together with the caller's
 * Boolean. Any other variation yields NoData, and errors from either lookup are logged at info
 * level and also become NoData.
 */
package com.zendemex.features.hellofriends.domain.usecase

import com.zendemex.features.hellofriends.domain.model.HelloShareHistoryCard
import com.zendemex.hellofriends.sharingoptions.domain.usecase.HelloFriendsSharingOptionVariationUseCase
import com.zendemex.hellofriends.sharingoptions.domain.usecase.HelloFriendsSharingOptionVariationUseCase.Variation
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

import timber.log.Timber

class GetHelloShareHistoryCardUseCase(
    private val getHelloShareHistoryUseCase: GetHelloShareHistoryUseCase,
    private val helloShareCardVariantUseCase: HelloFriendsSharingOptionVariationUseCase
) : UseCase<Boolean, HelloShareHistoryCard> {

    /**
     * The Boolean parameter plays no part in the decision; it is only copied into Data alongside
     * the history.
     */
    override fun get(params: Boolean): Single<HelloShareHistoryCard> =
        isSharingOptionEnabled()
            .flatMap {
                if (it) {
                    Single.just(HelloShareHistoryCard.NoData)
                } else {
                    getHelloShareHistoryUseCase.get(Unit).map { inviteHistory ->
                        HelloShareHistoryCard.Data(
                            inviteHistory,
                            params
                        )
                    }
                }
            }.onErrorReturn(::logAndReturnNoData)

    private fun isSharingOptionEnabled(): Single<Boolean> =
        helloShareCardVariantUseCase
            .get(Unit)
            .map { it != Variation.CONTROL }

    private fun logAndReturnNoData(it: Throwable): HelloShareHistoryCard {
        Timber.i(it)
        return HelloShareHistoryCard.NoData
    }
}
