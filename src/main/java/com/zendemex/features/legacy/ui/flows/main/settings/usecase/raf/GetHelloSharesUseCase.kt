/*
 * Fetches the helloshares list once and exposes the result as an Observable for chaining with
 * other observable use cases.
 */
package com.zendemex.features.legacy.ui.flows.main.settings.usecase.raf

import com.zendemex.domain.freefood.FreeFoodRepository
import com.zendemex.domain.freefood.model.Helloshare
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class GetHelloSharesUseCase(
    private val freeFoodRepository: FreeFoodRepository
) : ObservableUseCase<Unit, List<Helloshare>> {

    // Falls back to the locally stored helloshares, or an empty list, when fetching fails.
    override fun observe(params: Unit): Observable<List<Helloshare>> =
        freeFoodRepository.fetchHelloshares()
            .onErrorResumeNext {
                // fromCallable defers the local read until the fetch fails, and turns an exception
                // thrown by it into the error that the empty-list fallback catches.
                Single.fromCallable {
                    freeFoodRepository.readHelloshares()
                }.onErrorReturnItem(listOf())
            }
            .toObservable()
}
