/*
 * Assembles the save-selection payload for one week by fetching courses, menu addons and modular
 * addons at the same time, then asking whether the menu cache should be invalidated. Single.zip
 * waits for all three lookups and packs their results into a Triple. flatMap then passes only the
 * menu addon list to the invalidation check and builds the final selection from the boolean it
 * returns. An error from any lookup or from the check fails the returned Single.
 */
package com.zendemex.food.saveselection.domain.provider

import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.saveselection.domain.model.SaveCartCommand
import com.zendemex.food.saveselection.domain.usecase.GetAddonsForSavingUseCase
import com.zendemex.food.saveselection.domain.usecase.GetCoursesForSavingUseCase
import com.zendemex.food.saveselection.domain.usecase.GetModularAddonsForSavingUseCase
import com.zendemex.food.saveselection.domain.usecase.IsToInvalidateMenuUseCase
import io.reactivex.rxjava3.core.Single

internal class SelectionToSaveProvider(
    private val getCoursesForSavingUseCase: GetCoursesForSavingUseCase,
    private val getAddonsForSavingUseCase: GetAddonsForSavingUseCase,
    private val getModularAddonsForSavingUseCase: GetModularAddonsForSavingUseCase,
    private val isToInvalidateMenuUseCase: IsToInvalidateMenuUseCase
) : Provider<WeekId, Single<SaveCartCommand.SaveSelection.SelectionToSave>> {

    override fun get(input: WeekId): Single<SaveCartCommand.SaveSelection.SelectionToSave> {
        return Single.zip(
            getCoursesForSavingUseCase[GetCoursesForSavingUseCase.Params(input.subscriptionId, input.id)],
            getAddonsForSavingUseCase[GetAddonsForSavingUseCase.Params(input.subscriptionId, input.id)],
            getModularAddonsForSavingUseCase[input]
        ) { courses, addonsWithManyCourses, addonsWithSingleCourse ->
            Triple(courses, addonsWithManyCourses, addonsWithSingleCourse)
        }.flatMap { (courses, addonsWithManyCourses, addonsWithSingleCourse) ->
            isToInvalidateMenuUseCase[IsToInvalidateMenuUseCase.Params(input, addonsWithManyCourses)].map {
                // Menu addons come first, then modular addons. The two lists are concatenated
                // without removing duplicates, so a recipe returned by both appears twice.
                SaveCartCommand.SaveSelection.SelectionToSave(
                    courses = courses,
                    addons = addonsWithManyCourses + addonsWithSingleCourse,
                    shouldInvalidateMenuCache = it
                )
            }
        }
    }
}
