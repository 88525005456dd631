/*
 * Builds the success dialogs shown after a delivery is resized, its plan is changed or it is
 * donated. Each factory inflates its own layout, finds the title, message, positive button and
 * close icon by id, fills them with localised strings and wraps the view in a cancelable Material
 * dialog. The click listeners are attached after the dialog is created, because they need the
 * dialog in order to dismiss it. Callers get the dialog back unshown and must show it themselves.
 */
package com.zendemex.features.legacy.ui.flows.deliveryheader.actions.edit.dialog

import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.text.parseAsHtml
import androidx.core.view.ViewCompat

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.zendemex.design.component.button.legacy.LegacyZestButtonView
import com.zendemex.features.legacy.R
import com.zendemex.localisation.api.stringprovider.StringProvider

internal object EditDeliveryDialogs {

    fun createResizeDeliverySuccessDialog(
        context: Context,
        stringProvider: StringProvider,
        isChangePlan: Boolean = false,
        onPositiveClicked: () -> Unit
    ): AlertDialog {
        val dialogLayout = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
            .inflate(R.layout.d_resize_delivery_success, null)

        // requireViewById throws if the layout lacks any of these ids, so a mismatch fails here
        // when the dialog is built rather than on a later click.
        val tvTitle: TextView = ViewCompat.requireViewById<TextView>(dialogLayout, R.id.textViewTitle)
        val tvMessage: TextView = ViewCompat.requireViewById<TextView>(dialogLayout, R.id.textViewMessage)
        val btnPositive: LegacyZestButtonView = ViewCompat.requireViewById<LegacyZestButtonView>(dialogLayout, R.id.buttonPositive)
        val imgClose: ImageView = ViewCompat.requireViewById<ImageView>(dialogLayout, R.id.imageViewClosePopup)

        tvTitle.text = stringProvider.getString("mydeliveries.manageweek.changesize.successmessage").parseAsHtml()
        // Only the change-plan message is parsed as HTML; the resize message is set as raw text,
        // so any markup in that string would show literally.
        tvMessage.text = if (isChangePlan) {
            stringProvider.getString("delivery-info.manage-week.change-plan.change.success.description").parseAsHtml()
        } else {
            stringProvider.getString("mydeliveries.manageweek.changesize.post.title")
        }
        btnPositive.text = stringProvider.getString("mydeliveries.manageweek.changesize.post.button")

        // Because the dialog is cancelable, back or an outside tap dismisses it without running
        // onPositiveClicked.
        val dialog = MaterialAlertDialogBuilder(context).setView(dialogLayout).setCancelable(true).create()

        btnPositive.setOnClickListener {
            // The callback runs before dismiss, so it still sees the dialog as showing.
            onPositiveClicked()
            dialog.dismiss()
        }

        // Here the close icon only dismisses and skips onPositiveClicked, unlike the donate
        // dialog.
        imgClose.setOnClickListener {
            dialog.dismiss()
        }

        return dialog
    }

    fun createDonateSuccessDialog(
        context: Context,
        stringProvider: StringProvider,
        onPositiveClicked: () -> Unit
    ): AlertDialog {
        val dialogLayout =
            (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
                .inflate(R.layout.d_donate_success, null)

        val tvTitle: TextView = ViewCompat.requireViewById<TextView>(dialogLayout, R.id.textViewTitle)
        val tvMessage: TextView = ViewCompat.requireViewById<TextView>(dialogLayout, R.id.textViewMessage)
        val btnPositive: LegacyZestButtonView = ViewCompat.requireViewById<LegacyZestButtonView>(dialogLayout, R.id.buttonPositive)
        val imgClose: ImageView = ViewCompat.requireViewById<ImageView>(dialogLayout, R.id.imageViewClosePopup)

        tvTitle.text =
            stringProvider.getString("mydeliveries.manageweek.donate.thankyou").parseAsHtml()
        // Only the title is parsed as HTML; this message is set as plain text.
        tvMessage.text = stringProvider.getString("mydeliveries.manageweek.donate.yourkindness")
        btnPositive.text = stringProvider.getString("mydeliveries.manageweek.donate.close")

        val dialog = MaterialAlertDialogBuilder(context).setView(dialogLayout).setCancelable(true)
            .create()

        btnPositive.setOnClickListener {
            onPositiveClicked()
            dialog.dismiss()
        }

        // Closing the popup also counts as confirming
        imgClose.setOnClickListener {
            // Back or an outside tap still dismisses this cancelable dialog without the callback.
            onPositiveClicked()
            dialog.dismiss()
        }

        return dialog
    }
}
