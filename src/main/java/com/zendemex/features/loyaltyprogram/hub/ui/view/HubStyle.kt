/*
 * Vertical gap between hub cards: a quarter of the extra-extra-small spacing step.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.view

import androidx.compose.ui.unit.Dp
import com.zendemex.design.foundation.ZestSpacing

val cardsVerticalSpacing: Dp = ZestSpacing.extraExtraSmall / 4
