package com.zendemex.features.food.discard.selection.autosave.domain.usecase

import com.zendemex.food.discard.selection.api.domain.usecase.GetMissingMealsQuantityUseCase
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.usecase.GetMinCoursesUseCase
import com.zendemex.food.menu.api.domain.usecase.GetSelectedCoursesCountUseCase
import io.reactivex.rxjava3.core.Single

/**
 * How many courses are still to be selected to reach the week's minimum; never below zero. Only
 * the current selection count is used.
 */
class DefaultGetMissingMealsQuantityUseCase(
    private val getMinCoursesUseCase: GetMinCoursesUseCase,
    private val getSelectedCoursesCountUseCase: GetSelectedCoursesCountUseCase
) : GetMissingMealsQuantityUseCase {

    override fun get(params: WeekId): Single<Int> = Single.zip(
        getMinCoursesUseCase.get(params),
        getSelectedCoursesCountUseCase.observe(params).firstOrError()
    ) { minCourses, selectedCourses -> (minCourses - selectedCourses).coerceAtLeast(0) }
}
