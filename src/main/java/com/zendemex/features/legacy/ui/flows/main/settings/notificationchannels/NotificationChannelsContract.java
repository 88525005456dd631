/*
 * Declares a list view that is refreshed as a whole or at one position.
 */
package com.zendemex.features.legacy.ui.flows.main.settings.notificationchannels;

import com.zendemex.legacy.mvp.UIView;

public interface NotificationChannelsContract {
    interface View extends UIView {
        void notifyDataSetChanged();

        void notifyItemChanged(int position);
    }
}
