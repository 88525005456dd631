/*
 * Holds default test-tag strings for a dropdown menu. Per-item popup tags are built by appending
 * an underscore and the item index to a base tag.
 */
package com.zendemex.design.component.dropdown

/**
 * Any tag can be overridden through the constructor. Because this is a data class, two instances
 * with the same tags compare equal.
 */
data class DropdownTestTags(
    val root: String = "TAG_DROPDOWN_MENU_COMPONENT",
    val textField: String = "TAG_DROPDOWN_MENU_TEXT_FIELD",
    val textFieldLabel: String = "TAG_DROPDOWN_MENU_TEXT_FIELD_LABEL",
    val textFieldArrowIcon: String = "TAG_DROPDOWN_MENU_TEXT_FIELD_ARROW_ICON",
    val textFieldStatusIcon: String = "TAG_DROPDOWN_MENU_TEXT_FIELD_STATUS_ICON",
    val textFieldLeadingIcon: String = "TAG_DROPDOWN_MENU_TEXT_FIELD_LEADING_ICON",
    private val textFieldFeedbackMessage: String = "TAG_DROPDOWN_MENU_TEXT_FIELD_FEEDBACK_MESSAGE",
    val popup: String = "TAG_DROPDOWN_MENU_POPUP",
    private val popupItem: String = "TAG_DROPDOWN_MENU_POPUP_ITEM",
    private val popupItemLabel: String = "TAG_DROPDOWN_MENU_POPUP_ITEM_LABEL",
    private val popupItemLeadingIcon: String = "TAG_DROPDOWN_MENU_POPUP_ITEM_LEADING_ICON",
    private val popupItemHelperText: String = "TAG_DROPDOWN_MENU_POPUP_ITEM_HELPER_TEXT",
    private val popupItemSelectedItemCheckmark: String = "TAG_DROPDOWN_MENU_POPUP_ITEM_SELECTED_ITEM_CHECKMARK",
) {
    /**
     * Example: index 2 with the default base gives TAG_DROPDOWN_MENU_POPUP_ITEM_2. The index is
     * not checked, so a negative value produces a tag like TAG_DROPDOWN_MENU_POPUP_ITEM_-1.
     */
    fun getPopupItem(index: Int): String {
        return "${popupItem}_$index"
    }

    fun getPopupItemLabel(index: Int): String {
        return "${popupItemLabel}_$index"
    }

    fun getPopupItemLeadingIcon(index: Int): String {
        return "${popupItemLeadingIcon}_$index"
    }
}
