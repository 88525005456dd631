/*
 * Describes a remote toggle: whether it is enabled, its app version bounds and versions excluded
 * from it.
 */
package com.zendemex.experimentation;

import java.util.List;

public interface FeatureToggle {

    boolean isRemotelyEnabled();

    String getMinVersion();

    String getMaxVersion();

    List<String> getExcludedVersions();
}
