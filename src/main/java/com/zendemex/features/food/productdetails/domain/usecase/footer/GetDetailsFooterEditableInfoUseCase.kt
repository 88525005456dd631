/*
 * Routes the footer request to the add-on or the course use case, depending on whether the recipe
 * id appears among the week's menu extras add-ons. Each new extras emission re-checks the recipe
 * id and may switch to the other use case's stream.
 */
package com.zendemex.features.food.productdetails.domain.usecase.footer

import com.zendemex.core.food.menu.providers.api.MenuExtrasProvider
import com.zendemex.domain.menu.model.Addon
import com.zendemex.domain.menu.model.Extras
import com.zendemex.features.food.productdetails.domain.model.footer.FooterInfo
import com.zendemex.food.menu.api.RecipeId
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

class GetDetailsFooterEditableInfoUseCase(
    private val menuExtrasProvider: MenuExtrasProvider,
    private val getAddonPreviewFooterEditableInfoUseCase: GetAddonDetailsFooterEditableInfoUseCase,
    private val getCoursePreviewFooterEditableInfoUseCase: GetCourseDetailsFooterEditableInfoUseCase
) : ObservableUseCase<RecipeId, FooterInfo.EditableMeal> {
    /**
     * switchMap disposes the previous inner stream whenever the extras emit again, so only one use
     * case's footer stream is active at a time.
     */
    override fun observe(params: RecipeId): Observable<FooterInfo.EditableMeal> =
        menuExtrasProvider.observeExtras(params.weekId, false).switchMap { extras ->
            val selectedAddon = isAddon(extras, params.id)

            if (selectedAddon != null) {
                getAddonPreviewFooterEditableInfoUseCase.observe(params)
            } else {
                // Any id not found among the add-ons goes to the course path, which itself emits
                // None if the id is not a course either.
                getCoursePreviewFooterEditableInfoUseCase.observe(params)
            }
        }

    private fun isAddon(
        extras: Extras,
        recipeId: String
    ): Addon? =
        extras.addons.firstOrNull {
            it.recipe.id == recipeId
        }
}
