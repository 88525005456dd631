/*
 * Bottom-sheet fragment that rebuilds its input from the arguments, hosts the edit-delivery
 * navigation in Compose and returns the flow's final result to the opener.
 * setResultListenerAndShow packs the arguments and registers the result listener before showing
 * the sheet. finishWithResult posts the result on the parent fragment manager under REQUEST_KEY
 * and then dismisses the sheet. Messages from the flow appear as long toasts, and the flow can
 * turn dismissal on or off through setIsDismissible.
 */
package com.zendemex.feature.editdelivery.edit.ui

import android.os.Bundle
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.navigation.compose.rememberNavController
import com.zendemex.feature.editdelivery.edit.ui.model.EditDeliveryInputParams
import com.zendemex.feature.editdelivery.navigation.EditDeliveryNavHost
import com.zendemex.food.menu.api.WeekId
import com.zendemex.route.EditDeliveryRoute
import dagger.hilt.android.AndroidEntryPoint

/**
 * Bottom sheet hosting the edit-delivery flow. Its final result goes to the opener through the
 * fragment result set up by [setResultListenerAndShow].
 */
@AndroidEntryPoint
class EditDeliveryFragment : Hilt_EditDeliveryFragment() {

    /**
     * Lazy, so the arguments are read on first use during composition, after they are attached. A
     * missing week or subscription id throws, and a missing or mismatched entry point, feature or
     * destination fails its cast.
     */
    private val inputParams: EditDeliveryInputParams by lazy {
        val args = requireArguments()
        EditDeliveryInputParams(
            weekId = WeekId(
                id = requireNotNull(args.getString(ARG_WEEK_ID)),
                subscriptionId = requireNotNull(args.getString(ARG_SUBSCRIPTION_ID)),
            ),
            entryPoint = args.getSerializable(ARG_ENTRY_POINT) as EditDeliveryRoute.EntryPoint,
            feature = args.getSerializable(ARG_FEATURE) as EditDeliveryRoute.Feature,
            destination = args.getSerializable(ARG_DESTINATION) as EditDeliveryRoute.Destination,
            forceShowOnboardingDialog = args.getBoolean(ARG_FORCE_SHOW_ONBOARDING),
        )
    }

    @Composable
    override fun BottomSheetContent() {
        // The nav controller is remembered across recompositions. The flow reports whether the
        // sheet is dismissible, messages, a plain dismiss and a finished result through these
        // callbacks.
        EditDeliveryNavHost(
            navController = rememberNavController(),
            inputParams = inputParams,
            setIsDismissible = { setIsDismissible(it) },
            onShowMessage = { Toast.makeText(requireContext(), it, Toast.LENGTH_LONG).show() },
            onDismiss = ::dismiss,
            onFlowFinishedWithResult = ::finishWithResult,
        )
    }

    private fun finishWithResult(result: EditDeliveryRoute.EditDeliveryResult) {
        // The result is set before dismiss() is called, so the listener, which is tied to this
        // fragment's lifecycle, is still registered to receive it.
        parentFragmentManager.setFragmentResult(REQUEST_KEY, bundleOf(RESULT_KEY to result))
        dismiss()
    }

    companion object {
        private const val ARG_WEEK_ID = "weekId"
        private const val ARG_SUBSCRIPTION_ID = "subscriptionId"
        private const val ARG_ENTRY_POINT = "entryPoint"
        private const val ARG_FEATURE = "feature"
        private const val ARG_DESTINATION = "destination"
        private const val ARG_FORCE_SHOW_ONBOARDING = "forceShowOnboarding"
        /**
         * The request and result keys are shared by finishWithResult and the listener in
         * setResultListenerAndShow, so they must stay in step.
         */
        private const val REQUEST_KEY = "edit_delivery_result_request_key"
        private const val RESULT_KEY = "edit_delivery_result_key"
        private const val TAG = "EditDeliveryFragment"

        /**
         * The listener lives as long as the shown sheet, so [onResult] hears the one result the
         * flow finishes with.
         */
        @Suppress("LongParameterList")
        fun setResultListenerAndShow(
            fragmentManager: FragmentManager,
            weekId: String,
            subscriptionId: String,
            entryPoint: EditDeliveryRoute.EntryPoint,
            feature: EditDeliveryRoute.Feature,
            destination: EditDeliveryRoute.Destination,
            forceShowOnboarding: Boolean,
            onResult: ((EditDeliveryRoute.EditDeliveryResult) -> Unit)?,
        ) {
            // Arguments go into a Bundle so they survive re-creation of the fragment; the route
            // values travel as Serializable.
            val fragment = EditDeliveryFragment().apply {
                arguments = bundleOf(
                    ARG_WEEK_ID to weekId,
                    ARG_SUBSCRIPTION_ID to subscriptionId,
                    ARG_ENTRY_POINT to entryPoint,
                    ARG_FEATURE to feature,
                    ARG_DESTINATION to destination,
                    ARG_FORCE_SHOW_ONBOARDING to forceShowOnboarding,
                )
            }
            // Without a callback no listener is registered, and a posted result stays unread on
            // the manager.
            if (onResult != null) {
                // as? turns a missing or foreign value into null, and in that case onResult is
                // simply not called.
                fragmentManager.setFragmentResultListener(REQUEST_KEY, fragment) { _, bundle: Bundle ->
                    (bundle.getSerializable(RESULT_KEY) as? EditDeliveryRoute.EditDeliveryResult)?.let(onResult)
                }
            }
            // The sheet is shown under TAG, so it can be found again by that tag on this manager.
            fragment.show(fragmentManager, TAG)
        }
    }
}
