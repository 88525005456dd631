/*
 * Declares a contract that derives an EditableWeekRecipeSelectionInfo for one addon from the
 * addon, its Extras, the list of current addon selections and an enabled flag.
 */
package com.zendemex.core.productfooter.api.editable.domain.mapper;

import com.zendemex.core.productfooter.api.editable.domain.model.EditableWeekRecipeSelectionInfo;
import com.zendemex.domain.menu.model.Addon;
import com.zendemex.domain.menu.model.Extras;
import com.zendemex.domain.menu.selection.model.SelectedAddon;

import java.util.List;

public interface EditableWeekAddonSelectionInfoMapper {
    EditableWeekRecipeSelectionInfo map(Addon addon, Extras extras, List<SelectedAddon> selections, boolean isEnabled);
}
