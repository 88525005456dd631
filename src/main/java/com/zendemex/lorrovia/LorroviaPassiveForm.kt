/*
 * Loads a feedback form through the SDK, shows it as a dialog narrowed to 90% of the screen width,
 * and removes it when a local close broadcast arrives. loadFeedbackForm registers this object as a
 * lifecycle observer, so onResume and onPause register and unregister the close receiver. The load
 * callback stores the form client and fragment manager only after the dialog is shown. closeForm
 * reads them, and cleanUp clears both after a failed load or a close.
 */
package com.zendemex.lorrovia

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.lorrovia.sdk.ubform.Lorrovia
import com.lorrovia.sdk.ubform.LorroviaFormCallback
import com.lorrovia.sdk.ubform.sdk.form.FormClient
import java.util.UUID

/**
 * Shows a passive Lorrovia form as a dialog. It listens for the SDK close broadcast only while the
 * observed lifecycle is resumed.
 */
class LorroviaPassiveForm(private val context: Context) : DefaultLifecycleObserver {
    private val lorrovia = Lorrovia
    /**
     * Created on first use and bound to the main thread; work posted here runs after the current
     * call, including show, has returned.
     */
    private val handler: Handler by lazy { Handler(Looper.getMainLooper()) }
    /**
     * Non-null only between a successful show and cleanUp; while null, closeForm does nothing.
     */
    private var formClient: FormClient? = null
    private var fragmentManager: FragmentManager? = null

    fun loadFeedbackForm(
        lifecycle: Lifecycle,
        fragmentManager: FragmentManager,
        customerId: String,
        formId: String?,
        onFail: () -> Unit,
    ) {
        // Observing before the load starts means the close receiver follows resume and pause from
        // this point on.
        lifecycle.addObserver(this)
        lorrovia.setCustomVariables(mapOf("customer_id" to customerId))
        val id = formId ?: UUID.randomUUID().toString()
        lorrovia.loadFeedbackForm(
            id,
            null,
            null,
            buildFormCallback(fragmentManager, onFail),
        )
    }

    private fun buildFormCallback(
        supportFragmentManager: FragmentManager,
        onFail: () -> Unit,
    ) = object : LorroviaFormCallback {
        override fun mainButtonTextUpdated(text: String) {}
        override fun formLoadFail() {
            onFail()
            cleanUp()
        }

        override fun formLoadSuccess(form: FormClient) {
            // DialogFragment.show commits a transaction, which throws once state is saved, so in
            // that case the form is neither shown nor stored.
            if (supportFragmentManager.isStateSaved.not()) {
                this@LorroviaPassiveForm.formClient = form
                this@LorroviaPassiveForm.fragmentManager = supportFragmentManager
                form.fragment.show(supportFragmentManager, null)
                adjustWidth(form)
            }
        }

        // Limits the dialog to 90% of the screen width
        private fun adjustWidth(client: FormClient) {
            handler.post {
                val displayMetrics = context.resources.displayMetrics
                val attributes = client.fragment.dialog?.window?.attributes?.apply {
                    width = displayMetrics.widthPixels.take90Percent()
                }
                // Writing the attributes back is what applies the new width to the window;
                // changing the copy alone does not.
                client.fragment.dialog?.window?.attributes = attributes
            }
        }

        // Multiplying before dividing keeps integer precision: for 1080 px, 1080 * 90 / 100 = 972.
        private fun Int.take90Percent() = this * 90 / 100
    }

    // Closes the shown form when the SDK broadcasts a close request
    private val closeFormBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            closeForm()
            // Clearing both references means a second broadcast finds no fragment to remove.
            cleanUp()
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        startListeningToBroadcasts(context)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        stopListeningToBroadcasts(context)
    }

    private fun closeForm() {
        // Uses the manager saved in formLoadSuccess; if no form was shown, no transaction is
        // started.
        formClient?.fragment?.let { fragment ->
            fragmentManager?.beginTransaction()?.remove(fragment)?.commit()
        }
    }

    private fun cleanUp() {
        formClient = null
        fragmentManager = null
    }

    private fun startListeningToBroadcasts(context: Context) {
        // Only intents with this action sent through LocalBroadcastManager in this process reach
        // the receiver.
        LocalBroadcastManager.getInstance(context).registerReceiver(
            closeFormBroadcastReceiver,
            IntentFilter("com.lorrovia.closeForm"),
        )
    }

    private fun stopListeningToBroadcasts(context: Context) {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(closeFormBroadcastReceiver)
    }
}
