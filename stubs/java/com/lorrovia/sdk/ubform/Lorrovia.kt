// Stand-in for the Lorrovia feedback-form SDK classes that the app and the in-tree
// com.lorrovia.sdk.ubform files call; it is not the real SDK. There is no form server: every form
// is the same built-in passive form (a 1-5 rating and a comment).
package com.lorrovia.sdk.ubform

import android.content.Context
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import com.lorrovia.sdk.ubform.sdk.form.FormClient
import com.lorrovia.sdk.ubform.sdk.form.PassiveFormFragment

public interface LorroviaReadyCallback {
    public fun onLorroviaInitialized()
}

public interface LorroviaFormCallback {
    public fun mainButtonTextUpdated(text: String)

    public fun formLoadFail()

    public fun formLoadSuccess(form: FormClient)
}

public object Lorrovia {
    private val main = Handler(Looper.getMainLooper())
    private var initialized = false
    private var customVariables: Map<String, Any> = emptyMap()

    public fun initialize(context: Context, appId: String? = null, callback: LorroviaReadyCallback? = null) {
        initialized = true
        main.post { callback?.onLorroviaInitialized() }
    }

    /** Kept for the forms loaded afterwards; each call replaces the previous variables. */
    public fun setCustomVariables(variables: Map<String, Any>) {
        customVariables = variables.toMap()
    }

    /** Fails before initialize; otherwise loads the built-in form, on the main thread. */
    public fun loadFeedbackForm(
        formId: String,
        screenshot: Bitmap? = null,
        themeResId: Int? = null,
        callback: LorroviaFormCallback? = null,
    ) {
        main.post {
            if (!initialized) {
                callback?.formLoadFail()
            } else {
                callback?.mainButtonTextUpdated(PassiveFormFragment.MAIN_BUTTON_TEXT)
                callback?.formLoadSuccess(FormClient(PassiveFormFragment()))
            }
        }
    }
}
