/*
 * Loads the explore screen's first data on a LoadInitialData command. It runs three use cases
 * together (the sustainability promo, whether blocked recipes should be shown, and whether the
 * guest home revamp is on). It then derives the error flag, maps the promo and revamp flag through
 * ExploreScreenUiModelMapper, and emits one InitialDataLoaded event.
 */
package com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui.middleware

import com.zendemex.domain.guesthome.usecase.IsGuestHomeRevampEnabledUseCase
import com.zendemex.features.legacy.ui.flows.main.tabs.explore.ShouldShowBlockedRecipesUseCase
import com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui.mapper.ExploreScreenUiModelMapper
import com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui.model.ExploreCommand
import com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui.model.ExploreEvent
import com.zendemex.features.sustainabilitypromo.domain.usecase.GetExploreSustainabilityPromoUseCase
import com.zendemex.rx.extensions.triple
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

internal class ExploreLoadInitialDataMiddleware(
    private val getExploreSustainabilityPromoUseCase: GetExploreSustainabilityPromoUseCase,
    private val showBlockedRecipesUseCase: ShouldShowBlockedRecipesUseCase,
    private val exploreScreenUiModelMapper: ExploreScreenUiModelMapper,
    private val isGuestHomeRevampEnabledUseCase: IsGuestHomeRevampEnabledUseCase
) : SimpleMiddleware<ExploreCommand.LoadInitialData, ExploreEvent> {

    override fun execute(command: ExploreCommand.LoadInitialData): Observable<out ExploreEvent> {
        // Single.zip waits for all three Singles and pairs them with triple(), destructured below
        // in the same order. If any source fails, the zip fails and no InitialDataLoaded event is
        // emitted.
        return Single.zip(
            getExploreSustainabilityPromoUseCase.get(Unit),
            showBlockedRecipesUseCase.get(Unit),
            isGuestHomeRevampEnabledUseCase.get(Unit),
            triple()
        ).flatMapObservable { (explorePromo, showBlockedRecipes, shouldShowGuestHomeRevamp) ->
            // no blocked recipes error state while the guest home revamp is shown
            val errorState = if (shouldShowGuestHomeRevamp) {
                false
            } else {
                showBlockedRecipes
            }
            val screenUiModel = exploreScreenUiModelMapper.apply(
                ExploreScreenUiModelMapper.Params(
                    explorePromo = explorePromo,
                    shouldShowGuestHomeRevamp = shouldShowGuestHomeRevamp
                )
            )
            // Exactly one event is wrapped, so the returned Observable emits once and then
            // completes.
            Observable.just(
                ExploreEvent.Internal.InitialDataLoaded(
                    isErrorState = errorState,
                    exploreScreenUiModel = screenUiModel
                )
            )
        }
    }
}
