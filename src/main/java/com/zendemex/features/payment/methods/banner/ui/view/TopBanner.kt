/*
 * Turns a banner UI model into a full-width feedback bar with a variant, message text and optional
 * leading icon. TopBanner asks getBannerContent for the content and composes the bar only when
 * that result is non-null. Info messages are parsed as HTML. Custom error messages are built by
 * getAnnotatedMessageString from a status and a message. Confirmation, expired and generic error
 * messages are shown as literal text.
 */
package com.zendemex.features.payment.methods.banner.ui.view

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.core.text.HtmlCompat
import com.zendemex.design.component.feedbackbar.LeadingIcon
import com.zendemex.design.component.feedbackbar.ZestFeedbackBar
import com.zendemex.design.component.feedbackbar.ZestFeedbackBarVariant
import com.zendemex.design.extensions.toAnnotatedString
import com.zendemex.design.foundation.ZestColor
import com.zendemex.features.payment.methods.banner.R
import com.zendemex.features.payment.methods.banner.ui.model.BannerUiModel

@Composable
fun TopBanner(
    uiModel: BannerUiModel,
    modifier: Modifier = Modifier,
    onBannerCloseClick: () -> Unit
) {
    // A null result skips composing anything, so unmapped model types leave no banner and no empty
    // container.
    getBannerContent(uiModel)?.also {
        AnimatedVisibility(
            visible = true,
            enter = fadeIn(animationSpec = tween(300)),
            exit = fadeOut(animationSpec = tween(300))
        ) {
            // The caller's modifier is extended with fillMaxWidth, and close clicks go straight to
            // the caller's callback without any state change here.
            ZestFeedbackBar(
                variant = it.variant,
                message = it.message,
                modifier = modifier.fillMaxWidth(),
                leadingIcon = it.leadingIcon,
                closeButtonClickListener = onBannerCloseClick
            )
        }
    }
}

/**
 * For status "Failed" and message "Try again", the result reads "Failed Try again", with "Failed"
 * bold in statusColor and the rest in neutral800. Both parts are parsed as HTML first, so inline
 * tags become styling.
 */
private fun getAnnotatedMessageString(status: String, message: String, statusColor: Color): AnnotatedString {
    return buildAnnotatedString {
        withStyle(SpanStyle(color = statusColor, fontWeight = FontWeight.Bold)) {
            append(
                HtmlCompat.fromHtml(
                    status,
                    HtmlCompat.FROM_HTML_MODE_LEGACY
                ).toAnnotatedString()
            )
        }
        withStyle(SpanStyle(color = ZestColor.Functional.neutral800)) {
            // The separating space sits inside the neutral span, so it never picks up the bold
            // status style.
            append(" ")
            append(
                HtmlCompat.fromHtml(
                    message,
                    HtmlCompat.FROM_HTML_MODE_LEGACY
                ).toAnnotatedString()
            )
        }
    }
}

@Composable
internal fun getBannerContent(uiModel: BannerUiModel): BannerContent? {
    return when (uiModel) {
        is BannerUiModel.ConfirmationBannerUiModel -> {
            BannerContent(
                ZestFeedbackBarVariant.Success,
                AnnotatedString(uiModel.message),
                null
            )
        }
        is BannerUiModel.ExpiredBannerUiModel -> {
            BannerContent(
                ZestFeedbackBarVariant.Error,
                AnnotatedString(uiModel.message),
                LeadingIcon(R.drawable.ic_error_circle_outline)
            )
        }
        is BannerUiModel.GenericErrorBannerUiModel -> {
            // Unlike the expired case, which always has an icon, the generic error shows the icon
            // only when isIconVisible is true.
            BannerContent(
                variant = ZestFeedbackBarVariant.Error,
                message = AnnotatedString(uiModel.message),
                leadingIcon = if (uiModel.isIconVisible) LeadingIcon(R.drawable.ic_error_circle_outline) else null
            )
        }
        is BannerUiModel.InfoBannerUiModel -> {
            // Only this single-message case parses HTML, so tags in confirmation, expired or
            // generic error messages would appear as literal text.
            BannerContent(
                ZestFeedbackBarVariant.Information,
                HtmlCompat.fromHtml(
                    uiModel.message,
                    HtmlCompat.FROM_HTML_MODE_LEGACY
                ).toAnnotatedString(),
                null
            )
        }
        is BannerUiModel.CustomErrorBannerUiModel -> {
            // Custom errors carry no icon. Their emphasis comes from the colored bold status
            // prefix instead.
            BannerContent(
                ZestFeedbackBarVariant.Error,
                getAnnotatedMessageString(uiModel.status, uiModel.message, uiModel.statusColor),
                null
            )
        }
        // Any other banner type shows nothing
        else -> null
    }
}
