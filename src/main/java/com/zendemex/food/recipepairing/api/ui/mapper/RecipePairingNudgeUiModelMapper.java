package com.zendemex.food.recipepairing.api.ui.mapper;

import com.zendemex.food.recipepairing.api.ui.model.RecipePairingNudgeUiModel;
import com.zendemex.usecase.Mapper;

/**
 * Maps a course's pairing input to its recipe card nudge.
 */
public interface RecipePairingNudgeUiModelMapper<Param> extends Mapper<Param, RecipePairingNudgeUiModel> {
}
