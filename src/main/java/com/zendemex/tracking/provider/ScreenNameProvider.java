package com.zendemex.tracking.provider;

import com.zendemex.tracking.SharedScreenStorage;

/**
 * Gives the name of the screen the user is on, for tracking.
 */
public interface ScreenNameProvider {
    String getScreenName();

    /**
     * Reads the screen name last stored in the shared storage.
     */
    final class Default implements ScreenNameProvider {
        private final SharedScreenStorage sharedScreenStorage;

        public Default(SharedScreenStorage sharedScreenStorage) {
            this.sharedScreenStorage = sharedScreenStorage;
        }

        @Override
        public String getScreenName() {
            return sharedScreenStorage.getScreenName();
        }
    }
}
