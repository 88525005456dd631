package com.zendemex.food.saveselection.domain.flag

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository
import com.zendemex.food.saveselection.api.domain.model.MealChoiceSavingState

/**
 * Keeps the meal choice saving state in a session flag named mealChoiceSavingState, which starts
 * at IDLE, and exposes it as MealChoiceSavingStatePublisher.
 */
class MealChoiceSavingStateFlag(flagsRepository: FlagsRepository) : Flag.ForSession<MealChoiceSavingState>(
    "mealChoiceSavingState",
    MealChoiceSavingState.IDLE,
    flagsRepository
), MealChoiceSavingStatePublisher
