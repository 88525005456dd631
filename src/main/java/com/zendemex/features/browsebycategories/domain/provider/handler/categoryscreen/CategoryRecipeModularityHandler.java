/*
 * Abstract handler that binds EditableMenuItemsHandler's type arguments to EditableMenuItem and
 * CategoryEditableWeekItemsProvider.Params; it declares nothing itself, so all behaviour comes
 * from the base class or subclasses.
 */
package com.zendemex.features.browsebycategories.domain.provider.handler.categoryscreen;

import com.zendemex.domain.menu.model.base.EditableMenuItem;
import com.zendemex.features.browsebycategories.domain.provider.CategoryEditableWeekItemsProvider;
import com.zendemex.food.editableweek.domain.provider.helper.base.EditableMenuItemsHandler;

public abstract class CategoryRecipeModularityHandler extends EditableMenuItemsHandler<EditableMenuItem, CategoryEditableWeekItemsProvider.Params> {
}
