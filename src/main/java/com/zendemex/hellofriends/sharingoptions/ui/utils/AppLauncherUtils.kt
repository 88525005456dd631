package com.zendemex.hellofriends.sharingoptions.ui.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent

/**
 * Shares text through one chosen app, or puts it on the clipboard. A null context does nothing.
 */
class AppLauncherUtils(private val context: Context?) {

    // Opens the app of packageName with the message as plain text to send.
    fun launchIntent(packageName: String, message: String) {
        val intent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .setPackage(packageName)
            .putExtra(Intent.EXTRA_TEXT, message)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context?.startActivity(intent)
    }

    fun copyToClipboard(text: String) {
        val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        clipboard?.setPrimaryClip(ClipData.newPlainText(CLIP_LABEL, text))
    }

    private companion object {
        const val CLIP_LABEL = "share_link"
    }
}
