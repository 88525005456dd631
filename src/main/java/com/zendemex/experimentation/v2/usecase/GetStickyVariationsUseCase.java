/*
 * Declares a lookup of a user's sticky variations as a string map.
 */
package com.zendemex.experimentation.v2.usecase;

import com.zendemex.experimentation.api.model.ExperimentationUser;

import java.util.Map;

public interface GetStickyVariationsUseCase {

    Map<String, String> invoke(final ExperimentationUser user);
}
