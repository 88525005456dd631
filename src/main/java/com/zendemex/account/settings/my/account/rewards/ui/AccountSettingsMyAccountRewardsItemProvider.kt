/*
 * Draws the rewards row in account settings from a Hilt view model's UI state and passes its
 * navigation events to the route coordinator. Nothing is drawn, and no navigation collector
 * starts, unless the state is Rewards. Clicks go to the view model, which emits the destinations.
 */
package com.zendemex.account.settings.my.account.rewards.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zendemex.account.settings.api.AccountSettingsItemProvider
import com.zendemex.account.settings.api.ui.AccountSettingDefaultListItem
import com.zendemex.design.component.badge.BadgeTestTags
import com.zendemex.design.component.badge.BadgeVariant
import com.zendemex.design.component.badge.ZestMultiCharacterBadge
import com.zendemex.navigation.RouteCoordinator

class AccountSettingsMyAccountRewardsItemProvider(
    private val routeCoordinator: RouteCoordinator,
) : AccountSettingsItemProvider {

    @Composable
    override fun ProvideComposable(modifier: Modifier) {
        val viewModel = hiltViewModel<AccountSettingsMyAccountRewardsItemViewModel>()
        val uiModel = viewModel.uiStateFlow.collectAsStateWithLifecycle().value

        // Returning early here also skips the LaunchedEffect below, so navigation events are
        // collected only while the row is shown.
        if (uiModel !is AccountSettingsMyAccountRewardsUiModel.Rewards) {
            return
        }

        RewardsItem(uiModel) {
            viewModel.onRewardsClick()
        }

        // Keyed on Unit, the collector starts once when the row enters composition and is
        // cancelled when the row leaves.
        LaunchedEffect(Unit) {
            viewModel.navigationDestination.collect {
                routeCoordinator.navigateTo(it)
            }
        }
    }
}

@Composable
private fun RewardsItem(
    uiModel: AccountSettingsMyAccountRewardsUiModel.Rewards,
    onClick: () -> Unit,
) {
    AccountSettingDefaultListItem(
        uiModel.title,
        uiModel.icon,
        testTag = "rewardsItem",
        trailingItem = {
            if (uiModel.reminderText != null) {
                // The badge appears only when reminderText is non-null, and it is drawn in the
                // Error variant.
                ZestMultiCharacterBadge(
                    variant = BadgeVariant.Error,
                    text = uiModel.reminderText,
                    testTags = BadgeTestTags("rewardsReminderBadge"),
                )
            }
        },
        onClick = onClick,
    )
}
