/*
 * Supplies an empty composable, used as the default sheet body.
 */
package com.zendemex.design.component.bottomsheet.internal

import androidx.compose.runtime.Composable

internal val `zestBottomSheetViewLambda-1`: @Composable() () -> Unit = { }
