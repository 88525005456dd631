/*
 * Lays out the account deletion content as a top-aligned column: the cancel-subscription step, a
 * horizontal divider, then the account deletion step. AccountDeletionSection renders each step
 * from its own part of the ui model and gives it its own click callback. The screen makes no
 * decisions itself and passes clicks straight to the caller's callbacks, and the test tag lets UI
 * tests find the column.
 */
package com.zendemex.features.accountdeletion.ui.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.zendemex.design.component.divider.Style
import com.zendemex.design.component.divider.ZestDivider
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.accountdeletion.ui.composable.AccountDeletionSection
import com.zendemex.features.accountdeletion.ui.model.AccountDeletionUiModel

@Composable
internal fun AccountDeletionScreen(
    uiModel: AccountDeletionUiModel,
    onCancelSubscriptionClicked: () -> Unit,
    onRequestDeletionClicked: () -> Unit
) {
    Column(
        modifier = Modifier
            .padding(horizontal = ZestSpacing.small_2, vertical = ZestSpacing.medium_1)
            .testTag("account_deletion_screen_tag"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Only this first section gets extra top padding, adding to the column's vertical padding.
        AccountDeletionSection(
            uiModel = uiModel.cancelSubscriptionStep,
            onButtonClick = onCancelSubscriptionClicked,
            modifier = Modifier.padding(top = ZestSpacing.small_2)
        )

        ZestDivider(
            style = Style.HORIZONTAL,
            modifier = Modifier.padding(vertical = ZestSpacing.small_2)
        )

        // No modifier is passed here, so the divider's vertical padding alone separates this
        // section from the one above.
        AccountDeletionSection(
            uiModel = uiModel.accountDeletionStep,
            onButtonClick = onRequestDeletionClicked
        )
    }
}
