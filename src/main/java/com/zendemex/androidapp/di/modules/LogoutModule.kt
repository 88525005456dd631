/*
 * Maps every store to one of two clear contracts: seven go to LogoutBehaviour.Sync and twenty-four
 * to LogoutBehaviour.Async. Most methods hand back the repository unchanged. Six wrap a clear()
 * call instead: two through anonymous Sync objects and four through the private async helper.
 * Three of those four defer the work with Completable.fromAction.
 */
package com.zendemex.androidapp.di.modules

import com.zendemex.auth.api.domain.repository.AccessTokenRepository
import com.zendemex.core.loyaltyonboardingflags.domain.repository.LoyaltyOnboardingFlagsRepository
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.data.customer.CustomerAttributesRepository
import com.zendemex.domain.customeronboarding.CustomerOnboardingRepository
import com.zendemex.domain.customerwallet.CustomerWalletRepository
import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository
import com.zendemex.domain.delivery.options.DeliveryDatesOptionsRepository
import com.zendemex.domain.freefood.FreeFoodRepository
import com.zendemex.domain.inbox.InboxMessageRepository
import com.zendemex.domain.menu.repository.FilterContentRepository
import com.zendemex.domain.menu.repository.MenuRepository
import com.zendemex.domain.notificationchannels.NotificationChannelsRepository
import com.zendemex.domain.orders.repository.OrderRepository
import com.zendemex.domain.payment.repository.PaymentRepository
import com.zendemex.domain.price.repository.PriceRepository
import com.zendemex.domain.reactivationvoucher.ReactivationVoucherRepository
import com.zendemex.domain.seasonal.SeasonalMenusRepository
import com.zendemex.domain.seasonal.SeasonalProductsRepository
import com.zendemex.domain.seasonal.SeasonalVoucherRepository
import com.zendemex.domain.subscription.repository.CustomerSubscriptionRepository
import com.zendemex.domain.subscription.repository.MultipleSubscriptionRepository
import com.zendemex.domain.subscription.repository.PresetRepository
import com.zendemex.domain.subscription.repository.SubscriptionRepository
import com.zendemex.domain.voucher.repository.AdditionalVoucherRepository
import com.zendemex.domain.voucher.repository.VoucherRepository
import com.zendemex.flag.FlagsRepository
import com.zendemex.food.recipe.api.domain.repository.RecipeRepository
import com.zendemex.menu.recipefeedback.api.domain.repository.CulinaryFeedbackRepository
import com.zendemex.tracking.TrackingDataCollector
import com.zendemex.usecase.repository.LogoutBehaviour
import io.reactivex.rxjava3.core.Completable

/**
 * Puts every store that holds user data into the logout sets. Stores that do not implement
 * [LogoutBehaviour] themselves are adapted around their own clear().
 */
class LogoutModule {

    /**
     * An anonymous Sync object forwards clear() to the repository, so the repository needs only
     * its own clear(), not the interface. The result type follows what that clear() returns.
     */
    fun bindAccessToken(repository: AccessTokenRepository): LogoutBehaviour.Sync = object : LogoutBehaviour.Sync {
        override fun clear() = repository.clear()
    }

    /**
     * A direct return like this compiles only because the repository type implements
     * LogoutBehaviour.Async. Its own clear() is what runs at logout.
     */
    fun bindAdditionalVoucherRepository(repository: AdditionalVoucherRepository): LogoutBehaviour.Async = repository

    /**
     * Unlike the fromAction wrappers, this lambda returns the Completable that repository.clear()
     * produces. Whether any work happens before subscription therefore depends on that repository,
     * not on this module.
     */
    fun bindConfiguration(repository: ConfigurationRepository): LogoutBehaviour.Async =
        async { repository.clear() }

    fun bindCulinaryFeedback(repository: CulinaryFeedbackRepository): LogoutBehaviour.Sync = repository

    /**
     * Completable.fromAction does not run clear() when the behaviour's clear() is called, only
     * when the returned Completable is subscribed. Each subscription runs it again, and an
     * exception it throws reaches the subscriber as an error instead of propagating.
     */
    fun bindCustomerAttributes(repository: CustomerAttributesRepository): LogoutBehaviour.Async =
        async { Completable.fromAction { repository.clear() } }

    /**
     * Same deferral as the attributes store: the customer stays stored until someone subscribes to
     * the returned Completable.
     */
    fun bindCustomer(customerRepository: CustomerRepository): LogoutBehaviour.Async =
        async { Completable.fromAction { customerRepository.clear() } }

