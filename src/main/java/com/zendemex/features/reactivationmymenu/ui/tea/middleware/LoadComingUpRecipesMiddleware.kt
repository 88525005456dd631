/*
 * Builds the coming-up recipes list for the subscription carried by the command and emits it as
 * ShowRecipes events. It combines three sources: the clickable-recipe experiment flag, the
 * next-menu stream for that subscription, and the preset list. Each combined emission is mapped
 * into one UI model. An error from any source or from the mapper ends the stream with a single
 * ServiceError event instead of an error.
 */
package com.zendemex.features.reactivationmymenu.ui.tea.middleware

import com.zendemex.domain.subscription.repository.model.Preset
import com.zendemex.domain.subscription.usecase.GetPresetsUseCase
import com.zendemex.features.reactivationmymenu.domain.usecase.GetCompleteComingUpNextMenuUseCase
import com.zendemex.features.reactivationmymenu.domain.usecase.IsClickableRecipeExperimentEnabledUseCase
import com.zendemex.features.reactivationmymenu.ui.mvi.mapper.ComingUpNextMenuUiModelMapper
import com.zendemex.features.reactivationmymenu.ui.tea.ReactivationMyMenuTabCommand
import com.zendemex.features.reactivationmymenu.ui.tea.ReactivationMyMenuTabEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class LoadComingUpRecipesMiddleware(
    private val getCompleteComingUpNextMenuUseCase: GetCompleteComingUpNextMenuUseCase,
    private val isClickableRecipeExperimentEnabledUseCase: IsClickableRecipeExperimentEnabledUseCase,
    private val comingUpNextMenuUiModelMapper: ComingUpNextMenuUiModelMapper,
    private val getPresetsUseCase: GetPresetsUseCase
) : SimpleMiddleware<ReactivationMyMenuTabCommand.LoadComingUpRecipes, ReactivationMyMenuTabEvent.Internal> {
    override fun execute(command: ReactivationMyMenuTabCommand.LoadComingUpRecipes): Observable<ReactivationMyMenuTabEvent.Internal> {
        // combineLatest emits nothing until all three sources have emitted at least once. After
        // that, each new emission from any source re-runs the mapper with the latest values of the
        // other two, so the tab can get several ShowRecipes events.
        return Observable.combineLatest(
            isClickableRecipeExperimentEnabledUseCase.get(Unit).toObservable(),
            getCompleteComingUpNextMenuUseCase.observe(command.subscriptionBFF),
            getPresetsUseCase.get(Unit).toObservable()
        ) { isClickable, nextMenu, presets ->
            comingUpNextMenuUiModelMapper.apply(
                recipes = nextMenu,
                presetHandle = command.subscriptionBFF.preset,
                presetName = presets.presetName(command.subscriptionBFF.preset),
                collectionPosition = command.subscriptionBFF.productType.specs.size,
                isClickable = isClickable
            )
        }.map<ReactivationMyMenuTabEvent.Internal> { ReactivationMyMenuTabEvent.Internal.ShowRecipes(it) }
            .onErrorReturnItem(ReactivationMyMenuTabEvent.Internal.ServiceError)
    }

    /**
     * Returns the name of the first preset whose handle equals value; if no handle matches, or the
     * matching name is null, it returns an empty string.
     */
    private fun List<Preset>.presetName(value: String?): String = find { it.handle == value }?.name.orEmpty()
}
