/*
 * Applies block only on the given SDK level or newer, otherwise fallback, which leaves the
 * modifier unchanged by default.
 */
package com.zendemex.sharedui.view.composable

import android.os.Build
import androidx.compose.ui.Modifier

fun Modifier.onSdkAtLeast(
    sdkVersion: Int,
    fallback: Modifier.() -> Modifier = { this },
    block: Modifier.() -> Modifier
): Modifier = then(if (Build.VERSION.SDK_INT >= sdkVersion) block() else fallback())
