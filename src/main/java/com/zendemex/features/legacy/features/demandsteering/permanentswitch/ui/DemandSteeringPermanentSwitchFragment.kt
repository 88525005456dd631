/*
 * Shows the permanent switch choice inside a demand steering bottom sheet and forwards each user
 * action to the view model as an intent. The fragment binds to the view model in onCreate and
 * sends LoadData with its Parcelable arguments once the view exists. It then draws each state in
 * render and reacts to one-off effects in handleEffect. Navigation is delegated to the parent
 * bottom sheet, so navigating effects do nothing when the fragment has another parent. onDestroy
 * clears the view model and disposes the binding.
 */
package com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui

import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.core.os.bundleOf

import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.FDemandSteeringPermanentSwitchBinding
import com.zendemex.features.legacy.features.demandsteering.permanentswitch.domain.DemandSteeringPermanentSwitchArgs
import com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.models.DemandSteeringPermanentSwitchEffects
import com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.models.DemandSteeringPermanentSwitchIntents
import com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.models.DemandSteeringPermanentSwitchState
import com.zendemex.features.legacy.features.demandsteering.ui.DemandSteeringBottomSheetDialogFragment
import com.zendemex.features.legacy.features.demandsteering.ui.DialogOnBackPressListener
import com.zendemex.presentation.delegates.viewBinding
import com.zendemex.support.mvi.MviView

import dagger.hilt.android.AndroidEntryPoint

import io.reactivex.rxjava3.disposables.Disposable

import javax.inject.Inject

@AndroidEntryPoint
class DemandSteeringPermanentSwitchFragment :
    Hilt_DemandSteeringPermanentSwitchFragment(R.layout.f_demand_steering_permanent_switch),
    DialogOnBackPressListener,
    MviView<DemandSteeringPermanentSwitchState, DemandSteeringPermanentSwitchEffects> {

    private val binding by viewBinding(FDemandSteeringPermanentSwitchBinding::bind)

    @Inject
    lateinit var viewModel: DemandSteeringPermanentSwitchViewModel
    /**
     * Holds the Disposable returned by bind, which is disposed and reset to null in onDestroy.
     */
    private var disposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The returned Disposable is kept so that onDestroy can end the binding.
        disposable = bind(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // This runs on every view creation, so LoadData is sent again whenever the view is
        // rebuilt. The arguments must come from newInstance: without them requireArguments throws,
        // and a missing parcel fails on the non-null assertion.
        val args = requireArguments().getParcelable<DemandSteeringPermanentSwitchArgs>(PERMANENT_SWITCH_ARGS)!!
        val action = DemandSteeringPermanentSwitchIntents.LoadData(args)
        viewModel.userIntent(action)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the view model here ties its lifetime to this fragment instance rather than to
        // its view.
        viewModel.clear()
        disposable?.dispose()
        disposable = null
    }

    /**
     * A back press sends the same cancel intent as the cancel button, which leads to available
     * slots. Unlike onCancelClicked, it sends no analytics intent.
     */
    override fun onBackPressed() {
        val action = DemandSteeringPermanentSwitchIntents.OnCancelClicked
        viewModel.userIntent(action)
    }

    override fun render(state: DemandSteeringPermanentSwitchState) {
        // Each render rebinds the custom view with fresh callbacks. Selecting an option sends only
        // its forAll flag, while confirm and cancel each send their action intent followed by an
        // analytics intent.
        binding.demandSteeringPermanentSwitch.bind(
            uiModel = state.permanentSwitchUiModel,
            onSelectedChange = { modelUi ->
                viewModel.userIntent(DemandSteeringPermanentSwitchIntents.SelectOption(modelUi.forAll))
            },
            onCtaClicked = {
                viewModel.userIntent(DemandSteeringPermanentSwitchIntents.OnConfirmClicked)
                viewModel.userIntent(DemandSteeringPermanentSwitchIntents.Analytics.ConfirmButtonClicked)
            },
            onCancelClicked = {
                viewModel.userIntent(DemandSteeringPermanentSwitchIntents.OnCancelClicked)
                viewModel.userIntent(DemandSteeringPermanentSwitchIntents.Analytics.BackButtonClicked)
            }
        )
    }

    override fun handleEffect(effect: DemandSteeringPermanentSwitchEffects) {
        // The bottom sheet's weekId receives the effect's deliveryId, which the effect handler
        // took from the state. Both navigation branches do nothing when getBottomSheetFragment
        // returns null.
        when (effect) {
            is DemandSteeringPermanentSwitchEffects.ShowError ->
                Toast.makeText(requireContext(), effect.message, Toast.LENGTH_SHORT).show()
            is DemandSteeringPermanentSwitchEffects.NavigateToAvailableSlots -> getBottomSheetFragment()?.openAvailableSlotsScreen(
                shouldAnimate = true,
                subscriptionId = effect.subscriptionId,
                weekId = effect.deliveryId,
                deliveryOptionHandle = effect.deliveryOptionHandle
            )
            is DemandSteeringPermanentSwitchEffects.NavigateToSuccess ->
                getBottomSheetFragment()?.openDemandSteeringSuccess(effect.args)
        }
    }

    private fun getBottomSheetFragment(): DemandSteeringBottomSheetDialogFragment? {
        // This is a safe cast, so any other parent, or none at all, gives null instead of
        // throwing.
        return parentFragment as? DemandSteeringBottomSheetDialogFragment
    }

    companion object {
        /**
         * This is the Bundle key shared by newInstance and onViewCreated, and both must use the
         * same key.
         */
        private const val PERMANENT_SWITCH_ARGS = "permanent switch args"

        /**
         * Builds the fragment with its args stored under PERMANENT_SWITCH_ARGS, which
         * onViewCreated later reads back.
         */
        fun newInstance(args: DemandSteeringPermanentSwitchArgs) =
            DemandSteeringPermanentSwitchFragment().apply {
                arguments = bundleOf(PERMANENT_SWITCH_ARGS to args)
            }
    }
}
