package com.zendemex.food.recipetags.api.ui.mapper;

import java.util.List;

public interface RecipePreviewTagMapper {

    /**
     * The variation fields are passed apart from hasVariations, and the signature does not make
     * them agree.
     */
    List toModels(List productTags,
                  String variationName,
                  String variationDescription,
                  List<String> imageUrls,
                  boolean hasVariations);
}
