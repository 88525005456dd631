package com.zendemex.features.legacy.features.home.ui.reducers.mappers

import com.zendemex.features.legacy.features.home.ui.models.HomeUserTitleUiModel
import com.zendemex.home.greetings.api.HomeGreetingsUiModel

/**
 * The home header shows the greeting's title, subtitle and notification icon as they are.
 */
class HomeUserTitleUiMapper {

    fun apply(greetings: HomeGreetingsUiModel): HomeUserTitleUiModel =
        HomeUserTitleUiModel(
            title = greetings.title,
            subTitle = greetings.subTitle,
            notificationIconUiModel = greetings.notificationIconUiModel
        )
}
