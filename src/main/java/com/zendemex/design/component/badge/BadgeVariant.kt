/*
 * Defines badge color variants as a sealed set of singleton objects, each mapping to its own
 * BadgeColor background; callers choose one and read backgroundColor.
 */
package com.zendemex.design.component.badge

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color
import com.zendemex.design.foundation.component.badge.BadgeColor

/**
 * Every object leaves the private content color at its default; the background default,
 * BadgeDefaults.containerColor, is used only when a subclass omits it.
 */
@Stable
public sealed class BadgeVariant(
    public val backgroundColor: Color = BadgeDefaults.containerColor,
    private val contentColor: Color = BadgeColor.foreground,
) {

    @Stable
    public object Success : BadgeVariant(backgroundColor = BadgeColor.positiveBackground)

    @Stable
    public object Error : BadgeVariant(backgroundColor = BadgeColor.negativeBackground)

    @Stable
    public object Information : BadgeVariant(backgroundColor = BadgeColor.infoBackground)

    @Stable
    public object Warning : BadgeVariant(backgroundColor = BadgeColor.warningBackground)

    @Stable
    public object Reward : BadgeVariant(backgroundColor = BadgeColor.rewardBackground)

    @Stable
    public object Neutral : BadgeVariant(backgroundColor = BadgeColor.neutralBackground)
}
