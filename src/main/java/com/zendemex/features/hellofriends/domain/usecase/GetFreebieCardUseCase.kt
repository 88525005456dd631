/*
 * Fetches the freebie-card flag and the first freebie count in parallel on the io scheduler, then
 * combines them. Data carries the count only when the flag is on, the count is at least one and
 * the caller's isFreebieIntoHelloShareEnabled is false. Every other case, including any error, is
 * logged where it fails and yields NoData.
 */
package com.zendemex.features.hellofriends.domain.usecase

import com.zendemex.core.hellofriends.domain.usecase.GetFreebiesCountUseCase
import com.zendemex.features.hellofriends.domain.model.FreebieCard
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

import timber.log.Timber

class GetFreebieCardUseCase(
    private val isFreebieCardEnabledUseCase: IsFreebieCardEnabledUseCase,
    private val getFreebieCountUseCase: GetFreebiesCountUseCase
) : UseCase<Boolean, FreebieCard> {

    override fun get(isFreebieIntoHelloShareEnabled: Boolean): Single<FreebieCard> = Single.zip(
        isFreebieCardEnabledUseCase.get(Unit).subscribeOn(Schedulers.io()),
        getFreebieCountUseCase.observe(false).firstOrError().subscribeOn(Schedulers.io())
    ) { isFreebieCardEnabled, freebiesCountEntity ->
        if (!isFreebieCardEnabled || freebiesCountEntity < 1 || isFreebieIntoHelloShareEnabled) {
            FreebieCard.NoData
        } else {
            FreebieCard.Data(freebieCount = freebiesCountEntity)
        }
    }.onErrorReturn {
        Timber.i(it)
        FreebieCard.NoData
    }
}
