/*
 * Contract for collecting recipe interactions under a category and then flushing them.
 */
package com.zendemex.core.browsebycategories.widgets.analytics;

public interface RecipeInteractionsTracker {
    void flushEvents();

    void recordRecipe(String recipeId);

    void setCategoryId(String categoryId);
}
