/*
 * An experiment can fetch its current variant remotely and list every possible variant.
 */
package com.zendemex.experimentation;

import io.reactivex.rxjava3.core.Single;

public interface Experiment {

    Single<Variant> loadRemoteState();

    Variant[] getAllVariants();
}
