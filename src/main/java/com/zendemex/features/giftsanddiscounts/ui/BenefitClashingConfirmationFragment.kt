/*
 * Shows a bottom sheet that renders a benefit-clashing confirmation and reports the chosen action
 * back to the caller. show puts the UI model into the sheet's arguments, registers a result
 * listener on the fragment manager and then displays the sheet. A CTA click dismisses the sheet
 * and publishes the action under a request key equal to the class name; the listener forwards it
 * to onCtaClick and unregisters itself.
 */
package com.zendemex.features.giftsanddiscounts.ui

import android.os.Build
import androidx.compose.runtime.Composable
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import com.zendemex.design.component.bottomsheet.ControllerConfiguration
import com.zendemex.design.component.bottomsheet.ZestBottomSheetDialogFragment
import com.zendemex.features.giftsanddiscounts.ui.model.BenefitClashingConfirmationUiModel
import com.zendemex.features.giftsanddiscounts.ui.model.BenefitClashingDialogActions
import com.zendemex.features.giftsanddiscounts.ui.view.BenefitClashingConfirmation

class BenefitClashingConfirmationFragment : ZestBottomSheetDialogFragment() {

    /**
     * Read lazily on first composition; it throws IllegalArgumentException when the arguments lack
     * the model, so instances need the arguments that show sets.
     */
    private val uiModel by lazy {
        // API 33 and later use the typed getSerializable overload; older versions use the
        // deprecated one with a safe cast, which yields null on a type mismatch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getSerializable(
                BENEFIT_CLASHING_DIALOG_UI_MODEL,
                BenefitClashingConfirmationUiModel::class.java
            )
        } else {
            @Suppress("DEPRECATION")
            arguments?.getSerializable(BENEFIT_CLASHING_DIALOG_UI_MODEL) as?
                BenefitClashingConfirmationUiModel
        }
            ?: throw IllegalArgumentException("Required value was null.")
    }

    @Composable
    override fun BottomSheetContent() {
        BenefitClashingConfirmation(uiModel = uiModel, onCtaClick = ::sendCtaClickedResult)
    }

    override val bottomSheetControllerConfiguration: ControllerConfiguration =
        ControllerConfiguration.NonCancellable

    private fun sendCtaClickedResult(
        benefitClashingDialogActions: BenefitClashingDialogActions
    ) {
        dismiss()
        setFragmentResult(
            BenefitClashingConfirmationFragment::class.java.name,
            bundleOf(KEY_CLICKED_BUTTON_TEXT to benefitClashingDialogActions)
        )
    }

    companion object {
        private const val BENEFIT_CLASHING_DIALOG_UI_MODEL = "BENEFIT_CLASHING_DIALOG_UI_MODEL"
        private const val KEY_CLICKED_BUTTON_TEXT = "KEY_CLICKED_BUTTON_TEXT"

        fun show(
            fragmentManager: FragmentManager,
            uiModel: BenefitClashingConfirmationUiModel,
            onCtaClick: (benefitClashingDialogActions: BenefitClashingDialogActions) -> Unit
        ) {
            // The listener is tied to the view lifecycle of the manager's last fragment; when the
            // manager holds no fragments, no listener is registered and onCtaClick is never
            // called.
            fragmentManager.fragments.lastOrNull()?.let {
                fragmentManager.setFragmentResultListener(
                    BenefitClashingConfirmationFragment::class.java.name,
                    it.viewLifecycleOwner
                ) { requestKey, result ->
                    val benefitClashingDialogActions =
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            result.getParcelable(
                                KEY_CLICKED_BUTTON_TEXT,
                                BenefitClashingDialogActions::class.java
                            )
                        } else {
                            @Suppress("DEPRECATION")
                            result.getParcelable(KEY_CLICKED_BUTTON_TEXT)
                                as? BenefitClashingDialogActions
                        }
                    // A missing or mistyped action is dropped, yet the listener is still cleared,
                    // so one show call delivers at most one result.
                    benefitClashingDialogActions?.let(onCtaClick)
                    fragmentManager.clearFragmentResultListener(requestKey)
                }
            }
            val bottomSheet =
                BenefitClashingConfirmationFragment().apply {
                    arguments = bundleOf(BENEFIT_CLASHING_DIALOG_UI_MODEL to uiModel)
                }
            bottomSheet.show(
                fragmentManager,
                BenefitClashingConfirmationFragment::class.java.name
            )
        }
    }
}
