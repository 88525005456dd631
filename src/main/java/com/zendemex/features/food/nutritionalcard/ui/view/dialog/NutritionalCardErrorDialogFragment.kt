/*
 * Failure popup built only from the strings that show puts into its arguments Bundle. Because of
 * this, a copy recreated by the framework after a configuration change shows the same texts. Each
 * button posts a fragment result on the parent fragment manager under the request key.
 * RESULT_RETRY is true for retry and false for cancel. The activity listens on that same key.
 */
package com.zendemex.features.food.nutritionalcard.ui.view.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint

/**
 * Failure popup with a retry and a cancel button. The pressed button goes back to the activity as
 * the fragment result of the request key it was shown with.
 */
@AndroidEntryPoint
class NutritionalCardErrorDialogFragment : Hilt_NutritionalCardErrorDialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Throws IllegalStateException if the fragment was created without arguments, that is, not
        // through show.
        val arguments = requireArguments()
        // A missing key becomes "", and results would then go to listeners of the empty key.
        val requestKey = arguments.getString(REQUEST_KEY).orEmpty()
        return MaterialAlertDialogBuilder(requireContext())
            .setTitle(arguments.getString(TITLE))
            .setMessage(arguments.getString(DESCRIPTION))
            .setPositiveButton(arguments.getString(RETRY_TEXT)) { _, _ ->
                parentFragmentManager.setFragmentResult(requestKey, bundleOf(RESULT_RETRY to true))
            }
            .setNegativeButton(arguments.getString(CANCEL_TEXT)) { _, _ ->
                parentFragmentManager.setFragmentResult(requestKey, bundleOf(RESULT_RETRY to false))
            }
            .create()
    }

    companion object {
        /**
         * Public because the activity reads this key from the result bundle.
         */
        const val RESULT_RETRY = "RESULT_RETRY"
        private const val REQUEST_KEY = "REQUEST_KEY"
        private const val TITLE = "TITLE"
        private const val DESCRIPTION = "DESCRIPTION"
        private const val RETRY_TEXT = "RETRY_TEXT"
        private const val CANCEL_TEXT = "CANCEL_TEXT"

        @Suppress("LongParameterList")
        fun show(
            fragmentManager: FragmentManager,
            requestKey: String,
            title: String,
            description: String,
            retryText: String,
            cancelText: String
        ) {
            // The texts travel in arguments rather than constructor parameters, because the
            // framework recreates fragments through the no-argument constructor.
            NutritionalCardErrorDialogFragment().apply {
                arguments = bundleOf(
                    REQUEST_KEY to requestKey,
                    TITLE to title,
                    DESCRIPTION to description,
                    RETRY_TEXT to retryText,
                    CANCEL_TEXT to cancelText
                )
            }.show(fragmentManager, requestKey)
        }
    }
}
