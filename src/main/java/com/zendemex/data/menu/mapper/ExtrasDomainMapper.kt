/*
 * Converts a raw add-ons payload into the domain Extras by splitting its groups into regular and
 * modularity add-ons and turning each raw add-on into an Addon with its recipe, quantity options,
 * chosen quantity, linked courses and price catalog. Recipe and price conversion go to the
 * injected mappers. A null payload yields Extras.EMPTY, and a missing selection limit becomes 0.
 * Regular groups that lose entries to de-duplication are logged but still mapped.
 */
package com.zendemex.data.menu.mapper

import com.zendemex.data.menu.datasource.model.AddOnGroupRaw
import com.zendemex.data.menu.datasource.model.AddOnRaw
import com.zendemex.data.menu.datasource.model.AddOnSelectionRaw
import com.zendemex.data.menu.datasource.model.AddOnsRaw
import com.zendemex.data.menu.exception.DuplicatedAddonsException
import com.zendemex.domain.menu.model.Addon
import com.zendemex.domain.menu.model.CourseIndex
import com.zendemex.domain.menu.model.Extras
import com.zendemex.domain.menu.model.QuantityOption
import com.zendemex.domain.menu.model.RecipeMenu
import timber.log.Timber

class ExtrasDomainMapper(
    private val addonPriceCatalogMapper: AddonPriceCatalogMapper,
    private val recipeMenuDomainMapper: RecipeMenuDomainMapper
) {
    fun apply(
        addOnsRaw: AddOnsRaw?,
        weekId: String,
        menuId: String
    ): Extras = addOnsRaw?.run {
        // Only a groupType exactly equal to "modularity" goes to the second list, and every other
        // type counts as a regular add-on group; partition keeps the original order inside each
        // list.
        val (addOns, modularityAddons) = groups.partition { it.groupType != "modularity" }
        Extras(
            selectionLimit = selectionLimit ?: 0,
            addons = getAddonsList(addOns, weekId, menuId),
            modularityAddons = getModularityAddonsList(modularityAddons)
        )
    } ?: Extras.EMPTY

    private fun getModularityAddonsList(modularityAddons: List<AddOnGroupRaw>): List<Addon> =
        modularityAddons.flatMapTo(mutableListOf()) { getAddonList(it) }

    private fun getAddonsList(
        addOns: List<AddOnGroupRaw>,
        weekId: String,
        menuId: String
    ): List<Addon> = addOns.flatMapTo(mutableListOf()) { addonGroupRaw ->
        getAddonList(addonGroupRaw).also { result ->
            addonGroupRaw.addOns?.let {
                // getAddonList drops entries that share an index and recipe id, so a shorter
                // result means there were duplicates: 3 raw add-ons where two match give 2 results
                // and trigger the log. Only regular groups are checked, and a null addOns list
                // skips the check.
                if (result.size != it.size) {
                    val exception = DuplicatedAddonsException(weekId, menuId, addonGroupRaw.groupType)
                    // The exception is only logged, not thrown, so the de-duplicated list is still
                    // returned.
                    Timber.e(exception)
                }
            }
        }
    }

    /**
     * distinctBy keeps the first add-on for each index and recipe id pair, and a null addOns list
     * gives an empty list through orEmpty.
     */
    private fun getAddonList(addOnGroupRaw: AddOnGroupRaw): List<Addon> =
        addOnGroupRaw.addOns?.distinctBy { it.index to it.recipe.id }?.map {
            // The recipe is mapped once and reused for both the recipe field and the tag names.
            val recipeMenu = it.toRecipe()

            Addon(
                index = it.index,
                selectionLimit = it.getSelectionLimit(),
                isSoldOut = it.isSoldOut ?: false,
                quantityChosen = it.selection.getQuantityChosen(),
                quantityOptions = it.getQuantityOptions(),
                recipe = recipeMenu,
                linkedCourses = it.getLinkedCourses(),
                type = addOnGroupRaw.groupType,
                isNew = addOnGroupRaw.isNew,
                groupName = addOnGroupRaw.groupName,
                groupDescription = addOnGroupRaw.groupDescription,
                groupImageUrl = addOnGroupRaw.groupImageUrl,
                isPseudoCategory = addOnGroupRaw.isPseudoCategory(),
                sku = it.getSku(addOnGroupRaw),
                selectionLimitPerType = addOnGroupRaw.selectionLimit ?: 0,
                isPreselectable = it.isPreselectable,
                preselectedQuantity = it.selection?.preselectedQuantity ?: 0,
                priceCatalog = addonPriceCatalogMapper.apply(it.priceCatalog),
                addOnTags = recipeMenu.tags.map { tag -> tag.name }
            )
        }.orEmpty()

    /**
     * A group with an empty sku is treated as a pseudo-category.
     */
    private fun AddOnGroupRaw.isPseudoCategory(): Boolean = sku.isEmpty()

    private fun AddOnRaw.toRecipe(): RecipeMenu = recipeMenuDomainMapper.apply(recipe)

    /**
     * The limit is the largest offered quantity: options 1, 2 and 4 give 4, and no options give 0.
     */
    private fun AddOnRaw.getSelectionLimit(): Int = quantityOptions.map { it.quantity }.maxOrNull() ?: 0

    private fun AddOnRaw.getLinkedCourses(): List<CourseIndex> =
        selection?.courses?.map { CourseIndex(it.index) }.orEmpty()

    private fun AddOnRaw.getQuantityOptions(): List<QuantityOption> = getQuantityOptionsFromAddon(this)

    private fun getQuantityOptionsFromAddon(addon: AddOnRaw): List<QuantityOption> =
        addon.quantityOptions.map {
            QuantityOption(
                quantity = it.quantity,
                totalAmount = it.totalAmount,
                people = it.people,
                unitAmount = it.unitAmount,
                baseTotalAmount = it.baseTotalAmount,
                baseUnitAmount = it.baseUnitAmount
            )
        }

    private fun AddOnSelectionRaw?.getQuantityChosen(): Int =
        if (this == null) {
            0
        } else {
            // The preselected quantity counts only when the add-on is not skipped and has no
            // positive one-off quantity; for example, skipped false, one-off 0 and preselected 2
            // give 2, while one-off 3 gives 3.
            val shouldAddPreselectedAddon = !skipped && oneOffQuantity <= 0
            if (shouldAddPreselectedAddon) preselectedQuantity else oneOffQuantity
        }

    /**
     * The add-on's own sku wins, and the group sku is the fallback.
     */
    private fun AddOnRaw.getSku(addOnGroupRaw: AddOnGroupRaw): String =
        sku ?: addOnGroupRaw.sku
}
