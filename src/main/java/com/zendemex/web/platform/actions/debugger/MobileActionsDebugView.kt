/*
 * A debug overlay that logs each received WebViewAction with a timestamp and can override the URL
 * a web client loads. attach() shows the view and registers it as a listener. It also routes URL
 * edits to reload the client. Entries accumulate in an in-memory list that is re-rendered
 * newest-first into a scrollable text view. A toggle slides the whole panel down or up.
 */
package com.zendemex.web.platform.actions.debugger

import android.content.Context
import android.text.method.ScrollingMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import com.zendemex.core.web.platform.actions.debugger.databinding.VDebugWebActionsBinding
import com.zendemex.web.api.DebuggableWebClient
import com.zendemex.web.api.MobileWebViewActionInterface
import com.zendemex.web.api.WebViewAction
import com.zendemex.web.client.WebClient
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.LazyThreadSafetyMode
import kotlin.jvm.JvmOverloads

class MobileActionsDebugView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    MobileWebViewActionInterface {

    /**
     * Inflating with this as the parent attaches the layout to the view itself; init touches it
     * first.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        VDebugWebActionsBinding.inflate(LayoutInflater.from(context), this)
    }
    private val log = mutableListOf<String>()

    /**
     * Starts true because the panel is fully shown on creation; each toggle flips it after
     * starting the matching animation.
     */
    private var isOpened = true

    /**
     * Until attach() replaces it, an edited URL is only stored in the field.
     */
    var onUrlChangedListener: (String) -> Unit = { }

    init {
        binding.textViewDebug.movementMethod = ScrollingMovementMethod.getInstance()
        binding.imageViewDebugOpen.setOnClickListener { showOrHideView() }
        binding.buttonEditUrl.setOnClickListener { openEditUrlDialog() }
    }

    private var currentUrl: String
        get() = binding.textCustomUrl.text.toString()
        set(value) = binding.textCustomUrl.setText(value)

    private fun openEditUrlDialog() {
        DebugDialog.showUrlInputDialog(
            context = context,
            title = "Custom url:",
            hint = "https://mydomain.com/full/path",
            value = currentUrl
        ) {
            binding.textCustomUrl.setText(it)
            onUrlChangedListener(it)
        }
    }

    fun attach(webClient: WebClient) {
        // Throws IllegalArgumentException unless the client is a DebuggableWebClient.
        require(webClient is DebuggableWebClient)
        visibility = VISIBLE
        webClient.addListener(this)
        onUrlChangedListener = { url -> webClient.reload(url) }
        binding.textViewDebug.text = convertLogToMessage()
    }

    /**
     * A blank field returns originalUrl unchanged, while any typed text, even whitespace, replaces
     * it because only isEmpty is checked.
     */
    fun overrideUrl(originalUrl: String): String = if (currentUrl.isEmpty()) originalUrl else currentUrl

    override fun onMobileActionEventReceived(action: WebViewAction) {
        // Four spaces separate the time from the action text, and the list is never trimmed.
        log.add(createTimestamp() + "    " + action.toString())
        binding.textViewDebug.text = convertLogToMessage()
    }

    private fun createTimestamp(): String {
        return SimpleDateFormat("HH:mm:ss.SSS").format(Date())
    }

    // Newest entries first, separated by blank lines
    private fun convertLogToMessage(): String {
        var message = ""
        // Example: log [A, B, C] renders as C, blank line, B, blank line, A; the first item gets
        // no leading separator.
        for ((i, entry) in log.reversed().withIndex()) {
            message += "${if (i == 0) "" else "\n\n"}$entry"
        }
        return message
    }

    private fun showOrHideView() {
        if (isOpened) {
            animateClose(this)
            isOpened = false
        } else {
            animateOpen(this)
            isOpened = true
        }
    }

    private fun animateClose(view: View) {
        // Closing moves the view down by the two heights combined, e.g. 400 and 48 give 448 px.
        val downAnimation = binding.textViewDebug.height.toFloat()
        animateTranslationY(view, downAnimation + binding.buttonEditUrl.height)
    }

    private fun animateOpen(view: View) {
        // Heights are read now, so the view returns exactly only if they are unchanged since
        // closing.
        val upAnimation = -binding.textViewDebug.height.toFloat()
        animateTranslationY(view, upAnimation + -binding.buttonEditUrl.height)
    }

    private fun animateTranslationY(view: View, translation: Float) {
        view.animate().apply {
            duration = 300
            // translationYBy is relative, so each toggle adds to the current offset instead of
            // setting a position.
            translationYBy(translation)
            interpolator = DecelerateInterpolator()
        }.start()
    }

    companion object
}
