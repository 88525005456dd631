/*
 * Declares one mapping from a list of modular addons plus a list of selected addons into pairing
 * modular addon items.
 */
package com.zendemex.food.recipepairing.api.domain.mapper;

import com.zendemex.domain.menu.model.ModularAddon;
import com.zendemex.domain.menu.selection.model.SelectedModularAddon;
import com.zendemex.food.recipepairing.api.domain.model.RecipePairingData;

import java.util.List;

public interface EditableRecipePairingItemMapper {

    List<RecipePairingData.ModularAddonItem> apply(List<ModularAddon> editableRecipePairing, List<SelectedModularAddon> selected);
}
