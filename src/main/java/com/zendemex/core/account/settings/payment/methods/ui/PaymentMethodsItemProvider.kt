/*
 * Supplies the payment methods row in account settings and connects it to its view model and to
 * navigation. A click lets the view model choose between a native list route and a webview route;
 * both get the same activity result launcher. When either screen returns RESULT_OK with a
 * subscription id extra, that id goes to onPaymentMethodChanged. The view model then exposes a
 * changed state, and while that state is ShowDialog the confirmation dialog is drawn until its
 * dismissal is reported back.
 */
package com.zendemex.core.account.settings.payment.methods.ui

import android.app.Activity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zendemex.account.settings.api.AccountSettingsItemProvider
import com.zendemex.core.account.settings.payment.methods.ui.composable.PaymentMethodChangedDialog
import com.zendemex.core.account.settings.payment.methods.ui.composable.PaymentMethodItem
import com.zendemex.core.account.settings.payment.methods.ui.model.PaymentMethodChangedUiModel
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.ChangePaymentMethodRoute
import com.zendemex.route.PaymentMethodListRoute

class PaymentMethodsItemProvider(
    private val routeCoordinator: RouteCoordinator,
) : AccountSettingsItemProvider {
    @Composable
    override fun ProvideComposable(modifier: Modifier) {
        // hiltViewModel ties the view model to the current ViewModelStoreOwner, so the same
        // instance and its state survive recomposition and configuration changes.
        val viewModel = hiltViewModel<PaymentMethodsItemViewModel>()

        // remember reads the model once when this composable enters composition and keeps it
        // across recompositions, so later reassignments of the property are not seen here.
        val paymentMethodsUiModel = remember { viewModel.paymentMethodsUiModel }
        // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED and
        // triggers recomposition on each new value.
        val trailingItemUiState by viewModel.trailingItemUiState.collectAsStateWithLifecycle()
        val paymentMethodChangedUiState by viewModel.paymentMethodChangedState.collectAsStateWithLifecycle()

        // The launcher is registered during composition and reused by both routes, so results from
        // either screen land in the same callback.
        val activityResultLauncher =
            rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                processActivityResult(result, viewModel::onPaymentMethodChanged)
            }

        PaymentMethodItem(
            model = paymentMethodsUiModel,
            trailingItem = trailingItemUiState,
            onClick = {
                viewModel.onPaymentMethodClick(
                    onNavigateToNativeScreen = {
                        routeCoordinator.navigateTo(PaymentMethodListRoute.PaymentMethodListRouteForResult(activityResultLauncher))
                    },
                    onNavigateToWebviewScreen = {
                        routeCoordinator.navigateTo(ChangePaymentMethodRoute.ChangePaymentMethodForResult(activityResultLauncher))
                    },
                )
            },
        )

        // A delegated local cannot be smart cast, which is why the state is cast explicitly on the
        // next lines.
        if (paymentMethodChangedUiState is PaymentMethodChangedUiModel.ShowDialog) {
            PaymentMethodChangedDialog(
                model = paymentMethodChangedUiState as PaymentMethodChangedUiModel.ShowDialog,
                onDismiss = viewModel::onPaymentMethodChangedDialogDismiss,
            )
        }
    }

    // Passes on the subscription id returned by a successful payment method screen.
    private fun processActivityResult(
        result: ActivityResult,
        onSubscriptionId: (String) -> Unit,
    ) {
        // Any other result code, a null Intent or a missing extra is ignored, so no change is
        // reported and no dialog appears.
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.getStringExtra(KEY_SUBSCRIPTION_ID)?.let { subscriptionId ->
                onSubscriptionId(subscriptionId)
            }
        }
    }

    private companion object {
        const val KEY_SUBSCRIPTION_ID = "KEY_SUBSCRIPTION_ID"
    }
}
