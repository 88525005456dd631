package com.zendemex.food.stickypill.api.ui.analytics;

import com.zendemex.food.menu.api.RecipeId;

/**
 * Wrapper methods for sticky pill related analytics events.
 */
public interface ExtraMealBannerTrackingHelper {

	/**
	 * Reports a tap on the extra meal banner, including the recipe, screen and whether the extra
	 * meal was shown.
	 */
	void sendExtraMealClickEvent(RecipeId recipeId, String recipeName, String adOnType, String screenName, boolean showExtraMeal);

	/**
	 * Track the SEAMLESS BOX Autosave Display event
	 */
	void sendSeamlessDisplayedEvent(String source, String deliveryId);

	/**
	 * Track the SEAMLESS BOX Autosave Interaction event.
	 */
	void sendSeamlessSaveSelectionEvent(String action, String source, String offerId, String mealCategory, String subscriptionType);
}
