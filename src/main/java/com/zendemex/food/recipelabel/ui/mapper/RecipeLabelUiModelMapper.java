package com.zendemex.food.recipelabel.ui.mapper;

import com.zendemex.domain.menu.model.RecipeMenu;
import com.zendemex.food.recipe.api.domain.model.RecipeLabel;
import com.zendemex.food.recipelabel.ui.model.RecipeLabelUiModel;

/**
 * Interface for mapping domain models to UI models for recipe labels.
 * 
 * This interface defines methods for transforming different types of recipe label
 * domain models into their corresponding UI presentation models.
 */
public interface RecipeLabelUiModelMapper {
    
    /**
     * Maps a {@link RecipeLabel} to a {@link RecipeLabelUiModel}.
     * 
     * @param label The recipe label to map
     * @param isSoldOut Whether the recipe is sold out
     * @param isMenuOverride Whether the recipe's own label is kept even when it is sold out
     * @return The mapped UI model
     */
    RecipeLabelUiModel toRecipeLabelUiModel(RecipeLabel label, boolean isSoldOut, boolean isMenuOverride);
    
    /**
     * Maps a {@link RecipeMenu.Label} to a {@link RecipeLabelUiModel} for menu display.
     * 
     * @param label The menu label to map
     * @param isSoldOut Whether the recipe is sold out
     * @param isMenuOverride Whether the recipe's own label is kept even when it is sold out
     * @return The mapped UI model
     */
    RecipeLabelUiModel toModelForMenu(RecipeMenu.Label label, boolean isSoldOut, boolean isMenuOverride);
    
    /**
     * Maps a {@link RecipeMenu.Label} to a {@link RecipeLabelUiModel} for menu display.
     * 
     * @param label The menu label to map
     * @return The mapped UI model
     */
    RecipeLabelUiModel toModelForMenu(RecipeMenu.Label label);
    
    /**
     * Maps a {@link RecipeLabel} to a {@link RecipeLabelUiModel} for non-menu display.
     * 
     * @param label The recipe label to map
     * @return The mapped UI model
     */
    RecipeLabelUiModel toModelForNonMenu(RecipeLabel label);
}
