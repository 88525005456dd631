/*
 * Builds a list of editable menu items from the given items, recipe collections and filters info.
 * The list is delivered asynchronously as one Single emission, or as an error.
 */
package com.zendemex.food.collections.domain;

import com.zendemex.domain.menu.model.RecipeCollection;
import com.zendemex.domain.menu.model.base.EditableMenuItem;
import com.zendemex.food.collections.domain.model.FiltersInfo;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface CollectionsFilteringProvider {
    Single<List<EditableMenuItem>> invoke(List<EditableMenuItem> editableMenuItemList, List<RecipeCollection> collections, FiltersInfo info);
}
