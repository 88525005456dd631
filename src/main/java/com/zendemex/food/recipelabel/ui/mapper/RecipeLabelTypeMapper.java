package com.zendemex.food.recipelabel.ui.mapper;

import com.zendemex.food.recipelabel.ui.model.RecipeLabelUiModel;

/**
 * Interface for mapping a {@link RecipeLabelUiModel} to a string representation of its type.
 */
public interface RecipeLabelTypeMapper {
    
    /**
     * Maps a {@link RecipeLabelUiModel} to its string type representation.
     * 
     * @param label The recipe label UI model to map
     * @return The string type representation of the label
     */
    String getRecipeLabelType(RecipeLabelUiModel label);
}
