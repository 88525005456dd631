package com.zendemex.food.recipetags.api.domain.mapper;

import java.util.List;

public interface RecipeTagInfoMapper {

    /**
     * Only the recipe tag list and the result are raw; the add-on and image lists are typed as
     * strings.
     */
    List toRecipeTagInfo(List recipeTags,
                         List<String> addonTagInfo,
                         String variationName,
                         String variationDescription,
                         List<String> imageUrls);
}
