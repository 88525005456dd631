package com.zendemex.food.recipetags.api.ui.mapper;

import com.zendemex.food.recipetags.api.ui.model.ProductSpicyIconUiModel;

import java.util.List;

public interface ProductSpicyIconUiModelMapper {

    /**
     * Takes a raw tag list, so any element type compiles, and returns a single model.
     */
    ProductSpicyIconUiModel get(List tags);
}
