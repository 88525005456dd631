/*
 * Adds View and Compose click handlers that route each click through a DebounceClick object, from
 * DebounceClick.get with the given delay, instead of calling the handler directly.
 */
package com.zendemex.presentation.extensions

import android.view.View
import androidx.compose.foundation.clickable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import com.zendemex.presentation.compose.DebounceClick
import com.zendemex.presentation.compose.get

fun View.setOnClickListenerWithDebounce(
    delayInMillis: Long,
    listener: View.OnClickListener
) = setOnClickListener(object : View.OnClickListener {

    // Created once per listener object, so every click on this View goes through the same
    // instance.
    private val debounce = DebounceClick.get(delayInMillis)

    override fun onClick(v: View) {
        debounce.invoke { listener.onClick(v) }
    }

})

fun Modifier.debounceClickable(enabled: Boolean = true, delayInMillis: Long = 1000, onClick: () -> Unit): Modifier = composed {
    // The remember call has no keys, so a later change to delayInMillis keeps the first instance.
    val click = remember {
        DebounceClick.get(delayInMillis)
    }
    clickable(enabled = enabled, onClick = { click.invoke(onClick) })
}
