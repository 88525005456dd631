package com.zendemex.design.component.radiobutton

import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zendemex.design.foundation.component.radiobutton.RadioButtonColor

/**
 * The design-system radio button: a brand-coloured ring that fills when selected. Without
 * [onClick] it only shows its state.
 */
@Composable
fun ZestRadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    RadioButton(
        selected = selected,
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        colors = RadioButtonDefaults.colors(
            selectedColor = RadioButtonColor.selectedBackgroundDefault,
            unselectedColor = RadioButtonColor.borderDefault,
            disabledColor = RadioButtonColor.selectedBackgroundDisabled,
        ),
    )
}
