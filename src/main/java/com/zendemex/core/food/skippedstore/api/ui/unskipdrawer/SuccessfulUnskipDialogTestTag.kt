package com.zendemex.core.food.skippedstore.api.ui.unskipdrawer

import com.zendemex.design.component.button.ButtonTestTags

object SuccessfulUnskipDialogTestTag {
    val KEEP_SHOPPING_BUTTON = ButtonTestTags("KEEP_SHOPPING_BUTTON_COMPONENT", "KEEP_SHOPPING_BUTTON_TEXT")
    val VIEW_CART_BUTTON = ButtonTestTags("VIEW_CART_BUTTON_COMPONENT", "VIEW_CART_BUTTON_TEXT")
}
