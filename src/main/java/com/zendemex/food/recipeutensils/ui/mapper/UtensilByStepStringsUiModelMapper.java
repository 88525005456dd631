package com.zendemex.food.recipeutensils.ui.mapper;

import com.zendemex.food.recipeutensils.ui.model.UtensilsUiModel;

import java.util.List;

public interface UtensilByStepStringsUiModelMapper {
    /**
     * Utensils and their localized names come in as separate lists; nothing here requires them to
     * be the same length.
     */
    UtensilsUiModel apply(List utensils, List<String> localizedUtensils,
                          UtensilsScreenSource source);
}
