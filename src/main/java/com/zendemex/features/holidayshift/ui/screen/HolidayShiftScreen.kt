/*
 * Shows the holiday-shift screen from a State: a circular progress indicator while loading,
 * otherwise the shared edit-delivery dialog wired to the two tap callbacks. The composable keeps
 * no state of its own, so the caller picks the branch by passing a new State.
 */
package com.zendemex.features.holidayshift.ui.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zendemex.core.editdeliverydialog.ui.screen.EditDeliveryDialogScreen
import com.zendemex.design.component.progress.ProgressSize
import com.zendemex.design.component.progress.ProgressStyle
import com.zendemex.design.component.progress.ZestProgressIndicator
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.holidayshift.ui.model.State

@Composable
fun HolidayShiftScreen(
    state: State,
    onPrimaryButtonTap: () -> Unit,
    onSecondaryButtonTap: () -> Unit
) {
    // When isLoading is false, uiModel must already be set: requireNotNull throws
    // IllegalArgumentException on null, so a state with isLoading false and no uiModel ends the
    // composition with an exception.
    if (state.isLoading) {
        // Background comes before padding, so the filled circle covers the full 56dp and the
        // indicator is drawn inset by extraSmall inside it.
        ZestProgressIndicator(
            size = ProgressSize.Companion.large,
            modifier = Modifier
                .size(56.dp)
                .background(
                    color = ZestColor.Functional.primary600,
                    shape = CircleShape
                )
                .padding(ZestSpacing.extraSmall),
            style = ProgressStyle.Styles.neutral
        )
    } else {
        EditDeliveryDialogScreen(
            uiModel = requireNotNull(state.uiModel),
            onPrimaryClick = onPrimaryButtonTap,
            onSecondaryClick = onSecondaryButtonTap
        )
    }
}
