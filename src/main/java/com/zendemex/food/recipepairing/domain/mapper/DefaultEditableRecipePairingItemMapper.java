/*
 * Turns a list of modular addons into pairing addon items, one per addon in input order, each
 * marked selected when some selected addon shares its addon index. The match is a linear scan of
 * the selected list for every addon, so the cost grows with the product of both list sizes.
 */
package com.zendemex.food.recipepairing.domain.mapper;

import com.zendemex.domain.menu.model.ModularAddon;
import com.zendemex.domain.menu.selection.model.SelectedModularAddon;
import com.zendemex.food.recipepairing.api.domain.mapper.EditableRecipePairingItemMapper;
import com.zendemex.food.recipepairing.api.domain.model.RecipePairingData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DefaultEditableRecipePairingItemMapper implements EditableRecipePairingItemMapper {
    @Override
    public List apply(List addons, List selectedAddons) {
        // A null or empty addon list yields null rather than an empty list, so callers must handle
        // null.
        if(addons != null && ! addons.isEmpty()) {
            // The Kotlin helper gives the list's size as the capacity hint, falling back to 10
            // only for a non-Collection iterable.
            List destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(addons, 10));

            for (Object item : addons) {
                ModularAddon addon = (ModularAddon) item;
                SelectedModularAddon selectedAddon;

                if (selectedAddons != null) {
                    Iterator iterator = selectedAddons.iterator();

                    // Find the selected addon with the same index, if any
                    while (true) {
                        if (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            // Only the addon index is compared, and the first match wins; extra
                            // entries with the same index change nothing, since only non-null is
                            // recorded.
                            if (((SelectedModularAddon) candidate).getAddon().getIndex() != addon.getAddon().getIndex()) {
                                continue;
                            }

                            selectedAddon = (SelectedModularAddon) candidate;
                            break;
                        }

                        selectedAddon = null;
                        break;
                    }
                } else {
                    selectedAddon = null;
                }

                destination.add(new RecipePairingData.ModularAddonItem(addon, selectedAddon != null));
            }

            return destination;
        } else {
            return null;
        }
    }
}
