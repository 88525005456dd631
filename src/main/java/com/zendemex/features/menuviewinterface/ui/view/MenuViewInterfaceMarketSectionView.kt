/*
 * Embeds the market carousel composable in a View. At construction it sets negative horizontal
 * margins. It holds the bound carousel model and four click callbacks as Compose state, and
 * Content forwards them to MenuViewInterfaceMarketSection. Nothing is drawn until a Default model
 * is bound, and item clicks arrive as ids that are resolved against the bound items before
 * reaching onMarketItemClick.
 */
package com.zendemex.features.menuviewinterface.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.menuviewinterface.ui.composable.MenuViewInterfaceMarketSection
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceMarketCarouselUiModel
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceMarketItemUiModel
import com.zendemex.features.mymenu.R

class MenuViewInterfaceMarketSectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AbstractComposeView(context, attrs, defStyle) {

    private var state by mutableStateOf<MenuViewInterfaceMarketCarouselUiModel>(
        MenuViewInterfaceMarketCarouselUiModel.Empty
    )
    var onMarketItemClick by mutableStateOf<(MenuViewInterfaceMarketItemUiModel) -> Unit>(
        {}
    )
    var onCtaClick by mutableStateOf<(categoryName: String) -> Unit>({})
    var onSkippedCtaClick by mutableStateOf<(categoryName: String) -> Unit>(
        {}
    )
    var onMarketCardClick by mutableStateOf<(categoryName: String) -> Unit>(
        {}
    )

    init {
        // Negating the dimension pulls the view outward on both sides, e.g. a 16px spacing_sm_2
        // gives margins of -16px left and right, so the carousel extends that far past the
        // parent's content edges.
        val horizontalMargin = -1 * resources.getDimensionPixelSize(R.dimen.spacing_sm_2)
        layoutParams = ViewGroup.MarginLayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        ).apply { setMargins(horizontalMargin, 0, horizontalMargin, 0) }
    }

    @Composable
    override fun Content() {
        val uiModel = state as? MenuViewInterfaceMarketCarouselUiModel.Default ?: return
        MenuViewInterfaceMarketSection(
            model = uiModel,
            modifier = if (uiModel.isSingleWeekEnabled) {
                Modifier.padding(ZestSpacing.small_2)
            } else {
                Modifier.fillMaxWidth()
            },
            onMarketItemClick = { id -> uiModel.items.firstOrNull { it.id == id }?.let(onMarketItemClick) },
            onCtaClick = onCtaClick,
            onMarketCardClick = onMarketCardClick,
            onSkippedCtaClick = onSkippedCtaClick
        )
    }

    /**
     * Assigning state triggers recomposition; binding Empty clears the drawn content.
     */
    fun bind(uiModel: MenuViewInterfaceMarketCarouselUiModel) {
        state = uiModel
    }
}
