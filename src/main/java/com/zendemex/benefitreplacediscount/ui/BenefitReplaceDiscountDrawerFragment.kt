/*
 * Shows a bottom sheet that renders the replace-discount view and reports the user's confirmation
 * back to the caller. show first registers a one-shot fragment result listener on the last
 * fragment in the manager. It then adds the sheet, carrying the model and index as arguments. The
 * confirm click dismisses the sheet and publishes a result under the same key, and the listener
 * turns that result into a call to onApplyDiscountClick.
 */
package com.zendemex.benefitreplacediscount.ui

import androidx.compose.runtime.Composable
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import com.zendemex.benefitreplacediscount.ui.view.ReplaceDiscountView
import com.zendemex.design.component.bottomsheet.ZestBottomSheetDialogFragment
import com.zendemex.route.BenefitReplaceDiscountDrawerRoute

class BenefitReplaceDiscountDrawerFragment : ZestBottomSheetDialogFragment() {

    /**
     * This is read lazily because arguments are set only after construction. A missing model, or
     * one of another type, makes requireNotNull throw on first access.
     */
    private val replaceDiscountUiModel by lazy {
        requireNotNull(
            arguments?.getSerializable(
                "ReplaceDiscountUiModel",
            ) as? BenefitReplaceDiscountDrawerRoute.ReplaceDiscountUiModel,
        )
    }

    /**
     * getInt returns 0 when the key is absent, so this fails only when the fragment has no
     * arguments at all.
     */
    private val benefitIndex by lazy { requireNotNull(arguments?.getInt("BenefitIndex")) }

    @Composable
    override fun BottomSheetContent() {
        ReplaceDiscountView(
            replaceDiscountUiModel = replaceDiscountUiModel,
            onReplaceAndSelectClicked = {
                dismiss()
                setFragmentResult(
                    "ReplaceDiscountDrawerFragment",
                    bundleOf(
                        "promise_id" to replaceDiscountUiModel.promiseId,
                        "benefit_index" to benefitIndex,
                    ),
                )
            },
        )
    }

    companion object {
        fun show(
            fragmentManager: FragmentManager,
            replaceDiscountUiModel: BenefitReplaceDiscountDrawerRoute.ReplaceDiscountUiModel,
            benefitIndex: Int,
            onApplyDiscountClick: (promiseId: String, benefitIndex: Int) -> Unit,
        ) {
            // The listener is tied to that fragment's view lifecycle. With no fragments in the
            // manager, no listener is set and the click is never reported.
            fragmentManager.fragments.lastOrNull()?.let { fragment ->
                fragmentManager.setFragmentResultListener(
                    "ReplaceDiscountDrawerFragment",
                    fragment.viewLifecycleOwner,
                ) { requestKey, bundle ->
                    val promiseId = bundle.getString("promise_id").orEmpty()
                    val benefitIndex = bundle.getInt("benefit_index")
                    onApplyDiscountClick.invoke(promiseId, benefitIndex)
                    // Clearing the listener after the first result keeps each show call to one
                    // callback.
                    fragmentManager.clearFragmentResultListener(requestKey)
                }
            }

            BenefitReplaceDiscountDrawerFragment().apply {
                arguments = bundleOf(
                    "ReplaceDiscountUiModel" to replaceDiscountUiModel,
                    "BenefitIndex" to benefitIndex,
                )
            }.show(fragmentManager, "ReplaceDiscountDrawerFragment")
        }
    }
}
