/*
 * Places the configuration repository and string provider into ShopActivity's fields by direct
 * assignment; each setter works alone and in any order.
 */
package com.zendemex.features.shoplanding.ui;

import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.localisation.api.stringprovider.StringProvider;

import dagger.MembersInjector;

public abstract class ShopActivity_MembersInjector implements MembersInjector {
    /**
     * No null check is made, and a later call replaces the earlier value.
     */
    public static void injectConfigurationRepository(ShopActivity shopActivity, ConfigurationRepository configurationRepository) {
        shopActivity.configurationRepository = configurationRepository;
    }

    public static void injectStringProvider(ShopActivity shopActivity, StringProvider stringProvider) {
        shopActivity.stringProvider = stringProvider;
    }
}
