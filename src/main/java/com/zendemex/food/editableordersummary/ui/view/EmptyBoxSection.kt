/*
 * Adds one lazy-list item for the empty-box state: an icon, a message and an add-meal call to
 * action, all read from the given UI model, with each action from that entry forwarded to the
 * caller as an AddMeal intent.
 */
package com.zendemex.food.editableordersummary.ui.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.food.editableordersummary.ui.model.EmptyBoxSectionUiModel
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent

fun LazyListScope.emptyBoxSection(
    emptyBoxSectionUiModel: EmptyBoxSectionUiModel,
    isEnabled: Boolean,
    userIntent: (EditableOrderSummaryIntent) -> Unit
) {
    // Everything sits in a single item, so icon, message and button scroll as one list entry.
    item {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // With a null contentDescription, accessibility services treat the icon as decorative
            // and rely on the message text.
            Image(
                painter = painterResource(emptyBoxSectionUiModel.iconResource),
                contentDescription = null,
                modifier = Modifier
                    .wrapContentSize()
                    .testTag("EMPTY_BOX_SECTION_IMAGE"),
                alignment = Alignment.Center
            )
            // The same medium_1 gap sits above and below the message, spacing it evenly between
            // icon and button.
            Spacer(Modifier.size(ZestSpacing.medium_1))
            Text(
                text = emptyBoxSectionUiModel.message,
                modifier = Modifier.testTag("EMPTY_BOX_SECTION_TITLE"),
                style = ZestTextStyle.headlineSmall
            )
            Spacer(Modifier.size(ZestSpacing.medium_1))
            // isEnabled passes straight through; the lambda wraps whatever value the entry
            // supplies in an AddMeal intent for userIntent.
            CallToActionListEntry(
                emptyBoxSectionUiModel.addMealUiModel,
                isEnabled,
                { userIntent(EditableOrderSummaryIntent.AddMeal(it)) },
                Modifier.padding(horizontal = ZestSpacing.small_2)
            )
        }
    }
}
