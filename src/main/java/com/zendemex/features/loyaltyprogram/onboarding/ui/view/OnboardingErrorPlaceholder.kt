/*
 * Renders the onboarding error screen: a full-height purple column with a close icon at the
 * trailing edge, then the shared generic error placeholder. Taps on the icon and on retry go
 * straight to the caller's lambdas, and the caller is notified that the screen is shown while it
 * composes.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.global.ZestGlobalColor
import com.zendemex.features.loyaltyprogram.R
import com.zendemex.features.loyaltyprogram.hub.ui.model.ErrorUiModel
import com.zendemex.features.loyaltyprogram.hub.ui.view.GenericErrorPlaceholder

@Composable
fun OnboardingErrorPlaceholder(
    model: ErrorUiModel,
    onReloadButtonClick: () -> Unit,
    onCloseIconClick: (isClosed: Boolean) -> Unit,
    onErrorScreenDisplay: () -> Unit,
) {
    Column(
        modifier = Modifier
            .background(ZestGlobalColor.purple100)
            .fillMaxHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The Row aligns itself to End while the Column aligns children to Start, so only the
        // close icon moves to the trailing edge.
        Row(
            modifier = Modifier
                .align(Alignment.End),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // The offset shifts the drawn icon sideways after padding without changing its
            // measured size; with a null description, accessibility services announce nothing for
            // it.
            Image(
                painter = painterResource(R.drawable.ic_close_outline_24),
                modifier = Modifier
                    .padding(
                        end = ZestSpacing.small_2,
                    )
                    .offset(
                        x = ZestSpacing.extraExtraSmall,
                    )
                    .clickable {
                        // Always passes true, so this callback never receives false from here.
                        onCloseIconClick(true)
                    },
                contentDescription = null,
            )
        }

        GenericErrorPlaceholder(
            model = model,
            onRetry = onReloadButtonClick,
        )

        // Called directly in the composable body, so it runs on every composition of this content,
        // not once.
        onErrorScreenDisplay()
    }
}
