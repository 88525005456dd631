/*
 * Makes status bar icons light-appearance and shows the status bar on Vanilla Ice Cream or newer.
 */
package com.zendemex.sharedui.view.composable

import android.os.Build
import android.view.Window
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

fun Window.updateSystemUiVisibility(): Boolean {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
        WindowInsetsControllerCompat(this, decorView).isAppearanceLightStatusBars = true
        WindowInsetsControllerCompat(this, decorView).show(WindowInsetsCompat.Type.statusBars())
        true
    } else {
        // Older versions are left untouched; the false result lets callers handle them.
        false
    }
}
