/*
 * Renders the profile header as an account-settings item, choosing a composable from the view
 * model's header state. A separate destination flow drives a side effect that passes any non-null
 * destination to the route coordinator and then reports navigation back to the view model.
 */
package com.zendemex.core.account.settings.profileheader.ui.provider

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zendemex.account.settings.api.AccountSettingsItemProvider
import com.zendemex.core.account.settings.profileheader.ui.composable.AuthorizedProfileHeader
import com.zendemex.core.account.settings.profileheader.ui.composable.AuthorizedProfileHeaderShimmerLoading
import com.zendemex.core.account.settings.profileheader.ui.composable.GuestProfileHeader
import com.zendemex.core.account.settings.profileheader.ui.model.ProfileHeaderUiModel
import com.zendemex.core.account.settings.profileheader.ui.viewmodel.ProfileHeaderViewModel
import com.zendemex.navigation.RouteCoordinator

internal class ProfileHeaderProvider(
    private val routeCoordinator: RouteCoordinator
) : AccountSettingsItemProvider {
    @Composable
    override fun ProvideComposable(modifier: Modifier) {
        // Hilt scopes this instance to the nearest ViewModelStoreOwner, so it survives
        // recomposition.
        val viewModel: ProfileHeaderViewModel = hiltViewModel()
        val uiModel by viewModel.headerUiState.collectAsStateWithLifecycle()
        val destination by viewModel.navigationDestination.collectAsStateWithLifecycle()

        // The sealed interface makes this when exhaustive, so adding a new state fails compilation
        // until it gets a branch here.
        when (val model = uiModel) {
            is ProfileHeaderUiModel.Authorized -> AuthorizedProfileHeader(model, viewModel::onNotificationClick)
            is ProfileHeaderUiModel.Guest -> GuestProfileHeader(
                title = model.title,
                buttonText = model.buttonText,
                onLoginClick = viewModel::onLoginClick
            )

            ProfileHeaderUiModel.Loading -> AuthorizedProfileHeaderShimmerLoading()
        }

        // Keyed on destination, so it reruns on every change, including a change to null; a null
        // destination skips navigation, but onScreenNavigated is still called.
        LaunchedEffect(destination) {
            destination?.let(routeCoordinator::navigateTo)
            viewModel.onScreenNavigated()
        }
    }
}
