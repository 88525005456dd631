/*
 * Lets View-based layouts host the Compose message text. bind stores the model in Compose state,
 * so each new model recomposes Content.
 */
package com.zendemex.food.collections.ui.view.message

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import com.zendemex.food.collections.ui.model.CollectionsMessageUiModel

class MessageItemView
@JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AbstractComposeView(context, attrs, defStyleAttr) {

    // Starts as EMPTY, so nothing renders until bind supplies a model.
    private var model by mutableStateOf(CollectionsMessageUiModel.EMPTY)

    init {
        // Gives full width and content height when the parent is a LinearLayout.
        layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
    }

    @Composable
    override fun Content() {
        // Uses equals, so any model equal to EMPTY also draws nothing.
        if (model == CollectionsMessageUiModel.EMPTY) return
        MessageItem(model)
    }

    fun bind(model: CollectionsMessageUiModel) {
        this.model = model
    }
}
