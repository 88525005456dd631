package com.zendemex.features.browsebycategories.ui.screen.editablemenu

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

internal class EditableMenuFragmentBottomSpacingChange(private val bottomSpacing: MutableState<Dp>, private val density: Density) : (Int) -> Unit {
    // The overlay reports its height in pixels; it is stored as Dp.
    override fun invoke(newBottomSpacing: Int) {
        // At density 2.0, 120 px becomes 60.dp; writing the state recomposes whatever reads it.
        bottomSpacing.value = with(density) { newBottomSpacing.toDp() }
    }
}
