/*
 * Turns the ProvideNavigation command into a navigation decision. It asks
 * DefaultGetParentIdsUseCase for parent ids and emits one NavigationProvided internal event
 * carrying either CrossSelling or NoNavigation. A failure from the use case is also mapped to
 * NoNavigation, so the returned stream ends with an event instead of an error.
 */
package com.zendemex.features.browsebycategories.ui.feature.crossselling.middleware

import com.zendemex.features.browsebycategories.domain.usecase.DefaultGetParentIdsUseCase
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseInternalEvent
import com.zendemex.features.browsebycategories.ui.feature.crossselling.model.CrossSellingNavigationCommand
import com.zendemex.features.browsebycategories.ui.feature.crossselling.model.CrossSellingNavigationInternalEvent
import com.zendemex.features.browsebycategories.ui.feature.crossselling.model.CrossSellingScreenNavigation
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class CrossSellingNavigationMiddleware(
    private val defaultGetParentIdsUseCase: DefaultGetParentIdsUseCase
) : SimpleMiddleware<CrossSellingNavigationCommand.ProvideNavigation, BrowseInternalEvent> {
    /**
     * The explicit BrowseInternalEvent type arguments on map and just widen the emitted events to
     * the middleware's declared output type.
     */
    override fun execute(command: CrossSellingNavigationCommand.ProvideNavigation): Observable<BrowseInternalEvent> =
        defaultGetParentIdsUseCase.get(Unit).toObservable()
            .map<BrowseInternalEvent> {
                when {
                    // Any parent id at all enables cross-selling. An empty list, such as parentIds
                    // = [], falls through to NoNavigation.
                    it.parentIds.isNotEmpty() -> CrossSellingNavigationInternalEvent.NavigationProvided(CrossSellingScreenNavigation.CrossSelling)
                    else -> CrossSellingNavigationInternalEvent.NavigationProvided(CrossSellingScreenNavigation.NoNavigation)
                }
            }
            .onErrorResumeNext { _: Throwable ->
                Observable.just<BrowseInternalEvent>(CrossSellingNavigationInternalEvent.NavigationProvided(CrossSellingScreenNavigation.NoNavigation))
            }
}
