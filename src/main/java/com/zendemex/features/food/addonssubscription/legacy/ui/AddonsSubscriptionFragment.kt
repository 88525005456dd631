/*
 * Shows the add-on subscription flow in a bottom sheet and hands its outcome back to the caller.
 * newInstance packs the week, recipe and flow type into the fragment arguments, inputParams reads
 * them back, and BottomSheetContent passes them to the Compose nav host. When the flow finishes,
 * the result is published as a fragment result and the sheet closes, so the caller must listen on
 * "key_result" to receive it.
 */
package com.zendemex.features.food.addonssubscription.legacy.ui

import androidx.compose.runtime.Composable
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.compose.rememberNavController
import com.zendemex.features.food.addonssubscription.legacy.navigation.AddonSubscriptionNavHost
import com.zendemex.features.food.addonssubscription.legacy.ui.model.AddonSubscriptionInputParams
import com.zendemex.food.menu.api.WeekId
import com.zendemex.route.AddonSubscriptionRoute

class AddonsSubscriptionFragment : Hilt_AddonsSubscriptionFragment() {
    /**
     * Lazy, so the arguments are only read on first use, after newInstance has set them; a missing
     * key becomes an empty string, not null. The subscription id is read from the same key twice,
     * once into WeekId and once on its own, so both values always match.
     */
    private val inputParams: AddonSubscriptionInputParams by lazy {
        AddonSubscriptionInputParams(
            recipeId = requireArguments().getString(RECIPE_ID, ""),
            weekId = WeekId(
                id = requireArguments().getString(WEEK_ID, ""),
                subscriptionId = requireArguments().getString(SUBSCRIPTION_ID, "")
            ),
            subscriptionId = requireArguments().getString(SUBSCRIPTION_ID, ""),
            type = requireArguments().getString(TYPE, "")
        )
    }

    @Composable
    override fun BottomSheetContent() {
        // The finish callback casts the result to AddonsSubscriptionResult, so the flow must only
        // finish with that result type; any other Result subtype makes the cast throw.
        AddonSubscriptionNavHost(
            navController = rememberNavController(),
            inputParams = inputParams,
            onFlowFinishedWithResult = { setResultAndDismiss(it as AddonSubscriptionRoute.Result.AddonsSubscriptionResult) }
        )
    }

    /**
     * The listener has to register for "key_result" and read the value under "extra_result".
     */
    internal fun setResultAndDismiss(result: AddonSubscriptionRoute.Result.AddonsSubscriptionResult) {
        setFragmentResult(
            requestKey = "key_result",
            result = bundleOf(
                "extra_result" to result
            )
        )
        // Dismissing comes after setFragmentResult, so the result is already handed over when the
        // sheet closes.
        dismiss()
    }

    companion object {
        private const val RECIPE_ID = "recipe_id"
        private const val WEEK_ID = "week_id"
        private const val SUBSCRIPTION_ID = "subscription_id"
        private const val TYPE = "type"
        private const val TITLE_TEXT = "title_text"
        private const val ADD_BUTTON_TEXT = "add_button_text"
        const val SCREEN_TAG = "AddonsSubscriptionFragment"

        fun newInstance(
            weekId: WeekId,
            recipeId: String,
            flowType: AddonSubscriptionRoute.FlowType,
            titleText: String,
            addButtonText: String,
        ): AddonsSubscriptionFragment = AddonsSubscriptionFragment().apply {
            // These keys must match the ones inputParams reads; the subscription id is taken from
            // weekId.subscriptionId.
            arguments = bundleOf(
                RECIPE_ID to recipeId,
                WEEK_ID to weekId.id,
                SUBSCRIPTION_ID to weekId.subscriptionId,
                TYPE to flowType.type,
                TITLE_TEXT to titleText,
                ADD_BUTTON_TEXT to addButtonText,
            )
        }
    }
}
