package com.zendemex.benefitcard.ui.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.zendemex.design.foundation.ZestSpacing

/**
 * Display the label image, or nothing if there is no [label] image
 *
 * @param label to display
 * @param modifier modifiers to apply to the image
 */
@Composable
internal fun BenefitCardLabel(
    label: Int?,
    modifier: Modifier = Modifier
) {
    // A null label draws nothing, so the label takes no space and its modifier padding is dropped;
    // otherwise label is a drawable resource id for painterResource.
    label?.let {
        Image(
            painter = painterResource(label),
            contentDescription = null,
            modifier = modifier.width(ZestSpacing.medium)
        )
    }
}
