/*
 * Shows one collections message as full-width text, taking its text and colour from the model and
 * using the design system's medium body style.
 */
package com.zendemex.food.collections.ui.view.message

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.food.collections.ui.model.CollectionsMessageUiModel

@Composable
fun MessageItem(model: CollectionsMessageUiModel) {
    // The top padding alone separates stacked messages from what sits above them.
    Text(
        text = model.text,
        color = model.color,
        style = ZestTextStyle.bodyMediumRegular,
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = ZestSpacing.medium)
    )
}
