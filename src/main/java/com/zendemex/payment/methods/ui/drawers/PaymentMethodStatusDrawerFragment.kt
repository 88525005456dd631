/*
 * A bottom-sheet fragment that shows a payment method's status drawer. show() is the entry point:
 * it builds the fragment, stores the UI model in its arguments bundle and shows it. On first
 * composition the lazy property reads the model back, and the call-to-action button closes the
 * sheet.
 */
package com.zendemex.payment.methods.ui.drawers

import android.os.Build
import androidx.compose.runtime.Composable
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.zendemex.payment.methods.ui.model.PaymentMethodStatusUiModel
import com.zendemex.payment.methods.ui.screen.PaymentMethodStatusDrawer

internal class PaymentMethodStatusDrawerFragment : Hilt_PaymentMethodStatusDrawerFragment() {

    /**
     * Requires the arguments set by show(), since requireArguments throws without them. API 33+
     * uses the typed getSerializable overload and older versions use the untyped one; a missing
     * entry makes the cast fail.
     */
    private val statusUiModel: PaymentMethodStatusUiModel by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requireArguments().getSerializable(STATUS_KEY, PaymentMethodStatusUiModel::class.java)
        } else {
            (
                requireArguments().getSerializable(STATUS_KEY)
                )
        } as PaymentMethodStatusUiModel
    }

    @Composable
    override fun BottomSheetContent() {
        setIsDismissible(true)
        PaymentMethodStatusDrawer(
            statusUiModel = statusUiModel,
            onCtaButtonClick = { dismiss() }
        )
    }

    companion object {

        private const val STATUS_KEY = "status"

        fun show(
            fragmentManager: FragmentManager,
            statusUiModel: PaymentMethodStatusUiModel,
        ) {
            PaymentMethodStatusDrawerFragment().apply {
                // Passing the model through arguments rather than a constructor keeps it available
                // when the fragment manager recreates the fragment.
                arguments = bundleOf(STATUS_KEY to statusUiModel)
            }.show(
                fragmentManager,
                "PaymentMethodStatusDrawerFragment"
            )
        }
    }
}
