/*
 * A user for experimentation, identified by an id and carrying free-form attribute values.
 */
package com.zendemex.experimentation.api.model;

import java.util.Map;

public interface ExperimentationUser {

    String getId();

    Map<String, Object> getAttributes();
}
