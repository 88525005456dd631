/*
 * Single-method callback receiving the recipe ID of a share click.
 */
package com.zendemex.cookbookrecipes.share.ui;

public interface OnShareClickListener {
   void onShareClick(String recipeId);
}
