/*
 * Groups three defaulted string tags for the editable menu screen's loader, component and meals.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu

@ExposedCopyVisibility
public data class EditableMenuScreenTestTags internal constructor(
    val loader: String = "TAG_BROWSE_ROOT_LOADER",
    val component: String = "TAG_BROWSE_ROOT_COMPONENT",
    val meals: String = "TAG_BROWSE_ROOT_MEALS",
)
