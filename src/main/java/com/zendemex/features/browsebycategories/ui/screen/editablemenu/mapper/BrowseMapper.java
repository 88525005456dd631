package com.zendemex.features.browsebycategories.ui.screen.editablemenu.mapper;

import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.BrowseCategoryCarouselUiModel;
import com.zendemex.core.browsebycategories.widgets.recipeCard.model.BrowseRecipeUiModel;
import com.zendemex.core.browsebycategories.widgets.sectionsHeader.model.SectionHeaderUiModel;
import com.zendemex.core.browsebycategories.widgets.shared.model.BrowseEditableWeekInfo;
import com.zendemex.core.browsebycategories.widgets.subcategorytabindicator.model.CategoryTabIndicatorUiModel;
import com.zendemex.features.browsebycategories.ui.shared.mapper.BrowseMenuFloatingButtonMapperParams;
import com.zendemex.menu.floatingcta.ui.model.MenuFloatingCTAButtonUiModel;

import java.util.List;

/**
 * Builds the UI models for the editable menu screen from domain inputs.
 */
public interface BrowseMapper {
    MenuFloatingCTAButtonUiModel mapMenuFloatingCTAButtonUiModel(BrowseMenuFloatingButtonMapperParams params);

    SectionHeaderUiModel mapSectionHeaderUiModel();

    /**
     * The categories list is a raw List, so its element type is not checked at compile time.
     */
    BrowseCategoryCarouselUiModel mapCategoryCarouselUiModel(String selectedCategoryId, List categories);

    CategoryTabIndicatorUiModel mapCategoryTabIndicatorUiModel(String sectionTitle, String sectionSubtitle, List subcategories);

    BrowseRecipeUiModel mapBrowseRecipeUiModel(BrowseEditableWeekInfo browseEditableWeekInfo);

    /**
     * Returns a raw List. Both flags are inputs the implementation uses to choose the layout.
     */
    List mapTiledCategoriesUiModel(BrowseEditableWeekInfo browseEditableWeekInfo, boolean isHorizontalOrientation, boolean isHoFUser);
}
