package com.zendemex.food.recipeutensils.ui.mapper;

import com.zendemex.food.recipeutensils.ui.model.UtensilsUiModel;

import java.util.List;

public interface UtensilStringsUiModelMapper {
    /**
     * Unlike the by-step mapper, this takes only a list of strings and no second localized list.
     */
    UtensilsUiModel apply(List<String> utensils,
                          UtensilsScreenSource source);
}
