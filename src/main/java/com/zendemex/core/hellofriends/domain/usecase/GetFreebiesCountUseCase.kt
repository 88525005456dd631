/*
 * Streams the freebie count from the free-food repository and passes the Boolean parameter through
 * unchanged, adding no logic of its own.
 */
package com.zendemex.core.hellofriends.domain.usecase

import com.zendemex.domain.freefood.FreeFoodRepository
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

class GetFreebiesCountUseCase(
    private val freeFoodRepository: FreeFoodRepository
) : ObservableUseCase<Boolean, Int> {
    override fun observe(params: Boolean): Observable<Int> {
        return freeFoodRepository.getFreebieCount(params)
    }
}
