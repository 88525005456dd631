/*
 * Holds the inputs that the greetings mapper combines: configured formats, user name, icon flag
 * and badge configuration.
 */
package com.zendemex.home.greetings.ui.model

import com.zendemex.core.tabbadge.TabBadgeConfiguration
import com.zendemex.home.config.api.model.HomeGreetings

data class HomeGreetingsUiState(
  val greetingsConfig: HomeGreetings,
  val userName: String,
  val shouldShowIcon: Boolean,
  val tabBadgeConfiguration: TabBadgeConfiguration,
)
