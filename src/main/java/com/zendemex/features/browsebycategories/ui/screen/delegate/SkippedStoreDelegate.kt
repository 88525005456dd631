/*
 * Turns two optional fields of BrowseState into one-shot Compose side effects: a successful-unskip
 * dialog, and navigation to payment verification. Each extension composable runs a LaunchedEffect
 * keyed on its model. The action fires when that model changes to a new non-null value and does
 * nothing while it is null. The dialog's confirm callback goes through categoryRedirect to the
 * editable order summary, which can then push a ConfirmOrderClick into composeTeaScreen.
 */
package com.zendemex.features.browsebycategories.ui.screen.delegate

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

import com.zendemex.core.food.skippedstore.api.ui.unskipdrawer.SuccessfulUnskipDialog
import com.zendemex.core.food.skippedstore.api.ui.unskipdrawer.model.AnalyticsData
import com.zendemex.core.food.skippedstore.api.ui.unskipdrawer.model.PaymentValidationModel
import com.zendemex.features.browsebycategories.navigation.categorydirection.CategoryRedirect
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.features.browsebycategories.ui.feature.saveselection.model.SaveSelectionUiEvent
import com.zendemex.features.browsebycategories.ui.screen.delegate.base.BaseScreenActionDelegate
import com.zendemex.food.analytics.Screen
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.PaymentUnskipVerificationRoute

@SuppressLint("ComposableNaming")
class SkippedStoreDelegate(
    private val successfulUnskipDialog: SuccessfulUnskipDialog,
    private val categoryRedirect: CategoryRedirect,
    private val routeCoordinator: RouteCoordinator,
) : BaseScreenActionDelegate() {

    @Composable
    @SuppressLint("ComposableNaming")
    fun BrowseState.ShowSuccessfulUnskipDialog() {
        // Keyed on the whole model, so recomposing with an equal model does not reopen the dialog,
        // while a different model cancels and restarts the effect.
        LaunchedEffect(key1 = successfulUnskipUiModel) {
            successfulUnskipUiModel?.let { successfulUnskip ->
                successfulUnskipDialog(
                    fragmentManager,
                    successfulUnskip,
                    AnalyticsData(
                        weekId = weekId,
                        screen = Screen.BROWSE
                    ),
                    {
                        // When categoryRedirect invokes this trailing lambda, it reports
                        // ConfirmOrderClick for the same weekId; the dialog's last two callbacks
                        // do nothing.
                        categoryRedirect.openEditableOrderSummary(weekId) {
                            composeTeaScreen.accept(
                                SaveSelectionUiEvent.ConfirmOrderClick(weekId)
                            )
                        }
                    },
                    {},
                    {}
                )
            }
        }
    }

    @Composable
    @SuppressLint("ComposableNaming")
    fun BrowseState.ShowPaymentValidationScreen() {
        LaunchedEffect(key1 = paymentValidationModel) {
            paymentValidationModel?.let { paymentValidationModel ->
                when (paymentValidationModel) {
                    is PaymentValidationModel.Yes -> {
                        // Only the Yes case navigates, passing the subscription id taken from
                        // weekId with the model's workflow; any other variant is ignored.
                        routeCoordinator.navigateTo(
                            PaymentUnskipVerificationRoute(weekId.subscriptionId, paymentValidationModel.workflow)
                        )
                    }

                    else -> Unit
                }
            }
        }
    }
}
