/*
 * Models the saved-selection sticky pill as either shown with a cut-off date string, or hidden.
 */
package com.zendemex.food.savedpilll.api.domain.model

import com.zendemex.food.stickypill.api.domain.model.MenuStickyPillInfo

sealed class SavedSelectionPillInfo : MenuStickyPillInfo {
    data class Visible(val cutOffDate: String) : SavedSelectionPillInfo()
    data object Hidden : SavedSelectionPillInfo()
}
