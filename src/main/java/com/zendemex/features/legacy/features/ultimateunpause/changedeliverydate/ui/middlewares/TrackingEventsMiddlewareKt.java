package com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.middlewares;

import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.ChangeDayOptionModel;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.ChangeDayWindowModel;
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.ChangeDeliveryDateTimeUiModel;

import java.util.Iterator;

public abstract class TrackingEventsMiddlewareKt
{
    // The selected time window's handle wins; otherwise the selected day's handle is used.
    static final String getSelectedHandle(ChangeDeliveryDateTimeUiModel model) {
        ChangeDayWindowModel changeDayWindowModel = null;
        // Only the first selected window counts, because the loop breaks there; any later selected
        // windows are ignored.
        final Iterator iterator = ((Iterable)model.getTimeWindows()).iterator();
        while (iterator.hasNext()) {
            final ChangeDayWindowModel window = (ChangeDayWindowModel)iterator.next();
            if (window.isSelected()) {
                changeDayWindowModel = window;
                break;
            }
        }
        final String timeWindowHandle = (changeDayWindowModel != null) ? changeDayWindowModel.getHandle() : null;
        ChangeDayOptionModel changeDayOptionModel = null;
        // The day options are always scanned, even when a window is already selected.
        final Iterator iterator2 = ((Iterable)model.getDaysOptions()).iterator();
        while (iterator2.hasNext()) {
            final ChangeDayOptionModel option = (ChangeDayOptionModel)iterator2.next();
            if (option.isSelected()) {
                changeDayOptionModel = option;
                break;
            }
        }
        final String dayHandle = (changeDayOptionModel != null) ? changeDayOptionModel.getHandle() : null;
        // If both lists are empty or nothing is selected, the result is null. Example: window "w1"
        // and day "d2" both selected gives "w1"; only "d2" selected gives "d2".
        return (timeWindowHandle != null) ? timeWindowHandle : dayHandle;
    }
}
