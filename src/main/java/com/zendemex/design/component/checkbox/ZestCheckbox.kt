package com.zendemex.design.component.checkbox

import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zendemex.design.foundation.component.checkbox.CheckboxColor

/**
 * The design-system checkbox. It only shows its state: the caller handles clicks, for example with
 * a clickable modifier, and passes the new [isChecked].
 */
@Composable
fun ZestCheckbox(
    isChecked: Boolean,
    modifier: Modifier = Modifier,
    isEnabled: Boolean = true,
) {
    Checkbox(
        checked = isChecked,
        onCheckedChange = null,
        modifier = modifier,
        enabled = isEnabled,
        colors = CheckboxDefaults.colors(
            checkedColor = CheckboxColor.selectedBackgroundDefault,
            uncheckedColor = CheckboxColor.borderDefault,
            checkmarkColor = CheckboxColor.selectedIcon,
            disabledColor = CheckboxColor.selectedBackgroundDisabled,
        ),
    )
}
