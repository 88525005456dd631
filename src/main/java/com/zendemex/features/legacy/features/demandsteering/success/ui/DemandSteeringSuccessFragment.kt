/*
 * Hosts the reschedule-confirmation view inside a demand-steering bottom sheet, forwarding user
 * actions to the view model as intents and rendering the states and effects it sends back. The
 * view model subscription opens in onCreate and is disposed in onDestroy, while the arguments are
 * loaded on each view creation. Close effects are passed up to the parent sheet, which does the
 * actual dismissing.
 */
package com.zendemex.features.legacy.features.demandsteering.success.ui

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.FDemandSteeringSuccessBinding
import com.zendemex.features.legacy.features.demandsteering.success.domain.DemandSteeringSuccessArgs
import com.zendemex.features.legacy.features.demandsteering.success.ui.models.DemandSteeringSuccessEffects as Effects
import com.zendemex.features.legacy.features.demandsteering.success.ui.models.DemandSteeringSuccessIntents as Intents
import com.zendemex.features.legacy.features.demandsteering.success.ui.models.DemandSteeringSuccessState
import com.zendemex.features.legacy.features.demandsteering.ui.DemandSteeringBottomSheetDialogFragment
import com.zendemex.features.legacy.features.demandsteering.ui.DialogOnBackPressListener
import com.zendemex.presentation.delegates.viewBinding
import com.zendemex.support.mvi.MviView
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.disposables.Disposable

@AndroidEntryPoint
internal class DemandSteeringSuccessFragment :
    Hilt_DemandSteeringSuccessFragment(R.layout.f_demand_steering_success),
    DialogOnBackPressListener,
    MviView<DemandSteeringSuccessState, Effects> {

    companion object {
        private const val ARGS = "params_argument"

        /**
         * This is the only way shown to supply arguments; onViewCreated force-unwraps them, so a
         * fragment built without this factory throws.
         */
        fun newInstance(args: DemandSteeringSuccessArgs) =
            DemandSteeringSuccessFragment().apply {
                arguments = bundleOf(ARGS to args)
            }
    }

    private val binding by viewBinding(FDemandSteeringSuccessBinding::bind)
    private var disposable: Disposable? = null

    /**
     * Must be assigned before onCreate, which reads it; otherwise access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: DemandSteeringSuccessViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        disposable = bind(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Runs on each view creation, so a recreated view dispatches LoadData again; the reducer
        // just overwrites the stored arguments.
        val args: DemandSteeringSuccessArgs =
            requireArguments().getParcelable<DemandSteeringSuccessArgs>(ARGS)!!
        viewModel.userIntent(Intents.LoadData(args))
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.clear()
        disposable?.dispose()
        disposable = null
    }

    override fun onBackPressed() {
        viewModel.userIntent(Intents.OnCloseButtonClicked)
    }

    override fun render(state: DemandSteeringSuccessState) {
        with(binding) {
            // The CTA sends the analytics intent before the close intent, so tracking is
            // dispatched before anything starts closing the screen.
            demandSteeringSuccessView.renderModel(state.rescheduleConfirmationUiModel) {
                viewModel.userIntent(Intents.Analytics.CtaButtonClickedEvent)
                viewModel.userIntent(Intents.OnCloseButtonClicked)
            }
        }
    }

    override fun handleEffect(effect: Effects) {
        // Both branches do nothing when the parent is not a
        // DemandSteeringBottomSheetDialogFragment, because the safe cast then yields null.
        if (effect is Effects.CloseAndShowMessage) {
            val parent = parentFragment as? DemandSteeringBottomSheetDialogFragment
            parent?.closeDialogWithMessage(effect.message, effect.buttonText)
        } else if (effect is Effects.Close) {
            val parent = parentFragment as? DemandSteeringBottomSheetDialogFragment
            parent?.closeDialog()
        }
    }
}
