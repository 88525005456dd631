/*
 * Builds the displayed greeting from UI state. Each configured format is looked up through the
 * string provider and then filled in: the title with the user name, the subtitle with today's
 * date. The icon state comes from the notification mapper.
 */
package com.zendemex.home.greetings.ui.mapper

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.home.greetings.api.HomeGreetingsUiModel
import com.zendemex.home.greetings.ui.model.HomeGreetingsUiState
import com.zendemex.localisation.api.stringprovider.StringProvider

class HomeGreetingsMapper(
  private val stringProvider: StringProvider,
  private val dateTimeUtils: DateTimeUtils,
  private val homeNotificationUiModelMapper: HomeNotificationIconUiModelMapper,
) {
  companion object {
    private const val TODAY_DATE_FORMAT = "EEEE, MMM dd"
  }

  fun mapToUiModel(greetingsUiState: HomeGreetingsUiState): HomeGreetingsUiModel {
    // The date is fetched on each call, so every mapping shows the day on which it ran.
    val todayDate = dateTimeUtils.getToday(TODAY_DATE_FORMAT)
    return HomeGreetingsUiModel(
      title = stringProvider.getString(greetingsUiState.greetingsConfig.titleFormat)
        .format(greetingsUiState.userName),
      subTitle = stringProvider.getString(greetingsUiState.greetingsConfig.subTitleFormat).format(todayDate),
      notificationIconUiModel = homeNotificationUiModelMapper.apply(
        greetingsUiState.shouldShowIcon,
        greetingsUiState.tabBadgeConfiguration,
      ),
    )
  }
}
