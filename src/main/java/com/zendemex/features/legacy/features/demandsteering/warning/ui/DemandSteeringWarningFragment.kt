/*
 * Shows the delivery-delay warning inside the demand steering bottom sheet and connects it to its
 * MVI view model. The subscription lives from onCreate to onDestroy. onViewCreated sends
 * LoadInitialData with the ids stored in the arguments. render draws each state into the warning
 * view, and its buttons send an action intent followed by an analytics intent. Navigation, close
 * and back-press effects are passed to the parent bottom sheet fragment.
 */
package com.zendemex.features.legacy.features.demandsteering.warning.ui

import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.FDemandWarningBinding
import com.zendemex.features.legacy.features.demandsteering.ui.DemandSteeringBottomSheetDialogFragment
import com.zendemex.features.legacy.features.demandsteering.ui.DialogOnBackPressListener
import com.zendemex.features.legacy.features.demandsteering.warning.ui.models.DemandSteeringWarningEffects
import com.zendemex.features.legacy.features.demandsteering.warning.ui.models.DemandSteeringWarningIntents
import com.zendemex.features.legacy.features.demandsteering.warning.ui.models.DemandSteeringWarningState
import com.zendemex.presentation.delegates.viewBinding
import com.zendemex.support.mvi.MviView

import dagger.hilt.android.AndroidEntryPoint

import io.reactivex.rxjava3.disposables.Disposable

import javax.inject.Inject

@AndroidEntryPoint
internal class DemandSteeringWarningFragment : Hilt_DemandSteeringWarningFragment(R.layout.f_demand_warning),
    DialogOnBackPressListener, MviView<DemandSteeringWarningState, DemandSteeringWarningEffects> {

    companion object {
        /**
         * The fragment should be created through this method, because onViewCreated reads both ids
         * from these arguments.
         */
        fun newInstance(
            subscriptionId: String,
            deliveryDateId: String
        ) = DemandSteeringWarningFragment().apply {
            arguments = bundleOf(
                ARG_SUBSCRIPTION_ID to subscriptionId,
                ARG_DELIVERY_ID to deliveryDateId
            )
        }

        private const val ARG_SUBSCRIPTION_ID = "subscription_id"
        private const val ARG_DELIVERY_ID = "delivery_date_id"
    }

    /**
     * The binding comes from the view, so it can only be used while the view exists.
     */
    private val binding by viewBinding(FDemandWarningBinding::bind)

    @Inject
    lateinit var viewModel: DemandSteeringWarningViewModel
    /**
     * Holds the view model subscription so onDestroy can dispose of it; it is null before onCreate
     * and after onDestroy.
     */
    private var disposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binding in onCreate rather than onViewCreated keeps one subscription across view
        // recreation.
        disposable = bind(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A missing argument falls back to an empty string. Each time the view is created,
        // LoadInitialData is sent again.
        val subscriptionId by lazy { requireArguments().getString(ARG_SUBSCRIPTION_ID, "") }
        val deliveryDateId by lazy { requireArguments().getString(ARG_DELIVERY_ID, "") }
        viewModel.userIntent(
            DemandSteeringWarningIntents.LoadInitialData(
                subscriptionId = subscriptionId,
                deliveryDateId = deliveryDateId
            )
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        disposable?.dispose()
        disposable = null
    }

    /**
     * New listeners are installed on every render. Next sends ResumeDelivery and then
     * StickToTheSameDay; close sends ShowAvailableSlots and then PickAnotherDay.
     */
    override fun render(state: DemandSteeringWarningState) {
        binding.demandSteeringWarningView.renderModel(
            model = state.delayDialogUiModel,
            nextListener = {
                viewModel.userIntent(DemandSteeringWarningIntents.ResumeDelivery)
                viewModel.userIntent(DemandSteeringWarningIntents.Analytics.StickToTheSameDay)
            },
            closeListener = {
                viewModel.userIntent(DemandSteeringWarningIntents.ShowAvailableSlots)
                viewModel.userIntent(DemandSteeringWarningIntents.Analytics.PickAnotherDay)
            }
        )
        // The progress indicator follows isLoading, which starts as true in the view model's
        // initial state.
        binding.demandSteeringWarningView.showProgress(state.isLoading)
    }

    /**
     * Effects that need navigation go through the parent bottom sheet and do nothing if that
     * parent is absent. Errors are shown as a short toast.
     */
    override fun handleEffect(effect: DemandSteeringWarningEffects) {
        when (effect) {
            is DemandSteeringWarningEffects.NavigateToAvailableSlots ->
                getBottomSheetFragment()?.openAvailableSlotsScreen(
                    shouldAnimate = false,
                    subscriptionId = effect.subscriptionId,
                    weekId = effect.weekId,
                    deliveryOptionHandle = effect.deliveryOptionHandle
                )

            is DemandSteeringWarningEffects.CloseDialog -> getBottomSheetFragment()?.closeDialog()

            is DemandSteeringWarningEffects.ShowError ->
                Toast.makeText(requireContext(), effect.message, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Back press dismisses the whole bottom sheet, not just this page.
     */
    override fun onBackPressed() {
        getBottomSheetFragment()?.dismiss()
    }

    /**
     * Returns null when the parent is not the demand steering bottom sheet, which turns the calls
     * above into no-ops.
     */
    private fun getBottomSheetFragment(): DemandSteeringBottomSheetDialogFragment? =
        parentFragment as? DemandSteeringBottomSheetDialogFragment
}
