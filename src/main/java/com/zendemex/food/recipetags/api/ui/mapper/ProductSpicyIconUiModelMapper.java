package com.zendemex.food.recipetags.api.ui.mapper;

import com.zendemex.food.recipetags.api.ui.model.ProductSpicyIconUiModel;

import java.util.List;

public interface ProductSpicyIconUiModelMapper {

    /**
     * Takes the product's tag types and returns a single model.
     */
    ProductSpicyIconUiModel get(List<String> tags);
}
