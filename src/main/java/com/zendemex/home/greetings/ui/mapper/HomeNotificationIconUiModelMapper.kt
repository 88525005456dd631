/*
 * Decides the notification icon. It is hidden when the flag is off; otherwise it is shown, with
 * true passed only for the default available badge configuration.
 */
package com.zendemex.home.greetings.ui.mapper

import com.zendemex.core.tabbadge.TabBadgeConfiguration
import com.zendemex.home.greetings.api.HomeNotificationIconUiModel

class HomeNotificationIconUiModelMapper {
  fun apply(
    shouldShowIcon: Boolean,
    model: TabBadgeConfiguration,
  ): HomeNotificationIconUiModel {
    return if (shouldShowIcon) {
      HomeNotificationIconUiModel.Available(model is TabBadgeConfiguration.Available.Default)
    } else {
      HomeNotificationIconUiModel.NotAvailable
    }
  }
}
