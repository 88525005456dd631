package com.zendemex.account.settings.support.ui

import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zendemex.account.settings.api.AccountSettingsItemProvider
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.navigation.RouteCoordinator

class AccountSettingsSupportItemsProvider(
    internal val routeCoordinator: RouteCoordinator,
    private val stringProvider: StringProvider
) : AccountSettingsItemProvider{

    @Composable
    override fun ProvideComposable(modifier: Modifier) {
        val viewModel = hiltViewModel<AccountSettingsSupportItemsViewModel>()
        val context = LocalContext.current

        // Collection pauses while the lifecycle is below STARTED.
        val uiState = viewModel.uiStateFlow.collectAsStateWithLifecycle()
        // derivedStateOf lets SupportItems skip recomposition when uiState changes only in fields
        // other than contactCustomerCare.
        val showOptions by remember {
            derivedStateOf { uiState.value.contactCustomerCare }
        }
        SupportItems(
            showOptions,
            getString = { id -> stringProvider.getString(id) },
            onFaqsClick = { viewModel.onFaqsClick() },
            onWhatsAppClick = { viewModel.onWhatsAppClick() },
            onTextSupportClick = { viewModel.onTextSupportClick() },
            onContactCustomerCareClick = { viewModel.onContactCustomerCareClick() },
            onTermsAndConditionsClick = { viewModel.onTermsAndConditionsClick() },
            onPrivacyPolicyClick = { viewModel.onPrivacyPolicyClick() },
            onImprintClick = { viewModel.onImprintClick() }
        )

        // Keyed on Unit, so collection starts once on entering composition, survives recomposition
        // and is cancelled on leaving.
        LaunchedEffect(Unit) {
            viewModel.navigationDestination.collect(routeCoordinator::navigateTo)
        }

        // A separate effect is needed because the navigation collect suspends until its flow
        // completes, so errors collected after it would wait.
        LaunchedEffect(Unit) {
            viewModel.error.collect { error ->
                Toast.makeText(context, error, Toast.LENGTH_SHORT).show()
            }
        }
    }

    companion object
}
