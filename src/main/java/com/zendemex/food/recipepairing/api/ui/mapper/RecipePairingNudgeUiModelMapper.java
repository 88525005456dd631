package com.zendemex.food.recipepairing.api.ui.mapper;

import com.zendemex.usecase.Mapper;

/**
 * Untyped Mapper; SkippedWeekRecipePairingNudgeUiModelMapper casts its Object input to
 * AddonsPairing.
 */
public interface RecipePairingNudgeUiModelMapper extends Mapper {
}
