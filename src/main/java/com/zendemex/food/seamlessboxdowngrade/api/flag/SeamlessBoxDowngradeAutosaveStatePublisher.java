/*
 * Publishes a boolean enabled state through a single update call.
 */
package com.zendemex.food.seamlessboxdowngrade.api.flag;

public interface SeamlessBoxDowngradeAutosaveStatePublisher {

	void update(boolean isEnabled);
}
