/*
 * Wraps a Compose confirmation dialog in a DialogFragment, with the title, message and button text
 * carried in the argument bundle that newInstance builds. onCreateView reads these values back and
 * wires two exits: tapping outside only dismisses, while the done button runs the close callback
 * and then dismisses.
 */
package com.zendemex.features.passwordlesslogin.confirmation.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.zendemex.features.passwordlesslogin.confirmation.ui.screen.RequestResentConfirmationDialog

class RequestResentConfirmationDialogFragment : DialogFragment() {

    private var doOnClose: () -> Unit = {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreate(savedInstanceState)
        return ComposeView(requireContext()).apply {
            setContent {
                RequestResentConfirmationDialog(
                    title = requireNotNull(arguments?.getString("title")),
                    description = requireNotNull(arguments?.getString("message")),
                    buttonText = requireNotNull(arguments?.getString("buttonText")),
                    onOutsideClick = ::dismiss,
                    onDoneButtonClick = {
                        doOnClose()
                        dismiss()
                    }
                )
            }
        }
    }

    companion object {
        fun newInstance(
            title: String,
            message: String,
            buttonText: String,
            doOnClose: () -> Unit
        ): RequestResentConfirmationDialogFragment {
            val dialogFragment = RequestResentConfirmationDialogFragment()
            // These keys must match the ones that onCreateView reads.
            dialogFragment.arguments = bundleOf(
                "title" to title,
                "message" to message,
                "buttonText" to buttonText
            )
            // This is the only place doOnClose is set. Before this assignment it does
            // nothing.
            dialogFragment.doOnClose = doOnClose
            return dialogFragment
        }
    }
}
