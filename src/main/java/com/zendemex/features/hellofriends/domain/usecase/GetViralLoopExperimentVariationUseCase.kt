/*
 * Picks the viral-loop variant: the HelloShare viral-loop gate is resolved first, and only when it
 * emits true is the experiment provider asked for its variation; otherwise CONTROL is returned.
 */
package com.zendemex.features.hellofriends.domain.usecase

import com.zendemex.core.hellofriends.domain.usecase.IsHelloShareViralLoopEnabledUseCase
import com.zendemex.features.hellofriends.domain.ViralLoopExperimentStateProvider
import com.zendemex.features.hellofriends.domain.model.ViralLoopVariant
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetViralLoopExperimentVariationUseCase(
    private val isHelloShareViralLoopEnabledUseCase: IsHelloShareViralLoopEnabledUseCase,
    private val viralLoopExperimentStateProvider: ViralLoopExperimentStateProvider
) : UseCase<Unit, ViralLoopVariant> {
    override fun get(params: Unit): Single<ViralLoopVariant> =
        isHelloShareViralLoopEnabledUseCase.get(Unit).map {
            // The provider is read inside map, so it is queried once per subscription and only
            // after the gate emits.
            if (it) viralLoopExperimentStateProvider.getVariation() else ViralLoopVariant.CONTROL
        }
}
