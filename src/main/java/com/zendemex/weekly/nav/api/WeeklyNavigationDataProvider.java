/*
 * Streams weekly navigation models through an Observable.
 */
package com.zendemex.weekly.nav.api;

import io.reactivex.rxjava3.core.Observable;

public interface WeeklyNavigationDataProvider {

    Observable<WeeklyNavModel> observe();
}
