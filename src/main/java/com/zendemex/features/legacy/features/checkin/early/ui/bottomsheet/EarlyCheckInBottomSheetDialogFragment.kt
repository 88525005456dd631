/*
 * Bottom sheet dialog that shows early check-in content from a parcelable UI model stored in its
 * arguments. Callers create it with newInstance and then register CTA and close listeners; render
 * fills the texts and wires the buttons. Every way of closing reports a CloseType: the down arrow,
 * the back key, or a cancel through onCancel. The CTA calls its own listener instead, and every
 * button path also dismisses the dialog.
 */
package com.zendemex.features.legacy.features.checkin.early.ui.bottomsheet

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.View

import androidx.core.os.bundleOf

import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.DEarlyCheckinBinding
import com.zendemex.features.legacy.features.checkin.early.domain.EarlyCheckInTrackingHelper.CloseType
import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.presentation.delegates.viewBinding

class EarlyCheckInBottomSheetDialogFragment : Hilt_EarlyCheckInBottomSheetDialogFragment(R.layout.d_early_checkin) {

    private val binding: DEarlyCheckinBinding by viewBinding(DEarlyCheckinBinding::bind)

    private var onCtaClickListener: (() -> Unit)? = null
    private var onCloseTypeListener: ((CloseType) -> Unit)? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Missing or empty arguments throw here; getUiModel then throws too if the model key is
        // absent.
        val bundle = requireNotNull(arguments) { "There is no bundle, cannot build the dialog" }
        check(!bundle.isEmpty) { "Bundle has no information, cannot build the dialog" }
        render(bundle.getUiModel())
    }

    override fun onViewAttached() {
        // The back key is handled only on key up, so BACK_BUTTON is reported once per press.
        // Returning true consumes the event, and dismissing rather than cancelling keeps onCancel
        // from also reporting OVERLAY.
        dialog?.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                onCloseTypeListener?.invoke(CloseType.BACK_BUTTON)
                dismiss()
                true
            } else {
                false
            }
        }
    }

    override fun getPresenter(): MvpPresenter<*>? = null

    /**
     * Any cancel of the dialog is reported as OVERLAY, the close type for a tap outside the sheet.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        onCloseTypeListener?.invoke(CloseType.OVERLAY)
    }

    /**
     * Listeners live only in fields, not in the arguments, so a recreated fragment has none until
     * they are set again.
     */
    fun setOnCtaClickListener(listener: () -> Unit) {
        onCtaClickListener = listener
    }

    fun setOnCloseTypeListener(listener: (CloseType) -> Unit) {
        onCloseTypeListener = listener
    }

    private fun render(uiModel: EarlyCheckInBottomSheetUiModel) {
        with(binding) {
            textViewTitle.text = uiModel.title
            textViewMessage.apply {
                text = uiModel.message
                contentDescription = uiModel.messageAccessibility
            }
            buttonCta.apply {
                text = uiModel.ctaText
                // The listener runs before dismiss, so the caller reacts while the dialog is still
                // showing.
                setOnClickListener {
                    onCtaClickListener?.invoke()
                    dismiss()
                }
            }
            imageViewArrowDown.apply {
                contentDescription = uiModel.closeButtonAccessibility
                setOnClickListener {
                    onCloseTypeListener?.invoke(CloseType.ARROW_DOWN_ICON)
                    dismiss()
                }
            }
        }
    }

    private fun Bundle.getUiModel(): EarlyCheckInBottomSheetUiModel =
        getParcelable(UI_MODEL_KEY) ?: error("Bundle has no UI model, cannot build the dialog")

    companion object {
        fun newInstance(uiModel: EarlyCheckInBottomSheetUiModel): EarlyCheckInBottomSheetDialogFragment =
            EarlyCheckInBottomSheetDialogFragment().apply {
                arguments = bundleOf(UI_MODEL_KEY to uiModel)
            }

        private const val UI_MODEL_KEY = "UI_MODEL_KEY"
    }
}
