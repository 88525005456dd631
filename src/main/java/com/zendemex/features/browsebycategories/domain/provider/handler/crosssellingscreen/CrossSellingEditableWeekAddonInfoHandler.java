/*
 * Abstract handler with no members of its own, typed on EditableMenuItem and
 * CrossSellingEditableWeekItemsProvider.Params; its behaviour lives in EditableMenuItemsHandler
 * and any concrete subclass.
 */
package com.zendemex.features.browsebycategories.domain.provider.handler.crosssellingscreen;

import com.zendemex.domain.menu.model.base.EditableMenuItem;
import com.zendemex.features.browsebycategories.domain.provider.CrossSellingEditableWeekItemsProvider;
import com.zendemex.food.editableweek.domain.provider.helper.base.EditableMenuItemsHandler;

public abstract class CrossSellingEditableWeekAddonInfoHandler extends EditableMenuItemsHandler<EditableMenuItem, CrossSellingEditableWeekItemsProvider.Params> {
}
