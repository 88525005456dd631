package com.zendemex.food.stickypill.api.domain.model

/**
 * Domain state of one of the menu's sticky pills (extra meal, below minimum, max meals, saved
 * selection); each pill maps its own subtypes to a [com.zendemex.food.stickypill.api.ui.model.MenuStickyPillUiModel].
 */
interface MenuStickyPillInfo
