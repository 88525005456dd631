/*
 * An experiment allocated explicitly with caller-supplied attributes, which can also load its
 * remote variant with custom attributes beside the no-argument loadRemoteState.
 */
package com.zendemex.experimentation;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.Map;

public interface ExperimentManuallyAllocatableWithCustomAttributes extends Experiment {

    Completable allocate(Map<String, ? extends Object> attributes);

    Single<Variant> loadRemoteState(Map<String, ? extends Object> customAttributes);
}
