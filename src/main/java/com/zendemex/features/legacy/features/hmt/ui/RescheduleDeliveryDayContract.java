/*
 * Pairs the two sides of the reschedule sheet: the presenter receives clicks and selections, and
 * the view receives render, visibility, progress and close commands.
 */
package com.zendemex.features.legacy.features.hmt.ui;

import com.zendemex.features.legacy.features.hmt.ui.model.AvailableSlotsUiModel;
import com.zendemex.features.legacy.features.hmt.ui.model.DelayDialogUiModel;
import com.zendemex.features.legacy.features.hmt.ui.model.RescheduleConfirmationUiModel;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.ChangeDayOptionModel;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.ChangeDayWindowModel;
import com.zendemex.legacy.mvp.MvpView;
import com.zendemex.legacy.mvp.ProgressLoad;

public interface RescheduleDeliveryDayContract {

    /**
     * View side of the reschedule contract; it also receives progress callbacks through ProgressLoad.
     */
    interface View extends MvpView, ProgressLoad {
        /**
         * The fragment implements this with dismiss().
         */
        void close();

        void hideRescheduleDeliveryDay();

        void renderAvailableSlotsView(AvailableSlotsUiModel availableSlotsUiModel);

        void renderDelayView(DelayDialogUiModel delayDialogUiModel);

        void showAvailableSlotsView();

        void showConfirmationView(RescheduleConfirmationUiModel rescheduleConfirmationUiModel, boolean flag);

        void showDelayView();

        /**
         * Receives a ready message string, not an error object.
         */
        void showError(String message);
    }

    /**
     * The fragment binds these methods directly as view listeners, so each one runs on the view's
     * click or selection.
     */
    interface Presenter {
        void onCancelClicked();

        void onNextButtonClicked();

        void onConfirmNewSlotClicked();

        /**
         * Receives the day picked in the slot list, while onWindowOptionSelected receives the
         * picked delivery window.
         */
        void onDateOptionSelected(ChangeDayOptionModel selectedDay);

        void onWindowOptionSelected(ChangeDayWindowModel selectedWindow);
    }
}
