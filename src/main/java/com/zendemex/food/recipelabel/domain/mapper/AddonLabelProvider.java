package com.zendemex.food.recipelabel.domain.mapper;

import com.zendemex.domain.menu.model.AddOnPriceCatalog;
import com.zendemex.domain.menu.model.AddOnPriceCatalogAdditionalInfo;
import com.zendemex.domain.menu.model.AddOnPromotionalLabel;
import com.zendemex.domain.menu.model.RecipeMenu;
import com.zendemex.food.recipe.api.domain.model.RecipeLabel;

/**
 * Provides addon labels based on promotional label information from price catalogs.
 *
 * The provider supports both RecipeMenu.Label and RecipeLabel targets.
 */
public final class AddonLabelProvider {
   
    /**
     * Gets the addon label from a given default menu label, using the price catalog if a promotional label is available.
     * 
     * @param label The default menu label
     * @param addOnPriceCatalog Optional price catalog with promotional information
     * @return The addon label if available, otherwise the default menu label
     */
    public final RecipeMenu.Label getAddonLabel(RecipeMenu.Label label, AddOnPriceCatalog addOnPriceCatalog) {
        // With no promotional label the result is the given label, which may itself be null.
        AddOnPromotionalLabel promotionalLabel = getPromotionalLabel(addOnPriceCatalog);
        // A promotional label that is not a PromotionalLabel converts to null, so the default
        // label is kept below.
        RecipeMenu.Label addonLabel = promotionalLabel != null ? this.toRecipeMenuLabel(promotionalLabel) : null;
        return addonLabel != null ? addonLabel : label;
    }
   
    /**
     * Gets the addon label from a given recipe label, using the price catalog if a promotional label is available.
     * 
     * @param label The default recipe label
     * @param addOnPriceCatalog Optional price catalog with promotional information
     * @return The addon label if available, otherwise the default recipe label
     */
    public final RecipeLabel getAddonLabel(RecipeLabel label, AddOnPriceCatalog addOnPriceCatalog) {
        AddOnPromotionalLabel promotionalLabel = getPromotionalLabel(addOnPriceCatalog);
        RecipeLabel addonLabel = promotionalLabel != null ? this.toRecipeLabel(promotionalLabel) : null;
        return addonLabel != null ? addonLabel : label;
    }
    
    /**
     * Extracts the promotional label from the price catalog if available.
     * 
     * @param addOnPriceCatalog The price catalog to extract from
     * @return The promotional label if available, null otherwise
     */
    private AddOnPromotionalLabel getPromotionalLabel(AddOnPriceCatalog addOnPriceCatalog) {
        // A null catalog or missing additional information gives null instead of throwing.
        AddOnPriceCatalogAdditionalInfo additionalInfo = addOnPriceCatalog != null ? addOnPriceCatalog.getAdditionalInformation() : null;
        return additionalInfo != null ? additionalInfo.getPromotionalLabel() : null;
    }
    
    /**
     * Converts a promotional label to a recipe label.
     * 
     * @param promotionalLabel The promotional label to convert
     * @return A recipe label if the promotional label is of the correct type, null otherwise
     */
    private RecipeLabel toRecipeLabel(AddOnPromotionalLabel promotionalLabel) {
        // Only the PromotionalLabel subtype carries text and colours; any other subtype maps to
        // null so the caller keeps its default.
        if (promotionalLabel instanceof AddOnPromotionalLabel.PromotionalLabel) {
            AddOnPromotionalLabel.PromotionalLabel label = (AddOnPromotionalLabel.PromotionalLabel)promotionalLabel;
            // The promotional text fills both of the first two arguments, then foreground and
            // background colour; keep this in step with toRecipeMenuLabel.
            return new RecipeLabel(label.getText(), label.getText(), label.getForegroundColor(), label.getBackgroundColor());
        }
        return null;
    }

    /**
     * Converts a promotional label to a recipe menu label.
     * 
     * @param promotionalLabel The promotional label to convert
     * @return A recipe menu label if the promotional label is of the correct type, null otherwise
     */
    private RecipeMenu.Label toRecipeMenuLabel(AddOnPromotionalLabel promotionalLabel) {
        if (promotionalLabel instanceof AddOnPromotionalLabel.PromotionalLabel) {
            AddOnPromotionalLabel.PromotionalLabel label = (AddOnPromotionalLabel.PromotionalLabel)promotionalLabel;
            // Same argument order as toRecipeLabel: text twice, foreground colour, then background
            // colour.
            return new RecipeMenu.Label(label.getText(), label.getText(), label.getForegroundColor(), label.getBackgroundColor());
        }
        return null;
    }
}
