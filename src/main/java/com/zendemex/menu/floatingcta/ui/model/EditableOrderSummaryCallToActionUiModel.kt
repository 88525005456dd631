/*
 * Describes one order-summary call-to-action: styled text, an optional click label and icon, and a
 * variant whose tag completes the test tag.
 */
package com.zendemex.menu.floatingcta.ui.model

import androidx.annotation.DrawableRes
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper

data class EditableOrderSummaryCallToActionUiModel(
    val text: AnnotatedStringWrapper,
    val onClickLabel: String? = null,
    @DrawableRes val iconRes: Int? = null,
    val type: Type,
    private val isEnabled: Boolean
) {
    /**
     * For AddMeal(3), this yields TAG_EOS_CALL_TO_ACTION_COMPONENT_ADD_MEAL, because the index
     * never reaches the tag.
     */
    val testTag: String
        get() = "TAG_EOS_CALL_TO_ACTION_COMPONENT_${type.tag}"

    sealed class Type(val tag: String) {
        data object AddAddon : Type("ADD_ADDON")
        sealed class Error(tag: String) : Type(tag) {
            data class AddMeal(val index: Int) : Error("ADD_MEAL")
            data object AddMeals : Error("ADD_MEALS")
        }

        data object SeamlessOneOff : Type("SEAMLESS_ONE_OFF")
    }
}
