/*
 * Hosts the CookbookCta composable inside a classic Android View so that view-based layouts can
 * show it. The model and click listener are held in Compose state. Because of that, bind may be
 * called before or after the view is attached, and Content recomposes with whatever bind last
 * supplied.
 */
package com.zendemex.core.cookbookcta.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import com.zendemex.core.cookbookcta.domain.model.CookbookClickParams
import com.zendemex.core.cookbookcta.domain.model.CookbookCtaUiModel
import androidx.compose.ui.Modifier

class CookbookCtaItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * Defaults to a no-op lambda, so the listener always has a value even before bind runs.
     */
    private var onClickListener: (CookbookClickParams) -> Unit by mutableStateOf({})
    private var uiModel: CookbookCtaUiModel by mutableStateOf(CookbookCtaUiModel.EMPTY)

    @Composable
    override fun Content() {
        // Nothing is drawn while the model equals EMPTY, which is the case until bind supplies a
        // different model. Binding EMPTY later hides the row again.
        if (uiModel != CookbookCtaUiModel.EMPTY) {
            CookbookCta(
                modifier = Modifier,
                uiModel = uiModel,
                onClickListener = onClickListener
            )
        }
    }

    /**
     * These are backed by Compose state, so changing them after composition triggers
     * recomposition.
     */
    fun bind(
        uiModel: CookbookCtaUiModel,
        onClickListener: (CookbookClickParams) -> Unit
    ) {
        this.uiModel = uiModel
        this.onClickListener = onClickListener
    }
}
