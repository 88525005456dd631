/*
 * Opens from show with a subscription id and a delivery date id. On a fresh start it sends a
 * drawer-shown analytics intent and puts the warning in its container. After that, its public open
 * methods swap which screen fills the container, and its close methods dismiss the sheet, one of
 * them first posting a result. The sheet keeps no back stack, so back goes to the current child,
 * and the injected view model is cleared in onDestroy.
 */
package com.zendemex.features.legacy.features.demandsteering.ui

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentDialog
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.DemandSteeringChangeDeliveryDateFragment
import com.zendemex.features.legacy.features.demandsteering.permanentswitch.domain.DemandSteeringPermanentSwitchArgs
import com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.DemandSteeringPermanentSwitchFragment
import com.zendemex.features.legacy.features.demandsteering.success.domain.DemandSteeringSuccessArgs
import com.zendemex.features.legacy.features.demandsteering.success.ui.DemandSteeringSuccessFragment
import com.zendemex.features.legacy.features.demandsteering.warning.ui.DemandSteeringWarningFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hosts the demand steering screens as child fragments: the warning first, then the available
 * slots, the permanent switch and the success screen. A success with a message is handed to the
 * caller as the "demand_steering_bottom_sheet" fragment result.
 */
@AndroidEntryPoint
class DemandSteeringBottomSheetDialogFragment : Hilt_DemandSteeringBottomSheetDialogFragment() {

    /**
     * Field-injected during attach, so it is set before onViewCreated uses it.
     */
    @Inject
    internal lateinit var viewModel: DemandSteeringBottomSheetViewModel

    /**
     * Read lazily, after show has set the arguments; a missing key gives an empty string.
     */
    private val subscriptionId by lazy { requireArguments().getString(ARG_SUBSCRIPTION_ID, "") }
    private val deliveryDateId by lazy { requireArguments().getString(ARG_DELIVERY_DATE_ID, "") }

    /**
     * The callback is bound to this fragment's lifecycle. The elvis dismisses only when the
     * current child is missing or is not a DialogOnBackPressListener, because onBackPressed
     * returns Unit.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply {
            // The current screen decides what back does; without one the sheet closes.
            (this as ComponentDialog).onBackPressedDispatcher.addCallback(this@DemandSteeringBottomSheetDialogFragment) {
                (childFragmentManager.findFragmentById(CONTAINER_ID) as? DialogOnBackPressListener)?.onBackPressed()
                    ?: this@DemandSteeringBottomSheetDialogFragment.dismiss()
            }
        }

    /**
     * Built in code with the fixed CONTAINER_ID, which every replace targets.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(requireContext()).apply { id = CONTAINER_ID }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // After recreation, the restored child stays and the event is not sent again.
        if (savedInstanceState == null) {
            // deliveryDateId fills the event's weekId field.
            viewModel.userIntent(DemandSteeringBottomSheetIntents.Analytics.ShowDemandSteeringDrawer(deliveryDateId, subscriptionId))
            showScreen(DemandSteeringWarningFragment.newInstance(subscriptionId, deliveryDateId), shouldAnimate = false)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs on every destroy, including one caused by a configuration change.
        viewModel.clear()
    }

    /**
     * These parameters shadow the properties of the same name.
     */
    fun openAvailableSlotsScreen(
        shouldAnimate: Boolean,
        subscriptionId: String,
        weekId: String,
        deliveryOptionHandle: String
    ) {
        showScreen(DemandSteeringChangeDeliveryDateFragment.newInstance(subscriptionId, weekId, deliveryOptionHandle), shouldAnimate)
    }

    fun openPermanentSwitchScreen(args: DemandSteeringPermanentSwitchArgs) {
        showScreen(DemandSteeringPermanentSwitchFragment.newInstance(args), shouldAnimate = true)
    }

    fun openDemandSteeringSuccess(args: DemandSteeringSuccessArgs) {
        showScreen(DemandSteeringSuccessFragment.newInstance(args), shouldAnimate = true)
    }

    /**
     * Uses the sheet's own ids, with the fade.
     */
    fun openWarningScreen() {
        showScreen(DemandSteeringWarningFragment.newInstance(subscriptionId, deliveryDateId), shouldAnimate = true)
    }

    fun closeDialog() {
        dismiss()
    }

    fun closeDialogWithMessage(message: String, buttonText: String) {
        // Set before dismiss, while the fragment still has its parent fragment manager; callers
        // read both values under REQUEST_KEY.
        setFragmentResult(REQUEST_KEY, bundleOf(BUNDLE_MESSAGE_KEY to message, BUNDLE_BUTTON_TEXT_KEY to buttonText))
        dismiss()
    }

    /**
     * replace removes the current child, and nothing is added to the back stack.
     */
    private fun showScreen(fragment: Fragment, shouldAnimate: Boolean) {
        // commit is asynchronous: the new child appears once the transaction runs.
        childFragmentManager.beginTransaction().apply {
            if (shouldAnimate) setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
            replace(CONTAINER_ID, fragment)
        }.commit()
    }

    companion object {
        /**
         * Fixed, so restored child fragments find their container again after recreation; below
         * the 0x7f resource id range, so it cannot clash with a generated id.
         */
        private const val CONTAINER_ID = 0x00D5C001
        private const val ARG_SUBSCRIPTION_ID = "subscription_id"
        private const val ARG_DELIVERY_DATE_ID = "delivery_date_id"
        private const val TAG = "DemandSteeringBottomSheetDialogFragment"
        private const val REQUEST_KEY = "demand_steering_bottom_sheet"
        private const val BUNDLE_MESSAGE_KEY = "BUNDLE_MESSAGE_KEY"
        private const val BUNDLE_BUTTON_TEXT_KEY = "BUNDLE_BUTTON_TEXT_KEY"

        /**
         * The arguments go in before show, and TAG names the sheet in the given manager.
         */
        fun show(fragmentManager: FragmentManager, subscriptionId: String, deliveryDateId: String) {
            DemandSteeringBottomSheetDialogFragment().apply {
                arguments = bundleOf(
                    ARG_SUBSCRIPTION_ID to subscriptionId,
                    ARG_DELIVERY_DATE_ID to deliveryDateId
                )
            }.show(fragmentManager, TAG)
        }
    }
}
