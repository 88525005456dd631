/*
 * Shows this feature's snackbars from the given host state. They are raised above the bottom edge
 * by the large spacing and drawn with the shared plain snackbar lambda.
 */
package com.zendemex.features.seamlessSelfReporting.ui.screen

import androidx.compose.foundation.layout.padding
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zendemex.design.foundation.ZestSpacing

@Composable
internal fun SeamlessSelfReportingSnackbarHost(snackBarHostState: SnackbarHostState) {
    SnackbarHost(
        hostState = snackBarHostState,
        modifier = Modifier.padding(bottom = ZestSpacing.large),
        snackbar = ComposableSingletonsSeamlessSelfReportingScreenKt.lambda_1,
    )
}
