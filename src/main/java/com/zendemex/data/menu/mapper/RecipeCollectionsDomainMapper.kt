/*
 * Builds recipe collections from raw collection definitions and the menu's recipes. A recipe
 * belongs to a collection when any of its tag types matches one of the collection's tag types, or
 * when its label text equals one of the collection's author names. Each collection also gets
 * filters built from the same tags and authors, with tag filters placed before label filters.
 * applyFromMeals only takes the recipe out of each meal and then delegates to apply.
 */
package com.zendemex.data.menu.mapper

import com.zendemex.data.menu.datasource.model.AuthorRaw
import com.zendemex.data.menu.datasource.model.CollectionRaw
import com.zendemex.data.menu.datasource.model.LabelRaw
import com.zendemex.data.menu.datasource.model.MealRaw
import com.zendemex.data.menu.datasource.model.MenuRecipeRaw
import com.zendemex.data.menu.datasource.model.TagRaw
import com.zendemex.domain.menu.model.FilterType
import com.zendemex.domain.menu.model.RecipeCollection
import com.zendemex.domain.menu.model.RecipeFilter

class RecipeCollectionsDomainMapper {

    fun applyFromMeals(collectionsRaw: List<CollectionRaw>?, meals: List<MealRaw>): List<RecipeCollection> {
        return apply(collectionsRaw, meals.map { it.recipe })
    }

    fun apply(collectionsRaw: List<CollectionRaw>?, recipes: List<MenuRecipeRaw>): List<RecipeCollection> {
        // mapNotNull removes the collections rejected below, and a null collection list maps to an
        // empty list.
        return collectionsRaw?.mapNotNull { collectionRaw: CollectionRaw ->
            val tagTypes = collectionRaw.tags?.map { it.type } ?: emptyList()
            val authorNames = collectionRaw.authors?.map { it.name } ?: emptyList()
            // Example: with tag types [vegan] and author names [Chef], a recipe tagged vegan with
            // no label and another recipe labelled Chef both match. That gives two ids, so the
            // collection is kept.
            val recipesInsideCollection = filterByTagsAndAuthors(recipes, tagTypes, authorNames)
                .map { recipe -> recipe.id }
            val filters = buildTagFilters(collectionRaw) + buildLabelFilters(collectionRaw)
            // Only collections matching more than one recipe are kept
            if (recipesInsideCollection.size > 1) {
                RecipeCollection(
                    id = collectionRaw.handle,
                    name = collectionRaw.name,
                    description = collectionRaw.description ?: "",
                    filters = filters,
                    recipes = recipesInsideCollection
                )
            } else {
                null
            }
        } ?: emptyList()
    }

    private fun buildTagFilters(collectionRaw: CollectionRaw): List<RecipeFilter> {
        return collectionRaw.tags?.map { tagRaw: TagRaw ->
            RecipeFilter(
                id = tagRaw.type,
                displayLabel = tagRaw.name,
                keyValue = tagRaw.type,
                type = FilterType.TAG
            )
        } ?: emptyList()
    }

    private fun buildLabelFilters(collectionRaw: CollectionRaw): List<RecipeFilter> {
        // Authors become label filters. The id is the author's handle, but the key value is the
        // author's name, which is what recipe label text is compared against in
        // filterByTagsAndAuthors.
        return collectionRaw.authors?.map { labelRaw: AuthorRaw ->
            RecipeFilter(
                id = labelRaw.handle,
                displayLabel = labelRaw.name,
                keyValue = labelRaw.name,
                type = FilterType.LABEL
            )
        } ?: emptyList()
    }

    private fun filterByTagsAndAuthors(
        recipes: List<MenuRecipeRaw>,
        tagTypes: List<String>,
        authorNames: List<String>
    ): List<MenuRecipeRaw> {
        // A recipe counts once even when it matches on both tag and label.
        return recipes.filter { recipeRaw: MenuRecipeRaw ->
            recipeRaw.tags.anyTypeIn(tagTypes) || recipeRaw.label.isTextIn(authorNames)
        }
    }

    private fun List<TagRaw>?.anyTypeIn(types: List<String>): Boolean {
        // A recipe with null tags never matches by tag.
        return this?.any { tagRaw -> tagRaw.type in types } ?: false
    }

    private fun LabelRaw?.isTextIn(authorNames: List<String>): Boolean {
        // A null label never matches, and an empty list of author names matches no label.
        return this != null && text in authorNames
    }
}
