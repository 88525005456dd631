package com.zendemex.features.account.settings.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zendemex.account.settings.api.model.AccountSettingsItem
import com.zendemex.design.component.divider.ZestDivider
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing

/**
 * Keeps each list-item body as a single lambda in an object, so every use shares one instance
 * instead of building a new lambda on each recomposition.
 */
internal object ComposableSingletons {
    @Suppress("ktlint:standard:function-naming")
    internal val lambda_1: @Composable LazyItemScope.() -> Unit = {
        Box(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .height(ZestSpacing.medium_1)
                    .background(ZestColor.Functional.neutral100),
        )
    }

    /**
     * The divider is inset by small_2 on both sides.
     */
    @Suppress("ktlint:standard:function-naming")
    internal val lambda_2: @Composable LazyItemScope.() -> Unit = {
        ZestDivider(modifier = Modifier.padding(horizontal = ZestSpacing.small_2))
    }

    @Suppress("ktlint:standard:function-naming")
    internal val lambda_3: @Composable LazyItemScope.() -> Unit = {
        GroupSpacer()
    }

    @Suppress("ktlint:standard:function-naming")
    private val lambda_4: @Composable (AccountSettingsItem) -> Unit = {}
}
