/*
 * Shows a consent dialog built from a parcelable UI model passed through fragment arguments.
 * newInstance stores the model in the Bundle, and onCreateView reads it back and binds a
 * ZestDialogView: its main content is the composable dialogContent, and its buttons are an
 * accept/reject row. Accept, reject and the privacy link all report through the listener property,
 * which is resolved from the host at click time.
 */
package com.zendemex.features.onboarding.presentation.trackingconsent

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.zendemex.design.component.button.ZestButtonDefaults
import com.zendemex.design.component.dialog.DialogButton
import com.zendemex.design.component.dialog.DialogButtonDefaults
import com.zendemex.design.component.dialog.DefaultTextContentWithTitleMessage
import com.zendemex.design.component.dialog.ZestDialogView
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestOutline
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.design.foundation.component.dialog.DialogSpacing

/**
 * Consent dialog that reports button clicks to its host through DialogClickListener.
 * The user cannot dismiss it without choosing.
 */
class TrackingConsentManagementDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The dialog must be created through newInstance: without a
        // TrackingConsentManagementUiModel under UI_MODEL, this non-null cast throws.
        val uiModel = arguments?.get(UI_MODEL) as TrackingConsentManagementUiModel
        return ZestDialogView(inflater.context).apply {
            // Clicks go to the hosting fragment (or else the activity) if it implements
            // DialogClickListener. Either answer closes the dialog, which cannot be cancelled.
            bind(
                mainContent = { dialogContent(uiModel, this@TrackingConsentManagementDialog) },
                buttonsContent = {
                    DialogButtonDefaults.Row(
                        positiveButton = DialogButton(text = uiModel.positiveButton),
                        negativeButton = DialogButton(
                            text = uiModel.negativeButton,
                            color = ZestButtonDefaults.ColorPresets.negativeOutlined,
                            borderStroke = BorderStroke(width = ZestOutline.small, color = ZestColor.Functional.error600)
                        ),
                        onPositiveButtonClick = {
                            listener?.onAcceptClicked()
                            dismiss()
                        },
                        onNegativeButtonClick = {
                            listener?.onRejectClicked()
                            dismiss()
                        }
                    )
                }
            )
        }
    }

    /**
     * This is looked up afresh on every access rather than cached, so it follows the current host
     * after recreation. When neither host implements the interface, the buttons only dismiss and
     * the link click does nothing.
     */
    internal val listener: DialogClickListener?
        get() = (parentFragment ?: activity) as? DialogClickListener

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        isCancelable = false
        return dialog
    }

    /**
     * Accept and reject are each followed by dismiss. The privacy callback leaves the dialog open
     * and receives the link address as url and the link text as webViewTitle.
     */
    interface DialogClickListener {
        fun onAcceptClicked()
        fun onRejectClicked()
        fun onPrivacyInformatoinClicked(url: String, webViewTitle: String)
    }

    companion object {
        /**
         * The model goes into the arguments, so it is restored with the fragment after recreation.
         * bundleOf accepts it because the model is Parcelable.
         */
        fun newInstance(uiModel: TrackingConsentManagementUiModel) = TrackingConsentManagementDialog().apply {
            arguments = bundleOf(UI_MODEL to uiModel)
        }
    }
}

/**
 * The same key is used for writing in newInstance and reading in onCreateView.
 */
private const val UI_MODEL = "UI_MODEL"

/**
 * Title and message of the dialog, followed by the privacy link, which hands its address and text
 * to the listener.
 */
@Composable
private fun dialogContent(uiModel: TrackingConsentManagementUiModel, dialog: TrackingConsentManagementDialog) {
    // The message is wrapped in an AnnotatedString with no styling.
    DefaultTextContentWithTitleMessage(title = uiModel.title, message = AnnotatedString(uiModel.message))
    // The link sits below the message with horizontal dialog padding and underlined text, and the
    // whole text area is clickable.
    Text(
        text = uiModel.hyperLinkText,
        modifier = Modifier
            .padding(horizontal = DialogSpacing.padding)
            .clickable { dialog.listener?.onPrivacyInformatoinClicked(uiModel.hyperLinkAddress, uiModel.hyperLinkText) },
        color = ZestColor.Functional.neutral800,
        style = ZestTextStyle.bodyMediumRegular.copy(textDecoration = TextDecoration.Underline)
    )
}
