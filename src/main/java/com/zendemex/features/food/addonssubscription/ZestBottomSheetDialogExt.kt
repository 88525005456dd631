/*
 * Passes a bottom sheet's outcome back through the fragment result API. setResult stores an action
 * in a bundle on the dialog's parent fragment manager, and setResultListener maps that action to
 * one of two callbacks. Both sides must use the same request key and bundle key.
 */
package com.zendemex.features.food.addonssubscription

import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.zendemex.design.component.bottomsheet.ZestBottomSheetDialogFragment
import com.zendemex.features.food.addonssubscription.domain.model.AddonSubscriptionFeatureAction

internal fun ZestBottomSheetDialogFragment.setResult(result: AddonSubscriptionFeatureAction) {
    parentFragmentManager.setFragmentResult(
        "add_on_subscription_result_request_key",
        bundleOf("add_on_subscription_result_key" to result),
    )
}

internal fun FragmentManager.setResultListener(
    onItemSaved: () -> Unit,
    onViewCartClicked: () -> Unit,
) {
    // The listener is registered only on the manager's last fragment and is bound to that
    // fragment's view lifecycle; with no fragments, nothing is registered. Results other than the
    // two actions, including a missing one, are ignored.
    fragments.lastOrNull()?.let { fragment ->
        setFragmentResultListener(
            "add_on_subscription_result_request_key",
            fragment.viewLifecycleOwner,
        ) { _, result ->
            when (
                BundleCompat.getParcelable(
                    result,
                    "add_on_subscription_result_key",
                    AddonSubscriptionFeatureAction::class.java,
                )
            ) {
                AddonSubscriptionFeatureAction.OpenCartScreen -> onViewCartClicked()
                AddonSubscriptionFeatureAction.ShowConfirmationToast -> onItemSaved()
                else -> Unit
            }
        }
    }
}
