/*
 * Lays out the footer buttons of a dialog: either one full-width primary button or a row with a
 * secondary (negative) button on the left and a primary (positive) button on the right. Each
 * layout reads the text, state, colors and corner radius from DialogButton descriptors and calls
 * the click callbacks the caller passes in. The positive button carries the same test tag in both
 * layouts, so one tag finds it either way.
 */
package com.zendemex.design.component.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.zendemex.design.component.button.ButtonTestTags
import com.zendemex.design.component.button.ZestButtonSize
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.component.button.ZestSecondaryButton
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.global.ZestGlobalSpacing

object DialogButtonDefaults {
    @Composable
    fun Single(
        positiveButton: DialogButton,
        onPositiveButtonClick: () -> Unit
    ) {
        // Only this layout sets an explicit Large size; the buttons in Row use the default size.
        ZestPrimaryButton(
            positiveButton.text,
            onPositiveButtonClick,
            modifier = Modifier
                .fillMaxWidth()
                .padding(ZestGlobalSpacing.small),
            positiveButton.state,
            colors = positiveButton.color,
            border = positiveButton.borderStroke,
            cornerRadius = positiveButton.cornerRadius,
            size = ZestButtonSize.Large,
            testTags = ButtonTestTags("TAG_DIALOG_POSITIVE_BUTTON")
        )
    }

    @Composable
    fun Row(
        positiveButton: DialogButton,
        negativeButton: DialogButton,
        onPositiveButtonClick: () -> Unit,
        onNegativeButtonClick: () -> Unit
    ) {
        // Resolves to Compose's layout Row, because these arguments do not fit this object's own
        // Row function.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(ZestSpacing.small),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // Both buttons use weight(1f), so they split the width left after the spacer evenly.
            // For example, a 300dp row with an 8dp spacer gives each button 146dp.
            ZestSecondaryButton(
                negativeButton.text,
                onNegativeButtonClick,
                Modifier.weight(1f),
                negativeButton.state,
                colors = negativeButton.color,
                cornerRadius = negativeButton.cornerRadius,
                testTags = ButtonTestTags("TAG_DIALOG_NEGATIVE_BUTTON")
            )
            // Keeps a small gap between the two buttons.
            Spacer(modifier = Modifier.width(ZestGlobalSpacing.extraSmall))
            ZestPrimaryButton(
                positiveButton.text,
                onPositiveButtonClick,
                Modifier.weight(1f),
                positiveButton.state,
                colors = positiveButton.color,
                border = positiveButton.borderStroke,
                cornerRadius = positiveButton.cornerRadius,
                testTags = ButtonTestTags("TAG_DIALOG_POSITIVE_BUTTON")
            )
        }
    }
}
