/*
 * Builds and shows Material alert dialogs for common cases: single choice, one or two buttons, a
 * custom view, a feature intro pop-up and a forced update prompt. Most dialogs start from
 * getTextStyledMaterialDialog so they share one theme, while showFeatureIntroPopUpDialog and
 * showDialogWithView use an unthemed MaterialAlertDialogBuilder. Callers pass texts and callbacks,
 * and each method wires those callbacks to buttons or listeners and shows the dialog. Every method
 * returns the shown dialog except the feature intro pop-up, which returns nothing. HTML content is
 * rendered with HtmlCompat in legacy mode.
 */
package com.zendemex.sharedui.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.ImageView.ScaleType
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AlertDialog
import androidx.core.text.HtmlCompat
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.zendemex.androidapp.image.loader.ImageLoader
import com.zendemex.design.component.button.legacy.LegacyZestButtonView
import com.zendemex.sharedui.R

object DialogFactory {

    fun showSingleChoiceDialog(
        context: Context,
        title: String,
        positiveButtonText: String,
        negativeButtonText: String,
        options: List<String>,
        selectedIndex: Int,
        onDialogOptionClickListener: (selectedOptionIndex: Int) -> Unit,
        onNegativeButtonClicked: (() -> Unit)?
    ): AlertDialog {
        // Item taps are ignored, and the checked row is read only when the positive button is
        // pressed. The callback therefore gets -1 (ListView.INVALID_POSITION) if nothing was
        // checked, for example when selectedIndex is -1 and the user never picks a row.
        return getTextStyledMaterialDialog(context)
            .setTitle(title)
            .setSingleChoiceItems(options.toTypedArray(), selectedIndex) { _, _ -> }
            .setPositiveButton(positiveButtonText) { dialogInterface, _ ->
                val materialDialog = dialogInterface as AlertDialog
                onDialogOptionClickListener.invoke(materialDialog.listView.checkedItemPosition)
            }
            .setNegativeButton(negativeButtonText) { _, _ ->
                onNegativeButtonClicked?.invoke()
            }
            .show()
    }

    fun showDialogWithTwoButtons(
        context: Context,
        title: String? = null,
        view: View? = null,
        message: String? = null,
        positiveButtonText: String,
        onPositiveClicked: () -> Unit,
        negativeButtonText: String,
        onNegativeClicked: (() -> Unit)? = null,
        cancelable: Boolean = true,
        onCancelled: (() -> Unit)? = null
    ): AlertDialog {
        // A non-null view wins: setView returns the builder, so the elvis branch and the message
        // are skipped. With both view and message null, the dialog shows neither.
        val dialog = getTextStyledMaterialDialog(context).apply {
            view?.run { setView(this) }
                ?: message?.run { setMessage(HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)) }

            setPositiveButton(positiveButtonText) { _, _ ->
                onPositiveClicked()
            }
            // With onNegativeClicked set, only that callback runs here; otherwise the dialog is
            // dismissed directly.
            setNegativeButton(negativeButtonText) { dialog, _ ->
                if (onNegativeClicked != null) {
                    onNegativeClicked()
                } else {
                    dialog.dismiss()
                }
            }
            setCancelable(cancelable)
            if (!title.isNullOrEmpty()) {
                setTitle(title)
            }
        }.show()

