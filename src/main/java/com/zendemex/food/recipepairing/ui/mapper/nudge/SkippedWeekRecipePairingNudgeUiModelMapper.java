/*
 * Decides whether a recipe card shows the pairing nudge for an addons pairing. The nudge is hidden
 * when the pairing is null, has a null or empty addon list, has any selected addon, or has a null
 * or empty headline. Otherwise it yields an unselected nudge carrying the headline text, and every
 * other path returns the shared Hide instance.
 */
package com.zendemex.food.recipepairing.ui.mapper.nudge;

import com.zendemex.domain.menu.model.AddonsPairing;
import com.zendemex.domain.menu.model.ModularAddon;
import com.zendemex.food.recipepairing.api.ui.mapper.RecipePairingNudgeUiModelMapper;
import com.zendemex.food.recipepairing.api.ui.model.RecipePairingNudgeUiModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class SkippedWeekRecipePairingNudgeUiModelMapper implements RecipePairingNudgeUiModelMapper {
    @Override
    public Object apply(Object o) {
        return apply((AddonsPairing) o);
    }

    public RecipePairingNudgeUiModel apply(AddonsPairing it) {
        List pairings = it != null ? it.getAddons() : null;
        if(pairings != null) {
            if(pairings.isEmpty()) {
                return RecipePairingNudgeUiModel.Hide.INSTANCE;
            } else {
                Iterable addonsIterable = pairings;
                // Hide the nudge when any addon is already selected
                if(!(addonsIterable instanceof Collection) || !((Collection) addonsIterable).isEmpty()) {
                    Iterator iterator = addonsIterable.iterator();

                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if(((ModularAddon) element).isSelected()) {
                            return RecipePairingNudgeUiModel.Hide.INSTANCE;
                        }
                    }
                }

                RecipePairingNudgeUiModel model;
                boolean headlineEmpty;
                CharSequence headline = it.getHeadline();
                // Example: a headline of "" sets headlineEmpty to true, so case 1 picks Hide; a
                // headline of "Add dessert" selects case 0 and yields Unselected("Add dessert").
                if(headline != null && headline.length() != 0) {
                    headlineEmpty = false;
                } else {
                    headlineEmpty = true;
                }

                switch(headlineEmpty?1:0) {
                case 0:
                    String headlineText;
                    // The empty-string fallback keeps the model's text non-null even if this
                    // second call to getHeadline returns null.
                    model = new RecipePairingNudgeUiModel.Unselected((headlineText = it.getHeadline()) != null?headlineText:"");
                    break;
                case 1:
                    model = RecipePairingNudgeUiModel.Hide.INSTANCE;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
                }

                if(model != null) {
                    return model;
                }
            }
        }

        // Reached when the pairing itself or its addon list is null.
        return RecipePairingNudgeUiModel.Hide.INSTANCE;
    }
}
