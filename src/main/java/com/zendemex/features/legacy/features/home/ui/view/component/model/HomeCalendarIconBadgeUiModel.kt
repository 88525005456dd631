/*
 * Sealed badge state for the home calendar icon, with the single object case Hide.
 */
package com.zendemex.features.legacy.features.home.ui.view.component.model

sealed class HomeCalendarIconBadgeUiModel {
    public object Hide : HomeCalendarIconBadgeUiModel()
}
