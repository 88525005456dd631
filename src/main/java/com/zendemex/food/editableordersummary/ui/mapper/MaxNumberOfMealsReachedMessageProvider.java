/*
 * Turns the selected and maximum meal counts into the limit-reached message string.
 */
package com.zendemex.food.editableordersummary.ui.mapper;

public interface MaxNumberOfMealsReachedMessageProvider {
    String get(MaxNumberOfMealsReachedMessageParams params);
}
