/*
 * Shows the pending state message as a toast and reports that the message was shown.
 */
package com.zendemex.single.week.view

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.State
import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.single.week.view.model.SingleWeekState
import com.zendemex.support.tea.screen.ComposeTeaScreen

internal suspend fun DefaultSingleWeekComposableProvider.provideComposableMessageEffect(
    context: Context,
    screen: ComposeTeaScreen<SingleWeekState, SingleWeekEvent>,
    stateDelegate: State<SingleWeekState>
) {
    // The message is read from the current state value at call time. If it is empty, no toast is
    // shown and no event is sent.
    stateDelegate.value.message.takeIf { it.isNotEmpty() }?.let {
        Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
        // This event is sent only after show() is called, and only for a non-empty message.
        screen.accept(SingleWeekEvent.Ui.OnMessageShown)
    }
}
