/*
 * Shows a celebration drawer as a bottom sheet dialog whose content is a Compose screen driven by
 * CelebrationViewModel state, and reports what happened back to the caller through fragment
 * results. The companion's show first registers a result listener on the last fragment in the
 * manager, then shows a new instance with the drawer params stored in its arguments. onCreate
 * reads those params back and hands them to the view model, so they must be readable before any UI
 * exists. Confetti, benefit-error and dismiss results all share one request key, each bundle
 * carrying one boolean flag, and the listener calls the matching callback.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.view.celebration.drawer

import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.core.view.WindowCompat
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.zendemex.benefitcard.api.BenefitCtaActionHandler
import com.zendemex.benefitdrawerapi.domain.model.ScreenType
import com.zendemex.core.loyaltyprogram.domain.model.MilestoneId
import com.zendemex.features.loyaltyprogram.R
import com.zendemex.features.loyaltyprogram.hub.ui.model.CelebrationDrawerParams
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CelebrationBottomSheetDialogFragment : Hilt_CelebrationBottomSheetDialogFragment() {
    private val viewModel: CelebrationViewModel by viewModels()

    @Inject
    lateinit var benefitCtaActionHandler: BenefitCtaActionHandler

    /**
     * Uses the type-checked getSerializable on API 33 and above and the untyped one with a safe
     * cast below it; both give null when the key is missing or holds another type.
     */
    private fun getCelebrationDrawerInfo(arguments: Bundle?) =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getSerializable(KEY_CELEBRATION_INFO, CelebrationDrawerParams::class.java)
        } else {
            @Suppress("DEPRECATION")
            arguments?.getSerializable(KEY_CELEBRATION_INFO) as? CelebrationDrawerParams
        }

    override fun getTheme(): Int = R.style.Theme_CelebrationDrawer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireNotNull throws IllegalArgumentException when arguments or params are absent, so
        // an instance not built by showBottomSheet fails here.
        val celebrationDrawerInfo = requireNotNull(arguments?.let { getCelebrationDrawerInfo(it) })
        viewModel.initWith(celebrationDrawerInfo)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = ComposeView(inflater.context).apply {
        // Disposing with the view tree lifecycle also cancels the LaunchedEffects below when the
        // dialog view is destroyed.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            val state by viewModel.state.collectAsState()
            // While the state is EMPTY nothing is drawn, and the benefit-error and dismiss effects
            // below do not start.
            if (state == CelebrationState.EMPTY) return@setContent
            CelebrationDrawerScreen(
                model = state.uiModel,
                onCloseClick = viewModel::onCloseClick,
                showConfettiAnimation = {
                    setFragmentResult(
                        requestKey = KEY_CELEBRATION_DRAWER_FRAGMENT_RESULT,
                        result = bundleOf(KEY_SHOW_CONFETTI_RESULT to true)
                    )
                },
                onBenefitCardClick = { ctaAction, actionId ->
                    viewModel.onBenefitCardClick(ctaAction, actionId, ScreenType.MAIN)
                },
            )

            if (state.cardClickState is CelebrationState.BenefitCardClickState.Clicked) {
                BenefitCardClick(state)
            }

            BenefitsAvailableFragmentResult(state)

            if (state.dismiss) {
                // Keyed on Unit, so this runs once after dismiss turns true; the dismiss result is
                // sent before dismiss() so the listener still receives it.
                LaunchedEffect(Unit) {
                    setFragmentDismissResult()
                    dismiss()
                }
            }
        }
    }

    @Composable
    private fun BenefitCardClick(state: CelebrationState) {
        // This cast only holds because the caller checks for Clicked before calling.
        val cardClickState = state.cardClickState as CelebrationState.BenefitCardClickState.Clicked
        // Keyed on the Clicked value: a new, unequal Clicked state restarts the effect and calls
        // the handler again, while an equal one does not.
        LaunchedEffect(cardClickState) {
            benefitCtaActionHandler.onActionReceived(
                state.weekId,
                state.subscriptionId,
                cardClickState.ctaAction,
            )
        }
    }

    @Composable
    private fun BenefitsAvailableFragmentResult(state: CelebrationState) {
        if (!state.isBenefitAvailable) {
            // Keyed on Unit, so the benefit-error result is sent once while isBenefitAvailable
            // stays false.
            LaunchedEffect(Unit) {
                setFragmentResult(
                    requestKey = KEY_CELEBRATION_DRAWER_FRAGMENT_RESULT,
                    result = bundleOf(KEY_BENEFIT_ERROR_RESULT to true)
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets the dialog window draw behind the system bars.
        dialog?.window?.let { WindowCompat.setDecorFitsSystemWindows(it, false) }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?) =
        super.onCreateDialog(savedInstanceState).also { dialog ->
            dialog.window?.apply { setDimAmount(0.2f) }
            // The sheet is expanded once the dialog is shown, so it opens fully instead of at its
            // peek height.
            dialog.setOnShowListener {
                dialog.setCanceledOnTouchOutside(true)
                updateBottomSheetBehavior { it.state = BottomSheetBehavior.STATE_EXPANDED }
            }
        }

    /**
     * Back press or an outside touch sends the same dismiss result as the close path driven by
     * state.dismiss.
     */
    override fun onCancel(dialog: DialogInterface) {
        setFragmentDismissResult()
        dismiss()
    }

    override fun onDestroy() {
        // The handler is disposed before the fragment's own teardown runs.
        benefitCtaActionHandler.dispose()
        super.onDestroy()
    }

    private fun updateBottomSheetBehavior(sheetBehavior: (BottomSheetBehavior<FrameLayout>) -> Unit) {
        // Assumes the dialog created by onCreateDialog is a BottomSheetDialog.
        val dialog = dialog as BottomSheetDialog
        val bottomSheet = dialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
        // If the Material sheet container is not found, the callback is skipped without error.
        bottomSheet?.let { sheetBehavior(BottomSheetBehavior.from(it)) }
    }

    internal fun setFragmentDismissResult() {
        setFragmentResult(
            requestKey = KEY_CELEBRATION_DRAWER_FRAGMENT_RESULT,
            result = bundleOf(KEY_DISMISS_RESULT to true)
        )
    }

    companion object {
        private const val KEY_CELEBRATION_INFO = "KEY_CELEBRATION_INFO"
        /**
         * One request key for every result; the boolean extras below tell the listener which event
         * it is.
         */
        private const val KEY_CELEBRATION_DRAWER_FRAGMENT_RESULT = "key_celebration_drawer_result"
        private const val KEY_BENEFIT_ERROR_RESULT = "key_benefit_error_result"
        private const val KEY_DISMISS_RESULT = "key_dismiss_result"
        private const val KEY_SHOW_CONFETTI_RESULT = "key_show_confetti_result"

        /**
         * If the manager holds no fragments, no listener is registered and no drawer is shown.
         */
        fun show(
            fragmentManager: FragmentManager,
            drawerParams: CelebrationDrawerParams,
            onDismiss: (milestoneId: MilestoneId) -> Unit,
            onBenefitError: (() -> Unit)?,
            onShowConfetti: () -> Unit,
        ) {
            // Drawer results are observed on the lifecycle of the last fragment in the manager
            findLastFragment(fragmentManager)?.let { baseFragment ->
                fragmentManager.setFragmentResultListener(
                    KEY_CELEBRATION_DRAWER_FRAGMENT_RESULT,
                    baseFragment.viewLifecycleOwner
                ) { requestKey, bundle ->
                    if (bundle.getBoolean(KEY_BENEFIT_ERROR_RESULT) && onBenefitError != null) {
                        // onBenefitError is optional; when it is null a benefit-error result is
                        // ignored.
                        onBenefitError()
                    }
                    if (bundle.getBoolean(KEY_DISMISS_RESULT)) {
                        // The milestone id comes from the params captured when show was called,
                        // not from the result bundle.
                        onDismiss(drawerParams.milestoneId)
                    }
                    if (bundle.getBoolean(KEY_SHOW_CONFETTI_RESULT)) {
                        onShowConfetti()
                    }
                    // Removes any result still stored under this key after the callbacks have run.
                    fragmentManager.clearFragmentResult(requestKey)
                }
                baseFragment.apply {
                    showBottomSheet(fragmentManager, drawerParams)
                }
            }
        }

        private fun showBottomSheet(fragmentManager: FragmentManager, drawerParams: CelebrationDrawerParams) {
            CelebrationBottomSheetDialogFragment().apply {
                // Arguments survive recreation, so onCreate can read the params again after a
                // configuration change.
                arguments = bundleOf(KEY_CELEBRATION_INFO to drawerParams)
            }.show(fragmentManager, "CelebrationBottomSheetDialogFragment")
        }

        /**
         * The base fragment is simply the last entry in the manager's fragment list, which may not
         * be the visible one.
         */
        private fun findLastFragment(fragmentManager: FragmentManager) = fragmentManager.fragments.lastOrNull()
    }
}
