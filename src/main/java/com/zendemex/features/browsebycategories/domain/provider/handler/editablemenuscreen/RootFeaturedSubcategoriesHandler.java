/*
 * Types EditableMenuItemsHandler on EditableMenuItem and RootEditableWeekItemsProvider.Params and
 * declares no members, so all logic comes from the base class and any subclass.
 */
package com.zendemex.features.browsebycategories.domain.provider.handler.editablemenuscreen;

import com.zendemex.domain.menu.model.base.EditableMenuItem;
import com.zendemex.features.browsebycategories.domain.provider.RootEditableWeekItemsProvider;
import com.zendemex.food.editableweek.domain.provider.helper.base.EditableMenuItemsHandler;

public abstract class RootFeaturedSubcategoriesHandler extends EditableMenuItemsHandler<EditableMenuItem, RootEditableWeekItemsProvider.Params> {
}
