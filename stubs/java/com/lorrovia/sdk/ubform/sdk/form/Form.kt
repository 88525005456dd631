// Stand-in for the Lorrovia feedback-form SDK classes that the app and the in-tree
// com.lorrovia.sdk.ubform files call; it is not the real SDK. There is no form server: every form
// is the same built-in passive form (a 1-5 rating and a comment).
package com.lorrovia.sdk.ubform.sdk.form

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RatingBar
import androidx.fragment.app.DialogFragment
import com.lorrovia.sdk.ubform.sdk.entity.FeedbackResult
import com.lorrovia.sdk.ubform.utils.ext.sendCloseFormBroadcast

public enum class FormType { PASSIVE_FEEDBACK }

public object IntentCloserFactory {
    public const val ACTION_CLOSE_FORM: String = "com.lorrovia.closeForm"

    /** The close request that the app listens for, with the form type and the result, if any. */
    @JvmStatic
    public fun createIntent(formType: FormType, result: FeedbackResult?): Intent =
        Intent(ACTION_CLOSE_FORM)
            .putExtra("formType", formType.name)
            .putExtra("feedbackResult", result)
}

/** A loaded form; the app shows its fragment. */
public class FormClient internal constructor(public val fragment: DialogFragment)

/**
 * The built-in passive form. Sending, or leaving it, asks the app to close it through the close
 * broadcast with what the user entered.
 */
public class PassiveFormFragment : DialogFragment() {
    private lateinit var rating: RatingBar
    private lateinit var comment: EditText

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        rating = RatingBar(context).apply { numStars = 5; stepSize = 1f }
        comment = EditText(context).apply { minLines = 2 }
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(rating)
            addView(comment)
        }
        return AlertDialog.Builder(context)
            .setView(content)
            .setPositiveButton(MAIN_BUTTON_TEXT) { _, _ -> close(sent = true) }
            .create()
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        close(sent = false)
    }

    private fun close(sent: Boolean) {
        val result = FeedbackResult(rating.rating.toInt(), comment.text.toString(), sent)
        requireContext().sendCloseFormBroadcast(FormType.PASSIVE_FEEDBACK, result)
    }

    internal companion object {
        const val MAIN_BUTTON_TEXT = "Send"
    }
}
