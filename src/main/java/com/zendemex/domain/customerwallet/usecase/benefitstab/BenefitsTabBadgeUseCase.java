package com.zendemex.domain.customerwallet.usecase.benefitstab;

import com.zendemex.core.tabbadge.TabBadgeConfiguration;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

/**
 * A contract to observe and update the Benefits tab badge state.
 */
public interface BenefitsTabBadgeUseCase {

    /**
     * Returns a stream which emits the `seen` state of Benefits tab.
     *
     * @return A stream of whether Benefits tag `seen` state is true or not.
     */
    Observable<TabBadgeConfiguration> getBenefitsTabBadgeState();

    /**
     * A completable which updates Benefits tab `seen` state to true when it's called. If the current
     * state of the tab is false.
     */
    Completable updateBenefitsTabBadgeState();
}
