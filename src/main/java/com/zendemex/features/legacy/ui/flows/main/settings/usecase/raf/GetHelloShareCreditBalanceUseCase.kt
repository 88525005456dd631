/*
 * Emits the stored HelloShare credit balance as a float, read only after a helloshares fetch
 * completes; the fetched list itself is discarded.
 */
package com.zendemex.features.legacy.ui.flows.main.settings.usecase.raf

import com.zendemex.domain.freefood.FreeFoodRepository
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

class GetHelloShareCreditBalanceUseCase(
    private val freeFoodRepository: FreeFoodRepository,
    private val getHelloSharesUseCase: GetHelloSharesUseCase
) : ObservableUseCase<Unit, Float> {

    /**
     * Errors on the fetch path end in a fresh local read, so observers get a balance, not an
     * error.
     */
    override fun observe(params: Unit): Observable<Float> =
        getHelloSharesFromServer().onErrorReturn { freeFoodRepository.readHelloshareCreditBalance() }

    private fun getHelloSharesFromServer(): Observable<Float> =
        getHelloSharesUseCase.observe(Unit)
            .map { freeFoodRepository.readHelloshareCreditBalance() }
}
