package com.zendemex.features.onboarding.presentation.trackingconsent

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.BorderStroke
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.zendemex.design.component.button.ZestButtonDefaults
import com.zendemex.design.component.dialog.DialogButton
import com.zendemex.design.component.dialog.DialogButtonDefaults
import com.zendemex.design.component.dialog.ZestDialogView
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestOutline

/**
 * Consent dialog that reports button clicks to its hosting activity through DialogClickListener.
 * The user cannot dismiss it without choosing.
 */
class TrackingConsentManagementDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Throws if the fragment was not built through newInstance, since missing arguments or a
        // missing key make this cast fail.
        val uiModel = arguments?.get(UI_MODEL) as TrackingConsentManagementUiModel
        return ZestDialogView(inflater.context).apply {
            // Clicks go to the activity only if it implements DialogClickListener; otherwise they
            // are silently ignored.
            bind(
                content = { dialogContent(uiModel, this@TrackingConsentManagementDialog) },
                buttons = {
                    DialogButtonDefaults.Row(
                        button1 = DialogButton(text = uiModel.positiveButton),
                        button2 = DialogButton(
                            text = uiModel.negativeButton,
                            colors = ZestButtonDefaults.ColorPresets.negativeOutlined,
                            border = BorderStroke(width = ZestOutline.small, color = ZestColor.Functional.error600)
                        ),
                        primaryClickListener = { (activity as? DialogClickListener)?.onAcceptClicked() },
                        secondaryClickListener = { (activity as? DialogClickListener)?.onRejectClicked() }
                    )
                }
            )
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Disables back press and outside taps, so only the two buttons can close the flow.
        isCancelable = false
        return dialog
    }

    interface DialogClickListener {
        fun onAcceptClicked()
        fun onRejectClicked()
        fun onPrivacyInformatoinClicked(hyperLinkText: String, hyperLinkAddress: String)
    }

    companion object {
        /**
         * The model travels in the arguments Bundle so it survives fragment recreation.
         */
        fun newInstance(uiModel: TrackingConsentManagementUiModel) = TrackingConsentManagementDialog().apply {
            arguments = bundleOf(UI_MODEL to uiModel)
        }
    }
}

private const val UI_MODEL = "UI_MODEL"
