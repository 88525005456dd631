/*
 * Single-field state wrapping the slider UI model that the sheet draws.
 */
package com.zendemex.core.hellofriends.mealchoiceslider.ui.model

data class HelloShareSliderState(val uiModel: HelloShareSliderUiModel)
