/*
 * Maps the intent's greetings to a user-title model once, then copies the state with every
 * user-title row replaced by that model. The mapper runs even when the list holds no title row,
 * and in that case nothing is added. All other rows keep their position.
 */
package com.zendemex.features.legacy.features.home.ui.reducers

import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.features.legacy.features.home.ui.models.HomeUserTitleUiModel
import com.zendemex.features.legacy.features.home.ui.reducers.mappers.HomeUserTitleUiMapper
import com.zendemex.support.mvi.Reducer
import com.zendemex.support.presentation.model.UiModel

internal class HomeGreetingsReducer(
    private val homeUserTitleMapper: HomeUserTitleUiMapper,
) : Reducer<HomeState, HomeIntents.Internal.ShowGreetings> {

    override operator fun invoke(old: HomeState, intent: HomeIntents.Internal.ShowGreetings) =
        old.copy(items = updateItems(old.items, homeUserTitleMapper.apply(intent.greetings)))

    private fun updateItems(
        items: List<UiModel>,
        uiModel: HomeUserTitleUiModel,
    ) = items.map {
        when (it) {
            is HomeUserTitleUiModel -> uiModel
            else -> it
        }
    }
}
