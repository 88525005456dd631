/*
 * Shows a Material dialog with one padded text field that starts with the given value. Pressing OK
 * passes the field's text at that moment to the callback. Cancelling passes nothing.
 */
package com.zendemex.web.platform.actions.debugger

import android.content.Context
import android.text.InputType
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.textfield.TextInputEditText
import com.zendemex.core.web.platform.actions.debugger.R

object DebugDialog {
    fun showUrlInputDialog(
        context: Context,
        title: String,
        hint: String,
        value: String,
        clickListener: (String) -> Unit
    ): AlertDialog {
        val textInputEditText = TextInputEditText(context)
        textInputEditText.hint = hint
        textInputEditText.setText(value)
        // The multi-line flag lets long values wrap rather than stay on one line.
        textInputEditText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE

        // The FrameLayout wrapper exists so the horizontal padding can inset the field from the
        // dialog edges.
        val textInputLayout = FrameLayout(context)
        val spacingSmall = context.resources.getDimensionPixelSize(R.dimen.spacing_sm_2)
        textInputLayout.setPadding(spacingSmall, 0, spacingSmall, 0)
        textInputLayout.addView(textInputEditText)

        // show() both displays the dialog and returns it, so the caller can dismiss it later.
        return MaterialAlertDialogBuilder(context)
            .setTitle(title)
            .setView(textInputLayout)
            .setCancelable(true)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                clickListener(textInputEditText.text.toString())
            }.show()
    }
}
