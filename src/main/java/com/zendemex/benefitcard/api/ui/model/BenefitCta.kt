/*
 * Holds a call-to-action's text and action; it is enabled unless told otherwise.
 */
package com.zendemex.benefitcard.api.ui.model

import androidx.compose.runtime.Stable

@Stable
data class BenefitCta(val text: String, val isEnabled: Boolean = true, val action: CtaAction)
