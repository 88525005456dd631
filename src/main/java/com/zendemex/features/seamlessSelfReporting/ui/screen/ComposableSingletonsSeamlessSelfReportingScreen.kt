/*
 * Holds two composable lambdas as shared instances: one draws a standard snackbar for the given
 * data, and the other wraps a host state in this feature's snackbar host.
 */
package com.zendemex.features.seamlessSelfReporting.ui.screen

import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarData
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable

internal object ComposableSingletonsSeamlessSelfReportingScreenKt {
    internal val lambda_1: @Composable (SnackbarData) -> Unit = { snackbarData ->
        Snackbar(snackbarData = snackbarData)
    }

    internal val lambda_2: @Composable (SnackbarHostState) -> Unit = { snackBarHostState ->
        SeamlessSelfReportingSnackbarHost(snackBarHostState)
    }
}
