package com.zendemex.food.stickypill.api.ui.analytics;

import com.zendemex.food.menu.api.RecipeId;

/**
 * Wrapper methods for sticky pill related analytics events.
 */
public interface ExtraMealBannerTrackingHelper {

	/**
	 * Reports a tap on the extra meal banner, including the recipe, the base and new SKUs and
	 * whether the extra meal was selected.
	 */
	void sendExtraMealClickEvent(RecipeId recipeId, String recipeName, String baseSku, String newSku, boolean isSelected);

	/**
	 * Track the SEAMLESS BOX Autosave Display event
	 */
	void sendSeamlessDisplayedEvent(String subscriptionId, String week);

	/**
	 * Track the SEAMLESS BOX Autosave Interaction event.
	 */
	void sendSeamlessSaveSelectionEvent(String subscriptionId, String week, String baseSku, String newSku, String selectedRecipeIds);
}
