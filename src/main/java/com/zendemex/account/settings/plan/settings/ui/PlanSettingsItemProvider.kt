/*
 * Supplies the plan settings row for the account settings list, backed by a Hilt view model and a
 * route coordinator. Tapping the row or its small primary button calls the same view model
 * handler. The view model emits destinations on a flow, and a launched effect collects it and
 * hands each one to the coordinator.
 */
package com.zendemex.account.settings.plan.settings.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import com.zendemex.account.settings.api.AccountSettingsItemProvider
import com.zendemex.account.settings.api.ui.AccountSettingDefaultListItem
import com.zendemex.account.settings.plan.settings.R
import com.zendemex.account.settings.plan.settings.ui.model.PlanSettingsUiModel
import com.zendemex.design.component.button.ZestButtonSize
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.navigation.RouteCoordinator

class PlanSettingsItemProvider(
    private val routeCoordinator: RouteCoordinator
) : AccountSettingsItemProvider {

    @Composable
    override fun ProvideComposable(modifier: Modifier) {
        val viewModel = hiltViewModel<AccountSettingsPlanSettingsItemViewModel>()
        // The model is read on first composition only; the remembered state keeps that value
        // across recompositions, and nothing here writes to it.
        val uiModel = remember { mutableStateOf(viewModel.uiModel) }

        PlanSettingsItem(
            model = uiModel.value,
            onItemClick = { viewModel.onPlanSettingsClick() },
            onEditClick = { viewModel.onPlanSettingsClick() }
        )

        // Keyed on Unit, so collection starts once when the item enters composition and is
        // cancelled when it leaves, not restarted on recomposition.
        LaunchedEffect(Unit) {
            viewModel
                .navigationDestination
                .collect(routeCoordinator::navigateTo)
        }
    }
}

@Composable
private fun PlanSettingsItem(
    model: PlanSettingsUiModel,
    onItemClick: () -> Unit,
    onEditClick: () -> Unit
) {
    // The fixed test tag lets UI tests find this row.
    AccountSettingDefaultListItem(
        title = model.title,
        icon = R.drawable.ic_card_stack_outline_24,
        trailingItem = {
            ZestPrimaryButton(text = model.buttonTitle, onClick = onEditClick, size = ZestButtonSize.Small)
        },
        testTag = "planSettingsItem",
        onClick = onItemClick
    )
}
