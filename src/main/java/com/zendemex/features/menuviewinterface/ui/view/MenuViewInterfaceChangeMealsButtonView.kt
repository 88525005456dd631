/*
 * Hosts a Compose primary button inside a classic View hierarchy. Callers hand it a UI model
 * through bind and assign onClick; both are held as Compose state, so changing either recomposes
 * Content. Until a Default model is bound, Content draws nothing. Each tap goes through a
 * debouncer before the current onClick runs.
 */
package com.zendemex.features.menuviewinterface.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import com.zendemex.design.component.button.ButtonIcon
import com.zendemex.design.component.button.ButtonTestTags
import com.zendemex.design.component.button.IconAlignment
import com.zendemex.design.component.button.ZestButtonSize
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceChangeMealsButtonUiModel
import com.zendemex.features.mymenu.R
import com.zendemex.presentation.compose.DebounceClick
import com.zendemex.presentation.compose.get

class MenuViewInterfaceChangeMealsButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AbstractComposeView(context, attrs, defStyle) {

    private var state by mutableStateOf<MenuViewInterfaceChangeMealsButtonUiModel>(
        MenuViewInterfaceChangeMealsButtonUiModel.Empty
    )
    /**
     * Kept as mutable state so a listener assigned after the first composition is still used; the
     * default does nothing.
     */
    var onClick by mutableStateOf<() -> Unit>({})

    class TestTags private constructor(val tags: ButtonTestTags) {
        // The root tag carries the week id so buttons for different weeks stay distinct, e.g.
        // weekId "w1" gives MENU_VIEW_INTERFACE_CHANGE_MEALS_COMPONENT_w1, while the text tag is
        // the same for every week.
        constructor(weekId: String) : this(
            ButtonTestTags(
                root = "MENU_VIEW_INTERFACE_CHANGE_MEALS_COMPONENT_$weekId",
                text = "MENU_VIEW_INTERFACE_CHANGE_MEALS_TEXT"
            )
        )
    }

    @Composable
    override fun Content() {
        val uiModel = state as? MenuViewInterfaceChangeMealsButtonUiModel.Default ?: return
        // remember keeps one debouncer across recompositions, so repeated taps are checked against
        // the same instance rather than a new one each time.
        val click = remember { DebounceClick.get() }
        ZestPrimaryButton(
            text = uiModel.text,
            onClick = { click { onClick() } },
            icon = ButtonIcon(icon = R.drawable.ic_change_meals, iconAlignment = IconAlignment.TextStart),
            contentPadding = PaddingValues(vertical = ZestSpacing.extraSmall),
            size = ZestButtonSize.Large,
            testTags = TestTags(weekId = uiModel.weekId).tags
        )
    }

    fun bind(uiModel: MenuViewInterfaceChangeMealsButtonUiModel) {
        state = uiModel
    }
}
