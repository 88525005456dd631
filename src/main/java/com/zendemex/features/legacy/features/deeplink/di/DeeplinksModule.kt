/*
 * Wires up deep-link handling by building a set of path handlers, a chain of processors and a
 * VoucherProcessor. Every path gets the same DeeplinkIntentFactory. Only ShopPath and
 * SubscriptionReactivationPath also take the VoucherProcessor, which has the same type that
 * provideVoucherProcessor returns. provideDeepLinksProcessor links the injected processors, plus a
 * new free-food processor, into a single chain and returns its head.
 */
package com.zendemex.features.legacy.features.deeplink.di

import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.deeplink.path.BasePath
import com.zendemex.domain.voucher.repository.VoucherRepository
import com.zendemex.features.legacy.features.deeplink.domain.path.AuthPath
import com.zendemex.features.legacy.features.deeplink.domain.path.CheckoutFormPath
import com.zendemex.features.legacy.features.deeplink.domain.path.CheckoutPath
import com.zendemex.features.legacy.features.deeplink.domain.path.CookbookPath
import com.zendemex.features.legacy.features.deeplink.domain.path.DeliveriesSupportPath
import com.zendemex.features.legacy.features.deeplink.domain.path.EmailPreferencesPath
import com.zendemex.features.legacy.features.deeplink.domain.path.ExplorePath
import com.zendemex.features.legacy.features.deeplink.domain.path.FaqPath
import com.zendemex.features.legacy.features.deeplink.domain.path.GettingStartedPath
import com.zendemex.features.legacy.features.deeplink.domain.path.GiftAndOfferPath
import com.zendemex.features.legacy.features.deeplink.domain.path.InboxPath
import com.zendemex.features.legacy.features.deeplink.domain.path.LoginWithMagicLinkPath
import com.zendemex.features.legacy.features.deeplink.domain.path.MailSettingsPath
import com.zendemex.features.legacy.features.deeplink.domain.path.MealChoicePath
import com.zendemex.features.legacy.features.deeplink.domain.path.OrderHistoryPath
import com.zendemex.features.legacy.features.deeplink.domain.path.PastDeliveriesPath
import com.zendemex.features.legacy.features.deeplink.domain.path.PaymentMethodPath
import com.zendemex.features.legacy.features.deeplink.domain.path.PersonalInfoPath
import com.zendemex.features.legacy.features.deeplink.domain.path.PlanSettingsPath
import com.zendemex.features.legacy.features.deeplink.domain.path.RecipeHandlePath
import com.zendemex.features.legacy.features.deeplink.domain.path.RecipesPath
import com.zendemex.features.legacy.features.deeplink.domain.path.RedirectAdyenPath
import com.zendemex.features.legacy.features.deeplink.domain.path.SettingsPath
import com.zendemex.features.legacy.features.deeplink.domain.path.ShopPath
import com.zendemex.features.legacy.features.deeplink.domain.path.SubscriptionActionsPath
import com.zendemex.features.legacy.features.deeplink.domain.path.SubscriptionReactivationPath
import com.zendemex.features.legacy.features.deeplink.domain.path.SubscriptionsPath
import com.zendemex.features.legacy.features.deeplink.domain.path.SubscriptionsWeekPath
import com.zendemex.features.legacy.features.deeplink.domain.path.VoucherProcessor
import com.zendemex.features.legacy.ui.flows.main.deeplink.processor.DeepLinksProcessor
import com.zendemex.features.legacy.ui.flows.main.deeplink.processor.FreeFoodDeepLinksProcessor
import com.zendemex.features.legacy.ui.flows.main.deeplink.processor.HomeDeepLinksProcessor
import com.zendemex.features.legacy.ui.flows.main.deeplink.processor.MenuDeepLinksProcessor
import com.zendemex.features.legacy.ui.flows.main.deeplink.processor.ProfileDeepLinksProcessor
import com.zendemex.features.legacy.ui.flows.main.deeplink.processor.ReactivationProcessor
import com.zendemex.features.legacy.ui.flows.main.deeplink.processor.ShopDeepLinksProcessor
import com.zendemex.system.services.WorkScheduler