    fun bindCustomerOnboarding(customerOnboardingRepository: CustomerOnboardingRepository): LogoutBehaviour.Async =
        customerOnboardingRepository

    fun bindCustomerSubscription(customerSubscriptionRepository: CustomerSubscriptionRepository): LogoutBehaviour.Async =
        customerSubscriptionRepository

    fun bindCustomerWallet(customerWalletRepository: CustomerWalletRepository): LogoutBehaviour.Async =
        customerWalletRepository

    /**
     * Delivery dates and their options are bound into the Sync contract, unlike most stores around
     * them. Moving one to Async means changing the return type and making sure its clear() returns
     * a Completable.
     */
    fun bindDeliveryDate(deliveryDateRepository: DeliveryDateRepository): LogoutBehaviour.Sync = deliveryDateRepository

    fun bindDeliveryDatesOptions(deliveryDatesOptionsRepository: DeliveryDatesOptionsRepository): LogoutBehaviour.Sync =
        deliveryDatesOptionsRepository

    fun bindFilterContentRepository(filterContentRepository: FilterContentRepository): LogoutBehaviour.Async =
        filterContentRepository

    /**
     * Wrapped the same way as the access token, because the flags repository is handed over only
     * through its clear() and not as a Sync behaviour.
     */
    fun bindFlags(flagsRepository: FlagsRepository): LogoutBehaviour.Sync = object : LogoutBehaviour.Sync {
        override fun clear() = flagsRepository.clear()
    }

    fun bindFreeFood(freeFoodRepository: FreeFoodRepository): LogoutBehaviour.Async = freeFoodRepository

    fun bindInboxMessageRepository(inboxMessageRepository: InboxMessageRepository): LogoutBehaviour.Sync =
        inboxMessageRepository

    fun bindLoyaltyOnboardingFlagsRepository(
        loyaltyOnboardingFlagsRepository: LoyaltyOnboardingFlagsRepository
    ): LogoutBehaviour.Async = loyaltyOnboardingFlagsRepository

    fun bindMenu(menuRepository: MenuRepository): LogoutBehaviour.Async = menuRepository

    fun bindMultipleSubscriptionRepository(
        multipleSubscriptionRepository: MultipleSubscriptionRepository
    ): LogoutBehaviour.Sync = multipleSubscriptionRepository

    fun bindNotificationChannels(notificationChannelsRepository: NotificationChannelsRepository): LogoutBehaviour.Async =
        notificationChannelsRepository

    fun bindOrder(orderRepository: OrderRepository): LogoutBehaviour.Async = orderRepository

    fun bindPayment(paymentRepository: PaymentRepository): LogoutBehaviour.Async = paymentRepository

    fun bindPreset(presetRepository: PresetRepository): LogoutBehaviour.Async = presetRepository

    fun bindPrice(priceRepository: PriceRepository): LogoutBehaviour.Async = priceRepository

    fun bindReactivationVoucherRepository(
        reactivationVoucherRepository: ReactivationVoucherRepository
    ): LogoutBehaviour.Async = reactivationVoucherRepository

    fun bindRecipe(recipeRepository: RecipeRepository): LogoutBehaviour.Async = recipeRepository

    fun bindSeasonalMenus(seasonalMenusRepository: SeasonalMenusRepository): LogoutBehaviour.Async = seasonalMenusRepository

    fun bindSeasonalProducts(seasonalProductsRepository: SeasonalProductsRepository): LogoutBehaviour.Async =
        seasonalProductsRepository

    fun bindSeasonalVoucher(seasonalVoucherRepository: SeasonalVoucherRepository): LogoutBehaviour.Async =
        seasonalVoucherRepository

    fun bindSubscription(subscriptionRepository: SubscriptionRepository): LogoutBehaviour.Async = subscriptionRepository

    /**
     * The collector's clear() is deferred through fromAction like the customer stores. Nothing is
     * wiped until the Completable is subscribed.
     */
    fun bindTrackingData(trackingDataCollector: TrackingDataCollector): LogoutBehaviour.Async =
        async { Completable.fromAction { trackingDataCollector.clear() } }

    fun bindVoucherRepository(voucherRepository: VoucherRepository): LogoutBehaviour.Async = voucherRepository

    /**
     * Adapts a Completable-producing lambda to LogoutBehaviour.Async. The lambda runs afresh on
     * every clear() call, so each call builds a new Completable and nothing is cached between
     * logouts.
     */
    private fun async(clearAction: () -> Completable): LogoutBehaviour.Async = object : LogoutBehaviour.Async {
        override fun clear(): Completable = clearAction()
    }
}
