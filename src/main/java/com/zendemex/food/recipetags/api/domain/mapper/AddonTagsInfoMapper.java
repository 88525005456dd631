/*
 * Declares a mapping from a menu's addon tags to a list of recipe tag info.
 */
package com.zendemex.food.recipetags.api.domain.mapper;

import com.zendemex.domain.menu.model.RecipeMenu;
import com.zendemex.food.recipetags.api.domain.model.RecipeTagInfo;

import java.util.List;

public interface AddonTagsInfoMapper {

    List<RecipeTagInfo> apply(List<RecipeMenu.Tag> addonTagInfo);
}
