/*
 * Describes how the mega add-ons screen was opened: from a list position, from a deeplink by
 * add-on id or group type, or in edit mode. Each subtype overrides only the fields it carries, and
 * the rest keep the base defaults. The two resolver methods combine these fields with the current
 * menu list to give the selected category and the selected add-on ids.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.model.params

import com.zendemex.domain.menu.model.base.EditableMenuItem
import com.zendemex.features.legacy.features.menu.editable.ui.model.extension.getGroupTypeFromPosition
import com.zendemex.features.legacy.features.menu.editable.ui.model.extension.getRecipeIdFromPosition

sealed class MegaAddonsParams(
    open val positionSelected: Int = -1,
    open val isAddonUpdateFromViewMode: Boolean = false,
    open val groupType: String? = null,
    open val addonId: String? = null,
    open val launchedFromEditableOrderSummary: Boolean = false,
    val isEditMode: Boolean = false,
    open val selectedAddonsId: List<String> = listOf()
) {

    /**
     * A set groupType wins. Otherwise the category at positionSelected is used, so the default
     * position -1 gives "".
     */
    fun getSelectedAddonCategory(editableMenuItemList: List<EditableMenuItem>): String =
        this.groupType ?: editableMenuItemList.getGroupTypeFromPosition(positionSelected)

    /**
     * An update from view mode treats the recipe id at the chosen position as the single selected
     * add-on. Otherwise selectedAddonsId is used, which is empty unless WithEditMode supplied it.
     */
    fun getSelectedAddons(editableMenuItemList: List<EditableMenuItem?>): List<String> =
        if (isAddonUpdateFromViewMode) {
            listOf(editableMenuItemList.getRecipeIdFromPosition(positionSelected))
        } else {
            this.selectedAddonsId
        }

    data class WithPosition(
        override val positionSelected: Int,
        override val isAddonUpdateFromViewMode: Boolean = false
    ) : MegaAddonsParams()

    sealed class Deeplink : MegaAddonsParams() {

        data class WithAddonId(override val addonId: String) : Deeplink()

        data class WithGroupType(override val groupType: String?) : Deeplink()
    }

    /**
     * isEditMode is not open, so it is set through the superclass constructor.
     */
    data class WithEditMode(
        override val launchedFromEditableOrderSummary: Boolean,
        override val selectedAddonsId: List<String>
    ) : MegaAddonsParams(isEditMode = true)

    /**
     * This is null for non-deeplink params and for WithGroupType, which keeps the default addonId.
     */
    val addonIdFromDeeplink: String? get() = (this as? Deeplink)?.addonId
}
