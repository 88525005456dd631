/*
 * Static Dagger setters for TimersDialogFragment that assign a ScreenNameTracker to its
 * trackingHelper field and a StringProvider to its stringProvider field, one field per call and in
 * any order.
 */
package com.zendemex.features.food.cookingsteps.ui.timers.ui.view;

import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.tracking.ScreenNameTracker;

import dagger.MembersInjector;

public abstract class TimersDialogFragment_MembersInjector implements MembersInjector<TimersDialogFragment> {
    public static void injectTrackingHelper(TimersDialogFragment instance, ScreenNameTracker trackingHelper) {
        instance.trackingHelper = trackingHelper;
    }

    public static void injectStringProvider(TimersDialogFragment instance, StringProvider stringProvider) {
        instance.stringProvider = stringProvider;
    }
}
