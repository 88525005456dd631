package com.zendemex.features.browsebycategories.ui.screen.delegate.base;

import androidx.fragment.app.FragmentManager;

import com.zendemex.food.menu.api.WeekId;
import com.zendemex.support.tea.screen.ComposeTeaScreen;

/**
 * Implementations attach behaviour to a screen for one week, using the child FragmentManager they
 * are given.
 */
public interface ScreenActionDelegate {
    void bind(ComposeTeaScreen fragment, WeekId weekID, FragmentManager childFragmentManager);
}
