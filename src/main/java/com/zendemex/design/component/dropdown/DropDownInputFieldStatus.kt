package com.zendemex.design.component.dropdown

import androidx.compose.ui.graphics.Color
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.component.dropdown.DropdownColor

/**
 * Colours of the dropdown field's status icon and label for one status of the field.
 */
sealed class DropDownInputFieldStatus(
    val statusColor: Color,
    val disabledForegroundColor: Color,
    val disabledLabelColor: Color,
    /** Label colour while the field has focus. */
    val labelColor: Color,
    /** Label colour while the field holds a value. */
    val activeLabelColor: Color,
    /** Label colour while the field is empty. */
    val inactiveLabelColor: Color,
) {
    /**
     * The look of the menu before it had statuses: the focused label takes the primary colour of
     * the focused border.
     */
    object LegacyDropdownDefaultStatus : DropDownInputFieldStatus(
        statusColor = DropdownColor.foregroundDefault,
        disabledForegroundColor = DropdownColor.foregroundDisabled,
        disabledLabelColor = DropdownColor.labelDisabled,
        labelColor = ZestColor.Functional.primary600,
        activeLabelColor = DropdownColor.foregroundDefault,
        inactiveLabelColor = DropdownColor.labelInactive,
    )
}
