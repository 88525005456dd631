/*
 * Holds the display-ready greeting text and the notification icon state. The empty instance shows
 * no icon.
 */
package com.zendemex.home.greetings.api

data class HomeGreetingsUiModel(
  val title: String,
  val subTitle: String,
  val notificationIconUiModel: HomeNotificationIconUiModel,
) {
  companion object {
    val EMPTY = HomeGreetingsUiModel("", "", HomeNotificationIconUiModel.NotAvailable)
  }
}
