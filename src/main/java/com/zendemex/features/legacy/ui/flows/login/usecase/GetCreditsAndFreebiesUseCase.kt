/*
 * Loads hello credits and the freebie count together and completes once both have delivered a
 * first value.
 */
package com.zendemex.features.legacy.ui.flows.login.usecase

import com.zendemex.domain.freefood.FreeFoodRepository
import com.zendemex.usecase.CompletableUseCase

import io.reactivex.rxjava3.core.Completable

class GetCreditsAndFreebiesUseCase(
    private val freeFoodRepository: FreeFoodRepository,
) : CompletableUseCase<Unit> {

    override fun execute(params: Unit): Completable {
        // Both streams run concurrently, and each keeps only its first emission. A stream that
        // ends empty errors, and the merge fails as soon as either stream fails.
        return Completable.mergeArray(
            freeFoodRepository.getHelloCredits().firstOrError().ignoreElement(),
            freeFoodRepository.getFreebieCount(true).firstOrError().ignoreElement(),
        )
    }
}
