/*
 * Opens a text share sheet by handing the caller a plain-text ACTION_SEND intent and a broadcast
 * PendingIntent through a callback. A receiver registered for one in-app action gets the chooser's
 * callback, reports the chosen app's package name, then unregisters itself. At most one receiver
 * is held at a time: each new sheet first drops the previous one, and onDestroy drops any receiver
 * still registered.
 */
package com.zendemex.hellofriends.sharingoptions.ui.utils

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build

import androidx.core.content.ContextCompat

class HelloFriendsSocialShareLauncher {

    /**
     * The receiver currently registered for the share action, or null; it is set and cleared by
     * the pending-intent builder, by onDestroy and by the receiver itself.
     */
    private var broadcastReceiver: BroadcastReceiver? = null

    fun openSharingSheet(
        context: Context?,
        sharingMessage: String,
        onSocialSheetTarget: (packageName: String) -> Unit,
        onSocialSheetLaunch: (Intent, PendingIntent) -> Unit
    ) {
        // A detached screen has no context to build the pending intent with, so no sheet opens.
        context ?: return
        // Build a social sheet that opens a system share sheet
        val builder = Intent()
        builder.action = Intent.ACTION_SEND
        builder.putExtra(
            Intent.EXTRA_TEXT,
            sharingMessage
        )
        builder.type = "text/plain"
        val broadcast =
            createSocialSharePendingIntent(context, onSocialSheetTarget)
        // The caller decides how to show the sheet; the pending intent is what later reports the
        // chosen target.
        onSocialSheetLaunch(builder, broadcast)
    }

    fun onDestroy(context: Context?) {
        broadcastReceiver?.run {
            context?.unregisterReceiver(this)
            // Clearing the field makes a repeat call a no-op.
            broadcastReceiver = null
        }
    }

    private fun createSocialSharePendingIntent(
        context: Context?,
        onSocialShareTarget: (packageName: String) -> Unit
    ): PendingIntent {
        val pendingIntentFlag: Int
        val sdkInt = Build.VERSION.SDK_INT
        // For example, API 34 gets mutable plus unsafe-implicit, API 31 to 33 get update-current
        // plus mutable, and older versions get update-current alone.
        pendingIntentFlag = when {
            sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE -> {
                // Mutable so the chooser can add the chosen component to the intent
                PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_ALLOW_UNSAFE_IMPLICIT_INTENT
            }

            sdkInt >= Build.VERSION_CODES.S -> {
                // Mutable so the chooser can add the chosen component to the intent
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            }

            else -> {
                PendingIntent.FLAG_UPDATE_CURRENT
            }
        }
        val uniqueId = "com.zendemex.share.SHARE_ACTION"
        // Drops any receiver left from an earlier sheet, so its callback can no longer fire.
        onDestroy(context)
        broadcastReceiver = createLocalBroadcast(onSocialShareTarget)
        val intent = Intent(uniqueId)
        // Limits the broadcast to this app, matching the non-exported receiver below.
        intent.setPackage(context?.packageName)
        if (context != null) {
            ContextCompat.registerReceiver(
                context,
                broadcastReceiver, IntentFilter(uniqueId), ContextCompat.RECEIVER_NOT_EXPORTED
            )
        }
        // Request code 0 and the fixed action give every call the same PendingIntent identity.
        return PendingIntent.getBroadcast(context, 0, intent, pendingIntentFlag)
    }

    private fun createLocalBroadcast(onSocialShareTarget: (packageName: String) -> Unit): BroadcastReceiver {
        return object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // One-shot: the receiver removes itself on its first delivery.
                context?.unregisterReceiver(this)
                broadcastReceiver = null
                val chosenComponent = intent?.getParcelableExtra<ComponentName>(Intent.EXTRA_CHOSEN_COMPONENT)
                // With no chosen component, the callback still runs with an empty package name.
                onSocialShareTarget(chosenComponent?.packageName ?: "")
            }
        }
    }

    companion object
}
