/*
 * Shows the slot picker for moving one delivery and forwards each user action to the ViewModel as
 * an intent. The ViewModel is bound in onCreate and answers through two calls: render redraws the
 * slots view and its progress, and handleEffect moves the parent sheet to the success or permanent
 * switch step or shows a toast. The arguments set by newInstance carry the subscription, the
 * delivery date and the preselected option handle, and initial data is requested once the view
 * exists.
 */
package com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.models.DemandSteeringChangeDeliveryDateEffects
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.models.DemandSteeringChangeDeliveryDateIntents
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.models.DemandSteeringChangeDeliveryDateState
import com.zendemex.features.legacy.features.demandsteering.success.domain.DemandSteeringSuccessArgs
import com.zendemex.features.legacy.features.demandsteering.ui.DemandSteeringBottomSheetDialogFragment
import com.zendemex.features.legacy.features.demandsteering.ui.DialogOnBackPressListener
import com.zendemex.features.legacy.features.hmt.ui.model.AvailableSlotsUiModel
import com.zendemex.features.legacy.features.hmt.ui.view.AvailableDeliverySlotsView
import com.zendemex.support.mvi.MviView
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject

/**
 * The available slots step of the demand steering sheet: the customer picks another day and
 * window for the delivery. Navigation goes through the parent sheet.
 */
@AndroidEntryPoint
internal class DemandSteeringChangeDeliveryDateFragment :
    Hilt_DemandSteeringChangeDeliveryDateFragment(),
    DialogOnBackPressListener,
    MviView<DemandSteeringChangeDeliveryDateState, DemandSteeringChangeDeliveryDateEffects> {

    /**
     * Injected by the Hilt base during attach, so it is set before onCreate uses it.
     */
    @Inject
    lateinit var viewModel: DemandSteeringChangeDeliveryDateViewModel
    private var disposable: Disposable? = null
    private lateinit var slotsView: AvailableDeliverySlotsView

    /**
     * Read from the arguments on first use; a missing key gives an empty string, not null.
     */
    private val subscriptionId by lazy { requireArguments().getString(ARG_SUBSCRIPTION_ID, "") }
    private val deliveryDateId by lazy { requireArguments().getString(ARG_DELIVERY_DATE_ID, "") }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bound in onCreate and disposed in onDestroy, so the subscription covers the whole
        // fragment lifetime, including view recreation.
        disposable = bind(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        slotsView = AvailableDeliverySlotsView(requireContext()).apply {
            // A date pick and a window pick both send SelectDate with the chosen option's handle.
            onDateOptionSelected = { viewModel.userIntent(DemandSteeringChangeDeliveryDateIntents.SelectDate(it.handle)) }
            onWindowOptionSelected = { viewModel.userIntent(DemandSteeringChangeDeliveryDateIntents.SelectDate(it.handle)) }
            // Sends the action intent before the analytics event.
            onNextButtonClick = {
                viewModel.userIntent(DemandSteeringChangeDeliveryDateIntents.OnCtaClicked(subscriptionId, deliveryDateId))
                viewModel.userIntent(DemandSteeringChangeDeliveryDateIntents.Analytics.NextButtonClickedEvent(subscriptionId, deliveryDateId))
            }
            // Cancel reuses onBackPressed, so it also sends the cancel analytics event.
            onCancelButtonClick = ::onBackPressed
        }
        return slotsView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Runs each time the view is created, so the load repeats after view recreation; a missing
        // handle argument is sent as an empty string.
        viewModel.userIntent(
            DemandSteeringChangeDeliveryDateIntents.LoadInitialData(
                subscriptionId = subscriptionId,
                deliveryDateId = deliveryDateId,
                deliveryOptionHandle = requireArguments().getString(ARG_DELIVERY_OPTION_HANDLE, "")
            )
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // The ViewModel comes from injection rather than a ViewModelProvider, so this fragment
        // clears it by hand.
        viewModel.clear()
        disposable?.dispose()
        disposable = null
    }

    /**
     * Back and cancel both return to the warning step.
     */
    override fun onBackPressed() {
        // The event is sent first; if the parent is not the demand steering sheet, only the event
        // goes out and nothing navigates.
        viewModel.userIntent(DemandSteeringChangeDeliveryDateIntents.Analytics.CancelButtonClickedEvent(subscriptionId, deliveryDateId))
        getBottomSheetFragment()?.openWarningScreen()
    }

    override fun render(state: DemandSteeringChangeDeliveryDateState) {
        slotsView.renderModel(AvailableSlotsUiModel(state.title, state.dateTimeUiModel))
        slotsView.showProgress(state.isLoading)
    }

    override fun handleEffect(effect: DemandSteeringChangeDeliveryDateEffects) {
        when (effect) {
            is DemandSteeringChangeDeliveryDateEffects.NavigateToSuccess -> getBottomSheetFragment()?.openDemandSteeringSuccess(
                DemandSteeringSuccessArgs(
                    isForAllDeliveries = false,
                    deliveryDateId = deliveryDateId,
                    subscriptionId = subscriptionId,
                    oldDeliveryDate = effect.oldDeliveryDate
                )
            )
            is DemandSteeringChangeDeliveryDateEffects.NavigateToPermanentSwitch ->
                getBottomSheetFragment()?.openPermanentSwitchScreen(effect.args)
            is DemandSteeringChangeDeliveryDateEffects.ShowError ->
                Toast.makeText(requireContext(), effect.errorMessage, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Null when the fragment sits in any host other than the demand steering sheet, which turns
     * every navigation call into a no-op.
     */
    private fun getBottomSheetFragment(): DemandSteeringBottomSheetDialogFragment? =
        parentFragment as? DemandSteeringBottomSheetDialogFragment

    companion object {
        private const val ARG_SUBSCRIPTION_ID = "subscription_id"
        private const val ARG_DELIVERY_DATE_ID = "delivery_date_id"
        private const val ARG_DELIVERY_OPTION_HANDLE = "delivery_option_handle"

        /**
         * A fragment created any other way has no arguments, and the first read of subscriptionId
         * or deliveryDateId then throws from requireArguments.
         */
        fun newInstance(subscriptionId: String, deliveryDateId: String, deliveryOptionHandle: String) =
            DemandSteeringChangeDeliveryDateFragment().apply {
                arguments = bundleOf(
                    ARG_SUBSCRIPTION_ID to subscriptionId,
                    ARG_DELIVERY_DATE_ID to deliveryDateId,
                    ARG_DELIVERY_OPTION_HANDLE to deliveryOptionHandle
                )
            }
    }
}
