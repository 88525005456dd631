/*
 * Maps badge visibility and tab configuration to an optional badge: null when hidden, otherwise a
 * badge that is active only for Available.Default and inactive for every other configuration.
 */
package com.zendemex.core.account.settings.profileheader.ui.mapper

import com.zendemex.core.account.settings.profileheader.ui.model.NotificationBadge
import com.zendemex.core.tabbadge.TabBadgeConfiguration

class NotificationIconUiModelMapper {
    fun map(
        isVisible: Boolean,
        tabConfiguration: TabBadgeConfiguration
    ): NotificationBadge? =
        if (isVisible) {
            val isActive = tabConfiguration is TabBadgeConfiguration.Available.Default
            NotificationBadge(isActive)
        } else {
            null
        }
}
