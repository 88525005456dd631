/*
 * Wraps the two Intent constructors and PendingIntent.getActivity in instance methods, each
 * passing its arguments straight through.
 */
package com.zendemex.comms.salesforce.wrapper

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlin.reflect.KClass

class IntentWrapper {
    fun buildIntent(action: String, data: Uri) = Intent(action, data)

    fun buildIntent(context: Context, cls: KClass<*>) = Intent(context, cls.java)

    /**
     * flags go through unchanged, so callers must include any mutability flag Android requires.
     */
    fun getPendingActivity(context: Context, requestCode: Int, intent: Intent, flags: Int): PendingIntent =
        PendingIntent.getActivity(
            context, requestCode, intent, flags
        )

}
