/*
 * Builds and shows the sign-up confirmation dialog from a NewAccountCreationConfirmation. show
 * inflates the layout, fills the title and HTML body, and sets up the optional newsletter checkbox
 * and the terms text. It then hands the view to DialogFactory with two buttons. Both helpers turn
 * HTML into spans and swap each URLSpan for a ClickableSpan through makeLinkClickable, so a tap on
 * a link runs a caller callback instead of opening the URL. The checkbox state set during setup is
 * read only when the positive button is pressed.
 */
package com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail.dialog

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.text.HtmlCompat
import com.zendemex.features.legacy.databinding.DSignupConfirmationBinding
import com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail.NewAccountCreationConfirmation
import com.zendemex.sharedui.view.DialogFactory

internal abstract class ConfirmAccountCreationDialog {
    companion object {
        fun show(
            context: Context,
            data: NewAccountCreationConfirmation,
            doOnConfirm: (newsletterOptInChecked: Boolean) -> Unit,
            doOnCancel: () -> Unit,
            doOnNewsletterOptInLinkClick: () -> Unit,
            doOnTermsAndConditionClick: (url: String) -> Unit,
            doOnPrivacyPolicyClick: (url: String) -> Unit
        ): AlertDialog {
            // Inflated with no parent and not attached; the root view becomes the dialog content
            // through DialogFactory below.
            val dialogView = DSignupConfirmationBinding.inflate(LayoutInflater.from(context), null, false)
            dialogView.textViewTitle.text = data.title
            // Null image getter and tag handler, so images and unknown tags get no custom
            // handling; legacy mode separates block elements with blank lines.
            dialogView.textViewBody.text =
                HtmlCompat.fromHtml(data.messageHtml, HtmlCompat.FROM_HTML_MODE_LEGACY, null, null)

            dialogView.checkBoxNewsletterOptIn.showNewsletterSubscription(
                data.showNewsLetterCheckbox,
                data.newsLetterMessage,
                doOnNewsletterOptInLinkClick
            )

            dialogView.textViewTermAndPrivacyPolicy.showTermsWithPrivacyPolicy(
                show = data.showTermsAndPrivacyPolicy,
                html = data.termsAndPrivacyPolicyMessage,
                doOnTermsAndConditionClick = doOnTermsAndConditionClick,
                doOnPrivacyPolicyClick = doOnPrivacyPolicyClick
            )

            // The negative button and cancelling the dialog both lead to doOnCancel. The returned
            // AlertDialog lets the caller dismiss it later.
            return DialogFactory.showDialogWithTwoButtons(
                context = context,
                view = dialogView.root,
                positiveButtonText = data.positiveButtonText,
                onPositiveClicked = {
                    doOnConfirm(dialogView.checkBoxNewsletterOptIn.isChecked)
                },
                negativeButtonText = data.cancelButtonText,
                onNegativeClicked = { doOnCancel() },
                cancelable = true,
                onCancelled = { doOnCancel() }
            )
        }

        private fun CheckBox.showNewsletterSubscription(
            show: Boolean,
            html: String,
            doOnNewsletterOptInClick: () -> Unit
        ) {
            if (show) {
                visibility = View.VISIBLE
                // Reset on every show so the opt-in always starts unticked and the user must
                // choose it.
                isChecked = false
                // Without LinkMovementMethod, taps are not passed to the ClickableSpans and the
                // links do nothing.
                movementMethod = LinkMovementMethod.getInstance()

                val sequence = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY, null, null)
                val strBuilder = SpannableStringBuilder(sequence)
                // Collects every link in the whole text; with no anchors the array is empty and
                // the text shows as plain HTML.
                val urls = strBuilder.getSpans(0, sequence.length, URLSpan::class.java)
                val clickableLink = object : ClickableSpan() {
                    // The link URL is ignored here; the caller only learns that the opt-in link
                    // was tapped.
                    override fun onClick(view: View) = doOnNewsletterOptInClick()
                }
                urls.forEach { span -> strBuilder.makeLinkClickable(span, clickableLink) }

                text = strBuilder
                setLinksClickable(true)
            } else {
                // Without the opt-in checkbox the subscription counts as accepted
                visibility = View.GONE
                // doOnConfirm reads this value later, so hiding the box still reports an opt-in.
                isChecked = true
            }
        }

        private fun TextView.showTermsWithPrivacyPolicy(
            show: Boolean,
            html: String,
            doOnTermsAndConditionClick: (url: String) -> Unit,
            doOnPrivacyPolicyClick: (url: String) -> Unit
        ) {
            if (show) {
                visibility = View.VISIBLE
                movementMethod = LinkMovementMethod.getInstance()

                val sequence = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY, null, null)
                val strBuilder = SpannableStringBuilder(sequence)
                // Indices follow the order in which getSpans returns the links.
                val urls = strBuilder.getSpans(0, sequence.length, URLSpan::class.java)
                // The first link is the terms and conditions, the second the privacy policy
                urls.forEachIndexed { index, span ->
                    strBuilder.makeLinkClickable(
                        span,
                        object : ClickableSpan() {
                            // span.url is still readable here, because the lambda keeps the
                            // URLSpan object after makeLinkClickable removes it from the text.
                            override fun onClick(view: View) {
                                when (index) {
                                    0 -> doOnTermsAndConditionClick(span.url)
                                    // A third or later link matches no branch, so clicking it
                                    // calls neither callback.
                                    1 -> doOnPrivacyPolicyClick(span.url)
                                }
                            }
                        }
                    )
                }

                text = strBuilder
                setLinksClickable(true)
            } else {
                visibility = View.GONE
            }
        }

        /**
         * Takes the URLSpan's range and flags and puts the ClickableSpan there. For a link over
         * characters 5 to 10, the clickable span covers 5 to 10. Removing the URLSpan afterwards
         * stops its default action of opening the URL.
         */
        private fun SpannableStringBuilder.makeLinkClickable(strBuilder: URLSpan, clickable: ClickableSpan) {
            with(strBuilder) {
                val start = getSpanStart(this)
                val end = getSpanEnd(this)
                val flags = getSpanFlags(this)
                setSpan(clickable, start, end, flags)
                removeSpan(this)
            }
        }
    }
}
