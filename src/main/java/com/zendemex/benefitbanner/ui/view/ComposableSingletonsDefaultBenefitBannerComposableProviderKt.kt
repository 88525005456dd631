/*
 * Holds one shared composable lambda that draws a right chevron from a vector resource. The
 * chevron is tinted with the primary functional colour and has a null content description, which
 * marks it as decorative.
 */
package com.zendemex.benefitbanner.ui.view

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.vectorResource
import com.zendemex.benefitbanner.R
import com.zendemex.design.foundation.ZestColor

internal object ComposableSingletonsDefaultBenefitBannerComposableProviderKt {

    // Trailing chevron icon shown inside the benefit banner
    val lambda1: @Composable () -> Unit = {
        Icon(
            rememberVectorPainter(ImageVector.vectorResource(R.drawable.ic_chevron_right_outline_24)),
            null,
            tint = ZestColor.Functional.primary600
        )
    }
}
