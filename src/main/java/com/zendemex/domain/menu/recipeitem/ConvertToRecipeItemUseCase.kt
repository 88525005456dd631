/*
 * Maps each course to a recipe item whose position is its list index. It then hands that list to
 * AppendAddonsUseCase to merge in the extras' addons, and when there are no addons it returns the
 * course items directly.
 */
package com.zendemex.domain.menu.recipeitem

import com.zendemex.domain.menu.model.Course
import com.zendemex.domain.menu.model.Extras
import com.zendemex.domain.menu.recipeitem.model.RecipeItem
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class ConvertToRecipeItemUseCase(
    private val recipeItemDomainMapper: RecipeItemDomainMapper,
    private val appendAddonsUseCase: AppendAddonsUseCase
) : UseCase<ConvertToRecipeItemUseCase.Params, List<RecipeItem>> {

    data class Params(
        val courses: List<Course>,
        val extras: Extras,
    )

    override fun get(params: Params): Single<List<RecipeItem>> {
        val coursesAsRecipeItems: List<RecipeItem> = params.courses.mapIndexed { position, course ->
            recipeItemDomainMapper.toCourse(
                itemPosition = position,
                course = course
            )
        }

        /**
         * An addons list that is non-empty but holds only pseudo-category addons still goes
         * through AppendAddonsUseCase and comes back as the course items alone.
         */
        return if (params.extras.addons.isEmpty()) {
            Single.just(coursesAsRecipeItems)
        } else {
            appendAddonsUseCase.get(
                AppendAddonsUseCase.Params(
                    coursesAsRecipeItems = coursesAsRecipeItems,
                    addons = params.extras.addons
                )
            )
        }

    }
}
