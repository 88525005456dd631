/*
 * Reports, as a plain synchronous boolean, whether recipe sharing is enabled.
 */
package com.zendemex.hellofriends.api.sharerecipe.ui.model;

public interface ShareRecipeEnabledProvider {

	boolean isEnabled();
}
