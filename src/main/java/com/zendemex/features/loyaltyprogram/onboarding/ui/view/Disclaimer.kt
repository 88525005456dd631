/*
 * Renders the centred disclaimer paragraph, showing the terms and privacy links as tagged,
 * underlined spans, and sends each tap to the matching callback. The text is split around the two
 * link strings. The plain parts get a neutral style, and each link part is wrapped in a string
 * annotation. On click, the tapped character offset is checked against each tag.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui.view

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingUiModel

@Composable
fun Disclaimer(
    model: OnboardingUiModel.Content.DisclaimerUiModel,
    onTermsAndConditionsClick: () -> Unit,
    onPrivacyPolicyClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val disclaimerText = buildAnnotatedDisclaimerText(model)
    val textStyle = ZestTextStyle.bodyExtraSmallRegular

    // The click handler is remembered against the text and both callbacks, so it is rebuilt only
    // when one of them changes.
    ClickableText(
        text = disclaimerText,
        onClick = remember(disclaimerText, onTermsAndConditionsClick, onPrivacyPolicyClick) {
            { offset: Int ->
                disclaimerText.onLinkClick(offset, TERMS_AND_CONDITIONS_TAG) { onTermsAndConditionsClick() }
                // Both tags are checked on each click. The two link spans never overlap, so at
                // most one callback runs, and a tap on plain text runs none.
                disclaimerText.onLinkClick(offset, PRIVACY_POLICY_TAG) { onPrivacyPolicyClick() }
            }
        },
        style = textStyle,
        modifier = modifier
    )
}

// Runs the action when the clicked offset lies inside a span annotated with the given tag.
private fun AnnotatedString.onLinkClick(offset: Int, tag: String, action: () -> Unit) {
    // A zero-width range at the offset returns the annotations whose span covers that character.
    getStringAnnotations(
        tag = tag,
        start = offset,
        end = offset
    )
        .firstOrNull()
        ?.let { action() }
}

private fun buildAnnotatedDisclaimerText(model: OnboardingUiModel.Content.DisclaimerUiModel): AnnotatedString {
    val text = model.text
    val termsAndConditionsLink = model.termsLink
    val privacyPolicyLink = model.privacyLink
    // This split expects both links to occur in text, with terms first. For example, "Read Terms
    // and Privacy." with links "Terms" and "Privacy" gives "Read ", " and " and ".".
    val beforeTerms = text.substringBefore(termsAndConditionsLink)
    val betweenTermsAndPrivacy = text
        .substringBefore(privacyPolicyLink)
        .substringAfter(termsAndConditionsLink)
    val afterPrivacy = text.substringAfter(privacyPolicyLink)
    return buildAnnotatedString {
        // The paragraph style centres the whole text, while the inner spans only set colour,
        // weight and underline.
        withStyle(ParagraphStyle(textAlign = TextAlign.Center)) {
            appendText(beforeTerms)
            appendClickableText(termsAndConditionsLink, TERMS_AND_CONDITIONS_TAG)
            appendText(betweenTermsAndPrivacy)
            appendClickableText(privacyPolicyLink, PRIVACY_POLICY_TAG)
            appendText(afterPrivacy)
        }
    }
}

private fun AnnotatedString.Builder.appendText(text: String) = append(
    AnnotatedString(
        text = text,
        spanStyle = SpanStyle(
            color = ZestColor.Functional.neutral600
        )
    )
)

private fun AnnotatedString.Builder.appendClickableText(text: String, tag: String) {
    // The annotation covers exactly the appended link text, and pop closes it so that later plain
    // text carries no tag.
    pushStringAnnotation(tag = tag, annotation = text)
    append(
        AnnotatedString(
            text = text,
            spanStyle = SpanStyle(
                color = ZestColor.Functional.primary700,
                fontWeight = FontWeight.Bold,
                textDecoration = TextDecoration.Underline
            )
        )
    )
    pop()
}

/**
 * The two tags differ, so each lookup in onLinkClick matches only its own link span.
 */
private const val TERMS_AND_CONDITIONS_TAG = "loyalty_program_onboarding_disclaimer_terms_tag"
private const val PRIVACY_POLICY_TAG = "loyalty_program_onboarding_disclaimer_privacy_policy_tag"
