/*
 * Obtains the deep link processor from a module instance, which combines five feature-specific
 * processors, and stops with a NullPointerException if the module yields null.
 */
package com.zendemex.features.legacy.features.deeplink.di;

import com.zendemex.features.legacy.ui.flows.main.deeplink.processor.DeepLinksProcessor;
import com.zendemex.features.legacy.ui.flows.main.deeplink.processor.HomeDeepLinksProcessor;
import com.zendemex.features.legacy.ui.flows.main.deeplink.processor.MenuDeepLinksProcessor;
import com.zendemex.features.legacy.ui.flows.main.deeplink.processor.ProfileDeepLinksProcessor;
import com.zendemex.features.legacy.ui.flows.main.deeplink.processor.ReactivationProcessor;
import com.zendemex.features.legacy.ui.flows.main.deeplink.processor.ShopDeepLinksProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class DeeplinksModule_ProvideDeepLinksProcessorFactory implements Factory<DeepLinksProcessor> {
    /**
     * A module instance is required because provideDeepLinksProcessor is an instance method. The
     * profile, shop, home, menu and reactivation processors are passed through in the same order
     * they arrive.
     */
    public static DeepLinksProcessor provideDeepLinksProcessor(DeeplinksModule deeplinksModule, ProfileDeepLinksProcessor profileDeepLinksProcessor, ShopDeepLinksProcessor shopDeepLinksProcessor, HomeDeepLinksProcessor homeDeepLinksProcessor, MenuDeepLinksProcessor menuDeepLinksProcessor, ReactivationProcessor reactivationProcessor) {
        // The cast narrows the value that checkNotNullFromProvides returns to DeepLinksProcessor.
        return (DeepLinksProcessor) Preconditions.checkNotNullFromProvides(deeplinksModule.provideDeepLinksProcessor(profileDeepLinksProcessor, shopDeepLinksProcessor, homeDeepLinksProcessor, menuDeepLinksProcessor, reactivationProcessor));
    }
}
