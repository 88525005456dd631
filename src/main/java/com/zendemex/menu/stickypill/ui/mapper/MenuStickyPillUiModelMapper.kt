/*
 * Turns a sticky-pill domain model into its UI model by checking the runtime subtype and handing
 * it to the one delegate mapper built for that subtype. Subtypes with no branch fail fast instead
 * of producing a UI model.
 */
package com.zendemex.menu.stickypill.ui.mapper

import com.zendemex.food.belowminrequiredmealsstickypill.api.domain.model.BelowMinRequiredMealsStickyPillInfo
import com.zendemex.food.extrameal.domain.model.ExtraMealStickyPillInfo
import com.zendemex.food.extrameal.ui.mapper.ExtraMealStickyPillUiMapper
import com.zendemex.food.maxmealsreachedstickypill.api.domain.model.MaxMealsReachedStickyPillInfo
import com.zendemex.food.stickypill.api.domain.model.MenuStickyPillInfo
import com.zendemex.food.stickypill.api.ui.model.MenuStickyPillUiModel
import com.zendemex.usecase.Mapper

/**
 * The two generic delegates have the same type, so the compiler cannot catch them being passed in
 * swapped order. Each must be the mapper for the branch that names it.
 */
class MenuStickyPillUiModelMapper constructor(
    private val extraMealStickyPillUiMapper: ExtraMealStickyPillUiMapper,
    private val belowMinRequiredMealsStickyPillUiModelMapper: Mapper<MenuStickyPillInfo, MenuStickyPillUiModel>,
    private val maxMealsReachedStickyPillUiModelMapper: Mapper<MenuStickyPillInfo, MenuStickyPillUiModel>,
) : Mapper<MenuStickyPillInfo, MenuStickyPillUiModel> {
    override fun apply(input: MenuStickyPillInfo): MenuStickyPillUiModel =
        when (input) {
            is ExtraMealStickyPillInfo -> extraMealStickyPillUiMapper.map(input)
            is BelowMinRequiredMealsStickyPillInfo -> belowMinRequiredMealsStickyPillUiModelMapper.apply(input)
            is MaxMealsReachedStickyPillInfo -> maxMealsReachedStickyPillUiModelMapper.apply(input)
            else -> {
                // Any new pill subtype needs its own branch above, or mapping it throws here with
                // the class in the message.
                throw IllegalArgumentException("${input::class.java} not supported")
            }
        }
}
