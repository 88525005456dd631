/*
 * Shows a bottom-sheet confirmation for removing a payment method and hands the user's choice back
 * to the caller through the activity's fragment result API. The companion's show registers a
 * one-shot listener on the activity's fragment manager and then displays the dialog. Each button
 * publishes a bundle under the shared request key and dismisses. The listener reads that bundle,
 * runs the matching callback and unregisters itself, so one show call yields at most one callback.
 */
package com.zendemex.payment.methods.view.ui.dialog

import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.core.os.bundleOf
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider
import com.zendemex.payment.methods.view.R
import com.zendemex.payment.methods.view.ui.model.DeletePaymentMethodUiModel
import com.zendemex.payment.methods.view.ui.screen.DeletePaymentMethodDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class DeletePaymentMethodDialogFragment : Hilt_DeletePaymentMethodDialogFragment() {

    /**
     * Supplies the localised description and button texts that BottomSheetContent looks up by key.
     */
    @Inject
    lateinit var stringProvider: SimpleStringProvider

    @Composable
    override fun BottomSheetContent() {
        setIsDismissible(true)
        // Both buttons post to the activity's fragment manager rather than this fragment's,
        // because that is where show registered the listener; only the result value tells the two
        // clicks apart.
        DeletePaymentMethodDialog(
            uiModel = DeletePaymentMethodUiModel(
                icon = R.drawable.ic_warning,
                description = stringProvider.getString("cpm.remove.message"),
                confirmButtonText = stringProvider.getString("cpm.remove.positivebutton"),
                cancelButtonText = stringProvider.getString("cpm.remove.negativebutton"),
            ),
            onConfirmButtonClick = {
                val bundle =
                    bundleOf(FRAGMENT_RESULT_KEY to FRAGMENT_RESULT_CONFIRMATION_BUTTON_KEY)
                requireActivity().supportFragmentManager.setFragmentResult(
                    DELETE_PAYMENT_METHOD_DIALOG_REQUEST_KEY,
                    bundle
                )
                dismiss()
            },
            onCancelButtonClick = {
                val bundle = bundleOf(FRAGMENT_RESULT_KEY to FRAGMENT_RESULT_CANCEL_BUTTON_KEY)
                requireActivity().supportFragmentManager.setFragmentResult(
                    DELETE_PAYMENT_METHOD_DIALOG_REQUEST_KEY,
                    bundle
                )
                dismiss()
            }
        )
    }

    companion object {
        /**
         * The listener is tied to the activity's lifecycle and is registered before the dialog is
         * shown, so a button click always has a receiver; registering again with the same key
         * replaces an earlier listener.
         */
        fun show(
            onConfirmationButtonClick: () -> Unit,
            onCancelButtonClick: () -> Unit,
            activity: AppCompatActivity
        ) {
            val fragmentManager = activity.supportFragmentManager
            fragmentManager.setFragmentResultListener(
                DELETE_PAYMENT_METHOD_DIALOG_REQUEST_KEY,
                activity
            ) { requestKey, bundle ->
                when (bundle.loadFragmentResult()) {
                    // Only the confirm value runs the confirmation callback; the cancel value, or
                    // any other string, runs the cancel callback.
                    FRAGMENT_RESULT_CONFIRMATION_BUTTON_KEY -> onConfirmationButtonClick()
                    else -> onCancelButtonClick()
                }
                // Clearing after the first result keeps a later dialog from firing these callbacks
                // again.
                fragmentManager.clearFragmentResultListener(requestKey)
            }
            // The request key doubles as the fragment tag.
            DeletePaymentMethodDialogFragment().show(
                fragmentManager,
                DELETE_PAYMENT_METHOD_DIALOG_REQUEST_KEY
            )
        }

        private fun Bundle.loadFragmentResult(): String {
            // On API 33 and later the typed getSerializable overload is used, since the untyped
            // one is deprecated there.
            val result = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getSerializable(FRAGMENT_RESULT_KEY, String::class.java)
            } else {
                getSerializable(FRAGMENT_RESULT_KEY)
            }
            // A missing key gives null here and the cast then throws; both buttons above set the
            // key.
            return result as String
        }
    }
}

/**
 * The bundle key and its two values are private to this file, so only the buttons above write them
 * and only loadFragmentResult reads them.
 */
private const val FRAGMENT_RESULT_KEY = "result_key"
private const val FRAGMENT_RESULT_CONFIRMATION_BUTTON_KEY = "confirm"
private const val FRAGMENT_RESULT_CANCEL_BUTTON_KEY = "cancel"
private const val DELETE_PAYMENT_METHOD_DIALOG_REQUEST_KEY = "DeletePaymentMethodDialogFragment"
