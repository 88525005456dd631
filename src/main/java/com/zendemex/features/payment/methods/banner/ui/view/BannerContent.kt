package com.zendemex.features.payment.methods.banner.ui.view

import androidx.compose.ui.text.AnnotatedString
import com.zendemex.design.component.feedbackbar.LeadingIcon
import com.zendemex.design.component.feedbackbar.ZestFeedbackBarVariant

/**
 * Represents the content that can be displayed in a banner UI element.
 * This data class holds properties that define the visual appearance and behavior
 * of a banner, including its style variant, message content, and an optional leading icon.
 *
 * @property variant The style variant of the banner
 * @property message The text message to be displayed in the banner, supporting rich text formatting
 * @property leadingIcon An optional icon to be displayed at the beginning of the banner
 */
internal data class BannerContent(
    val variant: ZestFeedbackBarVariant,
    val message: AnnotatedString,
    val leadingIcon: LeadingIcon?,
)
