/*
 * Supplies one shared ButtonTestTags value built from two fixed tag strings.
 */
package com.zendemex.menu.floatingcta.ui.view

import com.zendemex.design.component.button.ButtonTestTags

object MenuFloatingCTAButtonTestTag {
    val buttonTestTags = ButtonTestTags("MENU_FLOATING_CTA_BUTTON_COMPONENT", "MENU_FLOATING_CTA_BUTTON_TEXT")
}
