/*
 * Callback contract for timer events: each method receives the TimerUiModel of the timer that was
 * started, finished or canceled.
 */
package com.zendemex.features.food.cookingsteps.ui.timers.ui.listener;

import com.zendemex.features.food.cookingsteps.ui.timers.ui.model.TimerUiModel;

public interface TimerListener {
    void onTimerCanceled(TimerUiModel timerUiModel);

    void onTimerFinished(TimerUiModel timerUiModel);

    void onTimerStart(TimerUiModel timerUiModel);
}