class DeeplinksModule {
    /**
     * setOf keeps insertion order, so iterating the set gives the paths in the order listed here.
     * Each call builds new path instances around the factory it is given.
     */
    fun providePaths(deeplinkIntentFactory: DeeplinkIntentFactory, voucherProcessor: VoucherProcessor): Set<BasePath> {
        return setOf(
            AuthPath(deeplinkIntentFactory),
            CheckoutFormPath(deeplinkIntentFactory),
            CheckoutPath(deeplinkIntentFactory),
            CookbookPath(deeplinkIntentFactory),
            DeliveriesSupportPath(deeplinkIntentFactory),
            EmailPreferencesPath(
                deeplinkIntentFactory,
            ),
            ExplorePath(deeplinkIntentFactory),
            FaqPath(deeplinkIntentFactory),
            GettingStartedPath(deeplinkIntentFactory),
            GiftAndOfferPath(deeplinkIntentFactory),
            InboxPath(deeplinkIntentFactory),
            LoginWithMagicLinkPath(deeplinkIntentFactory),
            MailSettingsPath(deeplinkIntentFactory),
            MealChoicePath(deeplinkIntentFactory),
            OrderHistoryPath(deeplinkIntentFactory),
            PastDeliveriesPath(deeplinkIntentFactory),
            PaymentMethodPath(deeplinkIntentFactory),
            PersonalInfoPath(deeplinkIntentFactory),
            PlanSettingsPath(deeplinkIntentFactory),
            RecipeHandlePath(deeplinkIntentFactory),
            RecipesPath(deeplinkIntentFactory),
            RedirectAdyenPath(
                deeplinkIntentFactory,
            ),
            SettingsPath(deeplinkIntentFactory),
            ShopPath(deeplinkIntentFactory, voucherProcessor),
            SubscriptionActionsPath(deeplinkIntentFactory),
            SubscriptionReactivationPath(deeplinkIntentFactory, voucherProcessor),
            SubscriptionsPath(deeplinkIntentFactory),
            SubscriptionsWeekPath(deeplinkIntentFactory),
        )
    }

    /**
     * The chain is built from its tail to its head, and top holds the most recently linked
     * processor. For example, after the free-food step top is freeFood, and after the shop step it
     * is shop. The final order is menu, home, profile, shop, free food, reactivation. This method
     * does not set a next processor for reactivation. It changes the processors passed in, so
     * calling it again relinks those same instances.
     */
    fun provideDeepLinksProcessor(
        profileProcessor: ProfileDeepLinksProcessor,
        shopProcessor: ShopDeepLinksProcessor,
        homeDeepLinksProcessor: HomeDeepLinksProcessor,
        menuDeepLinksProcessor: MenuDeepLinksProcessor,
        reactivationProcessor: ReactivationProcessor,
    ): DeepLinksProcessor {
        var top: DeepLinksProcessor
        // This processor is created here instead of being passed in, so each call makes a new one.
        val freeFoodDeepLinksProcessor = FreeFoodDeepLinksProcessor()
        // Inside apply, this is the free-food processor: it becomes the current top and hands on
        // to reactivationProcessor.
        freeFoodDeepLinksProcessor.apply {
            top = this
            setNext(reactivationProcessor)
        }
        // Shop now points to free food, and top moves to shop.
        shopProcessor.setNext(top)
        top = shopProcessor
        // Profile is placed in front of shop.
        profileProcessor.setNext(top)
        top = profileProcessor
        // Home is placed in front of profile.
        homeDeepLinksProcessor.setNext(top)
        top = homeDeepLinksProcessor
        menuDeepLinksProcessor.setNext(top)
        // Menu is the head of the chain, so it is the first processor to receive a link. It is
        // returned directly instead of being assigned to top.
        return menuDeepLinksProcessor
    }

    /**
     * Each call builds a new VoucherProcessor from the given repository and scheduler.
     */
    fun provideVoucherProcessor(voucherRepository: VoucherRepository, workScheduler: WorkScheduler): VoucherProcessor {
        return VoucherProcessor(voucherRepository, workScheduler)
    }
}
