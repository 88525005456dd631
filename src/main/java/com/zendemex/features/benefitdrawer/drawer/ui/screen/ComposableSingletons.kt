/*
 * Holds five composable lambdas, each built once by composableLambdaInstance and kept in an
 * internal val, so callers in the module reuse the same instances instead of building new ones.
 * Two take LazyItemScope as receiver and draw a spacer. The other three take no receiver and draw
 * a section header, a footer and a progress indicator.
 */
package com.zendemex.features.benefitdrawer.drawer.ui.screen

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import com.zendemex.design.foundation.ZestSpacing

object `ComposableSingletons$BenefitDrawerMainScreenKt` {
    /**
     * The LazyItemScope receiver lets this lambda be passed where a lazy list item's content is
     * expected. It draws the same ZestSpacing.small_2 gap as lambda-2, but under its own key.
     */
    internal val `lambda-1`: @Composable (LazyItemScope.() -> Unit) = composableLambdaInstance(
        key = -321040629,
        tracked = false,
        block = @Composable fun LazyItemScope.() {
            Spacer(Modifier.height(ZestSpacing.small_2))
        },
    ) as @Composable (LazyItemScope.() -> Unit)

    internal val `lambda-2`: @Composable (LazyItemScope.() -> Unit) = composableLambdaInstance(
        key = -748310358,
        tracked = false,
        block = @Composable fun LazyItemScope.() {
            Spacer(Modifier.height(ZestSpacing.small_2))
        },
    ) as @Composable (LazyItemScope.() -> Unit)

    /**
     * The header text and flag are fixed, so one shared instance can serve every place that uses
     * it.
     */
    internal val `lambda-3`: @Composable (() -> Unit) = composableLambdaInstance(
        key = -711935433,
        tracked = false,
        block = @Composable {
            SectionHeader("Select an addon benefit to apply to this order", true)
        },
    ) as @Composable (() -> Unit)

    internal val `lambda-4`: @Composable (() -> Unit) = composableLambdaInstance(
        key = 1959881384,
        tracked = false,
        block = @Composable {
            // The footer's action is an empty lambda, so pressing this footer triggers nothing.
            DrawerFooter("Unskip this week", {})
        },
    ) as @Composable (() -> Unit)

    internal val `lambda-5`: @Composable (() -> Unit) = composableLambdaInstance(
        key = 2072774778,
        tracked = false,
        block = @Composable {
            ProgressIndicator()
        },
    ) as @Composable (() -> Unit)
}
