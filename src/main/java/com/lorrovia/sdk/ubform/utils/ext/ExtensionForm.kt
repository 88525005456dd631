package com.lorrovia.sdk.ubform.utils.ext

import android.content.Context
import android.content.Intent

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.lorrovia.sdk.ubform.sdk.entity.FeedbackResult
import com.lorrovia.sdk.ubform.sdk.form.FormType
import com.lorrovia.sdk.ubform.sdk.form.IntentCloserFactory

/**
 * Extension to send a local broadcast.
 */
internal fun Context.sendCloseFormBroadcast(formType: FormType, result: FeedbackResult?) {
        // The broadcast stays inside this app, so only receivers registered with
        // LocalBroadcastManager get it.
        with(LocalBroadcastManager.getInstance(this)) {
            this.sendBroadcast(IntentCloserFactory.createIntent(formType, result))
        }
}

/**
 * Extension fun to send a local broadcast with a list of entries as string.
 */
internal fun Context.sendEntriesBroadcast(entries: String) {
        with(LocalBroadcastManager.getInstance(this)) {
            // Receivers must match this action and the "feedbackEntries" extra key.
            this.sendBroadcast(Intent("com.lorrovia.entries").apply { putExtra("feedbackEntries", entries) })
        }
}
