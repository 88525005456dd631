/*
 * Declares an Observable of Extras for a given week id, plus a fetchFresh flag.
 */
package com.zendemex.core.food.menu.providers.api;

import com.zendemex.domain.menu.model.Extras;
import io.reactivex.rxjava3.core.Observable;

public interface MenuExtrasProvider {

    Observable<Extras> observeExtras(String weekId, boolean fetchFresh);
}
