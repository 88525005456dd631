/*
 * Flow with no attributes; its name, load_menu_recipe_favorites, alone identifies the trace.
 */
package com.zendemex.performance.flow

class LoadMenuRecipeFavorites : TraceFlow("load_menu_recipe_favorites")