        // The cancel listener and button styling are applied after show(), because getButton
        // returns the buttons only once the dialog has been shown. Setting isAllCaps to false
        // keeps the button texts in the case given.
        dialog.setOnCancelListener {
            if (onCancelled != null) {
                onCancelled()
            }
        }
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).isAllCaps = false
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).isAllCaps = false
        return dialog
    }

    fun showDialogWithOneButton(
        context: Context,
        title: String?,
        content: String,
        positiveButtonText: String,
        onPositiveClicked: (() -> Unit)?
    ): AlertDialog {
        return getTextStyledMaterialDialog(context).apply {
            setMessage(HtmlCompat.fromHtml(content, HtmlCompat.FROM_HTML_MODE_LEGACY))
            // invoke() returns Unit, which is non-null, so dismiss() runs only when
            // onPositiveClicked is null. The dialog is not cancelable, so back presses and outside
            // taps do not close it.
            setPositiveButton(positiveButtonText) { dialog, _ -> onPositiveClicked?.invoke() ?: dialog.dismiss() }
            setCancelable(false)
            if (!title.isNullOrEmpty()) {
                setTitle(title)
            }
        }.show()
    }

    @SuppressLint("InflateParams")
    fun showFeatureIntroPopUpDialog(
        context: Context,
        @DrawableRes imageRes: Int,
        imageUrl: String? = null,
        title: String,
        message: String,
        subMessage: String? = null,
        positiveButtonText: String,
        onPositiveClicked: (() -> Unit)?,
        negativeButtonText: String? = null,
        onNegativeClicked: (() -> Unit)? = null,
        imageLoader: ImageLoader,
        scaleType: ScaleType = ScaleType.CENTER_CROP,
        cancelable: Boolean = false
    ) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // The side-by-side layout needs a non-empty negative text and both button texts at 15
        // characters or fewer. For example, "Got it" with "Later" picks it, while "Got it" with no
        // negative text, or a 16-character positive text, picks the vertical layout.
        val layout =
            if (positiveButtonText.length <= 15 && !negativeButtonText.isNullOrEmpty() && negativeButtonText.length <= 15) {
                inflater.inflate(R.layout.d_feature_intro_pop_up, null)
            } else {
                inflater.inflate(R.layout.d_feature_intro_pop_up_vertical_buttons, null)
            }
        // The dialog is created before the views are bound so that the button listeners below can
        // capture it and dismiss it.
        val dialog = MaterialAlertDialogBuilder(context).setView(layout).setCancelable(cancelable).create()

        with(layout) {
            val imageView = findViewById<ImageView>(R.id.imageView)
            val textViewTitle = findViewById<TextView>(R.id.textViewTitle)
            val textViewMessage = findViewById<TextView>(R.id.textViewMessage)
            val textViewSubMessage = findViewById<TextView>(R.id.textViewSubMessage)
            val buttonPositive = findViewById<LegacyZestButtonView>(R.id.buttonPositive)
            val buttonNegative = findViewById<LegacyZestButtonView>(R.id.buttonNegative)

            imageView.scaleType = scaleType
            // A non-empty imageUrl takes priority and is loaded through imageLoader; otherwise
            // imageRes is shown.
            if (!imageUrl.isNullOrEmpty())
                imageLoader.loadImageByViewSize(imageView, imageUrl, DialogFactory::class.java.simpleName)
            else
                imageView.setImageResource(imageRes)
            textViewTitle.text = HtmlCompat.fromHtml(title, HtmlCompat.FROM_HTML_MODE_LEGACY)
            textViewMessage.text = HtmlCompat.fromHtml(message, HtmlCompat.FROM_HTML_MODE_LEGACY)
            if (!subMessage.isNullOrEmpty())
                textViewSubMessage.text = HtmlCompat.fromHtml(subMessage, HtmlCompat.FROM_HTML_MODE_LEGACY)
            else
                textViewSubMessage.visibility = View.GONE
            buttonPositive.text = positiveButtonText

            // An empty negative text hides the button, though its click listener is still attached
            // below.
            if (negativeButtonText.isNullOrEmpty())
                buttonNegative.visibility = View.GONE
            else
                buttonNegative.text = negativeButtonText

            // Each button runs its optional callback first and then dismisses the dialog.
            buttonPositive.setOnClickListener {
                onPositiveClicked?.invoke()
                dialog.dismiss()
            }
            buttonNegative.setOnClickListener {
                onNegativeClicked?.invoke()
                dialog.dismiss()
            }
        }
        dialog.show()
    }

    fun showDialogWithView(
        context: Context,
        view: View,
        cancelable: Boolean
    ): AlertDialog {
        val builder = MaterialAlertDialogBuilder(context).apply {
            setView(view)
            setCancelable(cancelable)
        }
        return builder.show()
    }

    fun showForceUpdateDialog(
        activity: Activity,
        finishOnPositive: Boolean,
        title: String,
        subtitle: String,
        @DrawableRes iconRes: Int,
        onCancelled: ((DialogInterface) -> Unit)?
    ): AlertDialog {
        // Back presses and outside taps cannot cancel this dialog. The OK button opens the intent
        // from StoreUtils.getPlayStoreIntent and finishes the activity only when finishOnPositive
        // is true.
        return getTextStyledMaterialDialog(activity)
            .setTitle(title)
            .setMessage(subtitle)
            .setIcon(iconRes)
            .setCancelable(false)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                activity.startActivity(StoreUtils.getPlayStoreIntent(activity))
                if (finishOnPositive) {
                    activity.finish()
                }
            }
            .setOnCancelListener {
                if (onCancelled != null) onCancelled(it)
            }.show()
    }

    /**
     * Shared builder that applies the dialog theme from R.style to every dialog created through
     * it.
     */
    private fun getTextStyledMaterialDialog(context: Context): MaterialAlertDialogBuilder =
        MaterialAlertDialogBuilder(context, R.style.Theme_ZendeMex_MaterialAlertDialog)
}
