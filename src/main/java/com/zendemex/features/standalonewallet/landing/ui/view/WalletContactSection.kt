/*
 * Renders a contact block whose description has a tappable call-to-action in the middle. The
 * AnnotatedString is built as prefix + styled CTA + suffix, with the CTA range tagged "contact".
 * On a tap, that tag is looked up at the tapped character offset. The contact page URL and title
 * are passed to the callback only when the tap lands inside the tagged range.
 */
package com.zendemex.features.standalonewallet.landing.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.standalonewallet.landing.ui.model.WalletContactUiModel

@Composable
fun WalletContactSection(
    walletContactUiModel: WalletContactUiModel,
    onContactClicked: (String, String) -> Unit
) {

    // The annotated text is rebuilt on every recomposition. The same instance is used both for
    // display and for the annotation lookup in the click handler.
    val contactDescriptionText = getContactDescriptionText(walletContactUiModel)

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(ZestColor.Functional.neutral100)
            .padding(
                start = ZestSpacing.small_2,
                end = ZestSpacing.small_2,
                bottom = ZestSpacing.medium_2
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = walletContactUiModel.title,
            style = ZestTextStyle.headlineMedium
        )

        Spacer(modifier = Modifier.height(ZestSpacing.extraSmall))

        ClickableText(
            text = contactDescriptionText,
            style = ZestTextStyle.bodyMediumRegular
        ) {
            // The handler gets the tapped character offset. A null lookup means the tap fell on
            // plain prefix or suffix text, so it returns without calling back. For example, with
            // prefix "Need help? " (11 chars) and CTA "Contact us", offset 14 matches and offset 3
            // does not.
            getClickableContactCtaText(
                contactDescriptionText,
                it
            ) ?: return@ClickableText

            // The annotation's value is not used. Any hit on the CTA sends the model's fixed
            // contact page URL and title.
            onContactClicked(walletContactUiModel.contactPageUrl, walletContactUiModel.contactPageTitle)
        }
    }
}

private fun getContactDescriptionText(model: WalletContactUiModel): AnnotatedString {
    return buildAnnotatedString {
        append(model.prefixText)

        // The tag must match the "contact" tag used in getClickableContactCtaText, or taps will
        // never match. The annotation covers everything appended until pop().
        pushStringAnnotation(tag = "contact", annotation = model.ctaText)

        append(
            AnnotatedString(
                text = model.ctaText,
                spanStyle = SpanStyle(
                    color = ZestColor.Functional.primary600,
                    fontWeight = FontWeight.Bold
                )
            )
        )

        // pop() closes the annotation so that the suffix text is not tappable.
        pop()

        append(model.suffixText)
    }
}

// Returns the "contact" annotation at the tapped offset, if the tap hit the CTA text.
private fun getClickableContactCtaText(string: AnnotatedString, offset: Int): AnnotatedString.Range<String>? =
    string.getStringAnnotations("contact", offset, offset).firstOrNull()
