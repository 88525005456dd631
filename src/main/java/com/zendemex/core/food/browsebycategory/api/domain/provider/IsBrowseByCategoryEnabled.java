package com.zendemex.core.food.browsebycategory.api.domain.provider;

import com.zendemex.core.food.browsebycategory.api.domain.model.BrowseEnabledResult;

/**
 Tells whether the menu is browsed by categories, with the experiment data when it is.
*/
public interface IsBrowseByCategoryEnabled {
    boolean isEnabled();

    BrowseEnabledResult getBrowseResult();
}
