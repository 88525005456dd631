/*
 * Static helper that writes a drawer view model straight into an existing fragment's field, so the
 * fragment receives its dependency by field injection instead of through a constructor.
 */
package com.zendemex.features.food.mealcompletion.ui.view;

import com.zendemex.features.food.mealcompletion.ui.MealCompletionDrawerViewModel;

import dagger.MembersInjector;

public abstract class MealCompletionBottomDrawerFragment_MembersInjector implements MembersInjector {
    public static void injectViewModel(MealCompletionBottomDrawerFragment mealCompletionBottomDrawerFragment, MealCompletionDrawerViewModel mealCompletionDrawerViewModel) {
        mealCompletionBottomDrawerFragment.viewModel = mealCompletionDrawerViewModel;
    }
}
