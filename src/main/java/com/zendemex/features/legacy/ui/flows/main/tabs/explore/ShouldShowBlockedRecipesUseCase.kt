/*
 * Decides whether blocked recipes are shown: true only for a user who is not authenticated while
 * the recipe-archive-blocked toggle is enabled.
 */
package com.zendemex.features.legacy.ui.flows.main.tabs.explore

import com.zendemex.auth.api.domain.model.UserSessionState
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

internal class ShouldShowBlockedRecipesUseCase(
    private val userSessionState: UserSessionState,
    private val isRecipeArchiveBlockedEnabledUseCase: IsRecipeArchiveBlockedEnabledUseCase
) : UseCase<Unit, Boolean> {
    override fun get(params: Unit): Single<Boolean> {
        // Authentication is sampled once when get is called. For example, a signed-in user gets
        // false whatever the toggle says.
        return Single.zip(
            Single.just(userSessionState.isAuthenticated),
            isRecipeArchiveBlockedEnabledUseCase.get(Unit),
            { isAuthenticated, isBlockedRecipesEnabled -> !isAuthenticated && isBlockedRecipesEnabled }
        )
    }
}
