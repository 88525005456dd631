/*
 * Runs the change-delivery-date step as an MVI view. onViewCreated wires the picker's callbacks to
 * view model intents, binds to the view model, then sends the load and dialog-seen intents. The
 * view model answers with states, drawn by render, and one-off effects, which show a toast or ask
 * the parent bottom sheet to open the success step. The subscription and delivery date ids come
 * from the arguments set by newInstance and are read again for each new view. The binding to the
 * view model ends in onDestroyView, and the view model is cleared in onDestroy.
 */
package com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.VChangeDeliveryDayBinding
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.models.UltimateUnpauseChangeDeliveryDateEffects
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.models.UltimateUnpauseChangeDeliveryDateIntents
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.models.UltimateUnpauseChangeDeliveryDateState
import com.zendemex.features.legacy.features.ultimateunpause.ui.UltimateUnpauseBottomSheetDialogFragment
import com.zendemex.features.legacy.features.ultimateunpause.ui.models.UltimateUnpauseBottomSheetState
import com.zendemex.presentation.delegates.viewBinding
import com.zendemex.support.mvi.MviView
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject

/**
 * First step of the ultimate unpause bottom sheet: the customer picks a day and window for the
 * paused week. The result is handed to the parent sheet, which shows the success step.
 */
@AndroidEntryPoint
class UltimateUnpauseChangeDeliveryDateFragment :
    Hilt_UltimateUnpauseChangeDeliveryDateFragment(R.layout.v_change_delivery_day),
    MviView<UltimateUnpauseChangeDeliveryDateState, UltimateUnpauseChangeDeliveryDateEffects> {

    /**
     * Backed by the fragment's current view, and reached by render only while the disposable from
     * bind is live.
     */
    private val binding by viewBinding(VChangeDeliveryDayBinding::bind)

    @Inject
    internal lateinit var viewModel: UltimateUnpauseChangeDeliveryDateViewModel

    /**
     * Holds the subscription from bind so onDestroyView can end it; it is null whenever there is
     * no view.
     */
    private var disposable: Disposable? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing key falls back to an empty id instead of failing, but a fragment with no
        // arguments bundle at all throws here; newInstance sets both keys.
        val subscriptionId = requireArguments().getString(SUBSCRIPTION_ID, "")
        val deliveryDateId = requireArguments().getString(DELIVERY_DATE_ID, "")

        with(binding.changeDeliveryDayView) {
            onDateOptionSelected = { viewModel.userIntent(UltimateUnpauseChangeDeliveryDateIntents.SelectDate(it.handle)) }
            onWindowOptionSelected = { viewModel.userIntent(UltimateUnpauseChangeDeliveryDateIntents.SelectDate(it.handle)) }
            // The tracking intent is sent first and the change request second, both with the same
            // ids.
            onNextButtonClick = {
                viewModel.userIntent(UltimateUnpauseChangeDeliveryDateIntents.SendOrderNowClickedEvents(subscriptionId, deliveryDateId))
                viewModel.userIntent(UltimateUnpauseChangeDeliveryDateIntents.ChangeDeliveryDate(subscriptionId, deliveryDateId))
            }
            // Only a parent of the bottom sheet type is closed; with any other parent the click
            // sends the cancel event and nothing more.
            onCancelButtonClick = {
                viewModel.userIntent(UltimateUnpauseChangeDeliveryDateIntents.SendCancelClickedEvents(subscriptionId, deliveryDateId))
                (parentFragment as? UltimateUnpauseBottomSheetDialogFragment)
                    ?.closeDialog(UltimateUnpauseBottomSheetState.SourceOfDismiss.CancelButton)
            }
        }

        // Bound before the first intent, so its state changes are rendered. Released when the view
        // is destroyed.
        disposable = bind(viewModel)
        // These intents are sent on every onViewCreated, so a recreated view loads the options
        // again and logs the seen event again.
        viewModel.userIntent(UltimateUnpauseChangeDeliveryDateIntents.LoadInitialData(subscriptionId, deliveryDateId))
        viewModel.userIntent(UltimateUnpauseChangeDeliveryDateIntents.Analytics.LogDialogIsSeenEvent(subscriptionId, deliveryDateId))
    }

    override fun render(state: UltimateUnpauseChangeDeliveryDateState) {
        binding.textViewChangeDayTitle.text = state.title
        binding.changeDeliveryDayView.renderModel(state.dateTimeUiModel)
        // Progress follows isLoading on every render, so any state with isLoading false hides
        // progress shown earlier.
        if (state.isLoading) {
            binding.changeDeliveryDayView.showProgress()
        } else {
            binding.changeDeliveryDayView.hideProgress()
        }
    }

    /**
     * Both effects reach the parent only through a safe cast, so with a parent of another type the
     * success effect is dropped.
     */
    override fun handleEffect(effect: UltimateUnpauseChangeDeliveryDateEffects) {
        when (effect) {
            is UltimateUnpauseChangeDeliveryDateEffects.ShowError ->
                Toast.makeText(requireContext(), effect.message, Toast.LENGTH_LONG).show()
            is UltimateUnpauseChangeDeliveryDateEffects.NavigateToSuccess ->
                (parentFragment as? UltimateUnpauseBottomSheetDialogFragment)?.openUltimateUnpauseSuccess(
                    effect.amountAvailableOptions,
                    effect.oldDeliveryDate,
                    effect.newDeliveryDate,
                    effect.oldDeliveryWindow,
                    effect.oldDeliveryFee
                )
        }
    }

    override fun onDestroyView() {
        // Disposing before super means no state reaches render after the view is gone.
        disposable?.dispose()
        disposable = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        // Clearing happens in onDestroy and not in onDestroyView, so the view model outlives a
        // view recreated on the same fragment instance.
        viewModel.clear()
        super.onDestroy()
    }

    companion object {
        private const val SUBSCRIPTION_ID = "subscription_id"
        private const val DELIVERY_DATE_ID = "delivery_date_id"

        /**
         * The ids go into the arguments bundle, which the platform restores when it re-creates the
         * fragment.
         */
        fun newInstance(subscriptionId: String, deliveryDateId: String): UltimateUnpauseChangeDeliveryDateFragment =
            UltimateUnpauseChangeDeliveryDateFragment().apply {
                arguments = bundleOf(SUBSCRIPTION_ID to subscriptionId, DELIVERY_DATE_ID to deliveryDateId)
            }
    }
}
