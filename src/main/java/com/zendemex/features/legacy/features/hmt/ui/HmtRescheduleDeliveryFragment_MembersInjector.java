/*
 * Injects the reschedule delivery presenter by assigning it directly to the fragment's presenter
 * field; a second call replaces the first presenter.
 */
package com.zendemex.features.legacy.features.hmt.ui;

import dagger.MembersInjector;

public abstract class HmtRescheduleDeliveryFragment_MembersInjector implements MembersInjector<HmtRescheduleDeliveryFragment> {

    public static void injectPresenter(HmtRescheduleDeliveryFragment hmtRescheduleDeliveryFragment, HmtRescheduleDeliveryPresenter hmtRescheduleDeliveryPresenter) {
        hmtRescheduleDeliveryFragment.presenter = hmtRescheduleDeliveryPresenter;
    }
}
