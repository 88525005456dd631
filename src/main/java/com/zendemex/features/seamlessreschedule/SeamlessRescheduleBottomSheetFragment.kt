/*
 * Shows a bottom sheet that loads reschedule data for one week, draws a warning or success dialog
 * from the view model's state stream, and turns the dialog's button actions into view model calls
 * or navigation. The week id and entry point travel in the fragment arguments set by show and are
 * read back when the view is created to start loading. Each state emission decides which dialog is
 * drawn, whether the progress indicator shows, and when the sheet dismisses itself. Choosing
 * reschedule opens the edit-delivery route, and a rescheduled result comes back through onResult
 * to unskip the week. onDestroy calls the view model's onCleared.
 */
package com.zendemex.features.seamlessreschedule

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rxjava3.subscribeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.zendemex.core.editdeliverydialog.ui.model.EditDeliveryDialogUiModel
import com.zendemex.core.editdeliverydialog.ui.screen.EditDeliveryDialogScreen
import com.zendemex.design.component.progress.ProgressSize
import com.zendemex.design.component.progress.ProgressStyle
import com.zendemex.design.component.progress.ZestProgressIndicator
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.seamlessreschedule.ui.model.Dismiss
import com.zendemex.features.seamlessreschedule.ui.model.RescheduleDeliveryAction
import com.zendemex.features.seamlessreschedule.ui.model.SeamlessRescheduleState
import com.zendemex.features.seamlessreschedule.ui.model.UnskipAction
import com.zendemex.features.seamlessreschedule.viewmodel.SeamlessRescheduleViewModel
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.EditDeliveryRoute
import java.io.Serializable
import javax.inject.Inject

class SeamlessRescheduleBottomSheetFragment : Hilt_SeamlessRescheduleBottomSheetFragment() {

    /**
     * Read on first use and then cached; throws if the sheet was created without a week id, so
     * show is the expected way to open it.
     */
    private val weekId by lazy { requireNotNull(arguments?.getString(ARG_WEEK_ID)) }

    @Inject
    internal lateinit var viewModel: SeamlessRescheduleViewModel

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    companion object {
        private const val ARG_WEEK_ID = "WEEK_ID"
        private const val ARG_ENTRY_POINT = "ENTRY_POINT"

        fun show(
            fragmentManager: FragmentManager,
            weekId: String,
            entryPoint: EditDeliveryRoute.EntryPoint
        ) {
            // Arguments are attached before show so that onViewCreated can read both values; the
            // entry point is later read back with getSerializable.
            SeamlessRescheduleBottomSheetFragment().apply {
                arguments = bundleOf(
                    ARG_WEEK_ID to weekId,
                    ARG_ENTRY_POINT to entryPoint
                )
            }.show(fragmentManager, "DemandSteeringBottomSheetFragment")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so a recreated view triggers a fresh load with the same
        // arguments.
        viewModel.loadInitialData(weekId, entryPoint)
    }

    @Suppress("LongMethod")
    @Composable
    override fun BottomSheetContent() {
        // Until the first emission, the default state is used.
        val state by viewModel.states.subscribeAsState(initial = SeamlessRescheduleState())
        val content: SeamlessRescheduleState.Content? = state.content

        // Keyed on the dismiss flag, so the effect runs again only when that flag changes and
        // closes the sheet once it turns true.
        LaunchedEffect(state.dismiss) {
            if (state.dismiss) {
                dismiss()
            }
        }

        when (content) {
            is SeamlessRescheduleState.Content.Warning -> {
                EditDeliveryDialogScreen(
                    uiModel = content.model,
                    onPrimaryClick = {
                        onAction(content.model.primaryButton.action)
                    },
                    onSecondaryClick = {
                        onAction(content.model.secondaryButton?.action ?: return@EditDeliveryDialogScreen)
                    }
                )
            }

            is SeamlessRescheduleState.Content.Success -> {
                EditDeliveryDialogScreen(
                    uiModel = content.model,
                    onPrimaryClick = { onAction(content.model.primaryButton.action) }
                )
            }

            is SeamlessRescheduleState.Content.None -> {}
            else -> {}
        }

        // The loading flag is checked apart from content, so the indicator can appear alongside a
        // dialog or alone.
        if (state.loading) {
            ZestProgressIndicator(
                size = ProgressSize.large,
                modifier = Modifier
                    .size(56.dp)
                    .background(ZestColor.Functional.primary600, CircleShape)
                    .padding(ZestSpacing.extraSmall),
                style = ProgressStyle.Styles.neutral
            )
        }
    }

    /**
     * Maps a button's action to its effect: unskip in the view model, navigate to rescheduling, or
     * ask the view model to dismiss.
     */
    private fun onAction(action: EditDeliveryDialogUiModel.Action) {
        when (action) {
            is UnskipAction -> viewModel.unskipDelivery(weekId, true, false)
            is RescheduleDeliveryAction -> routeToReschedule(action)
            is Dismiss -> viewModel.dismiss()
        }
    }

    private fun routeToReschedule(data: RescheduleDeliveryAction) {
        routeCoordinator.navigateTo(
            route = EditDeliveryRoute(
                weekId = data.weekId,
                subscriptionId = data.subscriptionId,
                entryPoint = data.entryPoint,
                feature = data.feature,
                destination = data.destination,
                forceShowOnboardingDialog = data.forceShowOnboardingDialog,
                onResult = ::onResult
            )
        )
    }

    /**
     * Only a rescheduled delivery triggers an unskip, passing whether it was one-off; any other
     * result is ignored and the sheet stays open.
     */
    private fun onResult(result: EditDeliveryRoute.EditDeliveryResult) {
        when (result) {
            is EditDeliveryRoute.EditDeliveryResult.DeliveryRescheduled -> {
                viewModel.unskipDelivery(weekId, result.isOneOff)
            }

            else -> Unit
        }
    }

    /**
     * Computed again on every access. From API 33 the typed overload is used, and older versions
     * use the deprecated untyped call. Either way, a missing value or one of the wrong type throws
     * "Entry point is required".
     */
    private val entryPoint: EditDeliveryRoute.EntryPoint
        get() {
            val serializable: Serializable? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                requireArguments().getSerializable(ARG_ENTRY_POINT, EditDeliveryRoute.EntryPoint::class.java)
            } else {
                @Suppress("DEPRECATION")
                requireArguments().getSerializable(ARG_ENTRY_POINT)
            }
            return requireNotNull(serializable as? EditDeliveryRoute.EntryPoint) { "Entry point is required" }
        }

    override fun onDestroy() {
        viewModel.onCleared()
        super.onDestroy()
    }

    /**
     * The close button is left with no action of its own.
     */
    override fun onCloseButtonClicked() {}
}
