/*
 * Decides whether browsing should redirect to a category page and, if so, which parent and
 * subcategory ids to open. The enabled flag is read once when get is called. The first menu
 * emitted for the week then picks meal or add-on ids, or the original flow is used when the
 * feature is off. Add-on redirection prefers the parent holding free-addon-category and otherwise
 * falls back to featured.
 */
package com.zendemex.core.food.browsebycategories.providers

import com.zendemex.core.food.browsebycategory.api.domain.provider.CategoryBrowseRedirectProvider
import com.zendemex.core.food.browsebycategory.api.domain.provider.IsBrowseByCategoryEnabled
import com.zendemex.core.food.menu.providers.api.MenuProvider
import com.zendemex.domain.menu.model.Menu
import com.zendemex.domain.menu.model.browsebycategories.Subcategory

import io.reactivex.rxjava3.core.Single

class DefaultCategoryBrowseRedirectProvider(
    private val isBrowseByCategoryEnabled: IsBrowseByCategoryEnabled,
    private val menuProvider: MenuProvider
) : CategoryBrowseRedirectProvider {

    override fun get(weekId: String, subscriptionId: String, isMealRedirection: Boolean): Single<CategoryBrowseRedirectProvider.Result> {
        // This is read eagerly at call time rather than on subscription, so a later toggle does
        // not change this Single.
        val enabled = isBrowseByCategoryEnabled.isEnabled()
        // firstOrError keeps only the first menu emission, and an empty stream becomes an error.
        return menuProvider.observeMenu(weekId, false)
            .firstOrError()
            .map { menu ->
                when (enabled) {
                    // Example: a meal redirect on a menu containing dinners-specials yields
                    // Redirect("dinners", "dinners-specials").
                    true -> getCategories(menu, isMealRedirection).let { CategoryBrowseRedirectProvider.Result.Redirect(it.first, it.second) }
                    false -> CategoryBrowseRedirectProvider.Result.OriginalFlow
                }
            }
    }

    internal fun getCategories(
        menu: Menu,
        isMealRedirection: Boolean
    ): Pair<String, String?> =
        if (isMealRedirection) mealsCategories(menu) else addonCategories(menu)

    private fun containsSubcategory(menu: Menu, subcategoryId: String): Boolean {
        val subCategories = menu.categoriesToBrowse.parents.flatMap { it.subcategories }
        return if (subCategories.isEmpty()) return false else subCategories.any { it.id == subcategoryId }
    }

    private fun featuredSubcategory(menu: Menu): Subcategory? {
        return menu.categoriesToBrowse.parents.find { it.id == "featured" }?.subcategories?.firstOrNull()
    }

    private fun addonCategories(menu: Menu): Pair<String, String?> {
        val freeAddonSubcategoryId = findParentForFreeAddon(menu, "free-addon-category")
        return if (containsSubcategory(menu, "free-addon-category") && freeAddonSubcategoryId != null) {
            Pair(freeAddonSubcategoryId, "free-addon-category")
        } else {
            // Fallback is the featured parent with its first subcategory; the subcategory is null
            // when no featured parent exists or it has no subcategories.
            Pair("featured", featuredSubcategory(menu)?.id)
        }
    }

    private fun findParentForFreeAddon(menu: Menu, subcategoryId: String): String? {
        // Returns the id of the first parent that lists the subcategory, or null when no parent
        // does.
        return menu.categoriesToBrowse.parents.find { it.subcategories.any { subCategory -> subCategory.id == subcategoryId } }?.id
    }

    /**
     * The parent is always dinners, and only the subcategory depends on the menu.
     */
    private fun mealsCategories(menu: Menu): Pair<String, String?> =
        if (containsSubcategory(menu, "dinners-specials")) Pair("dinners", "dinners-specials") else Pair("dinners", null)
}
