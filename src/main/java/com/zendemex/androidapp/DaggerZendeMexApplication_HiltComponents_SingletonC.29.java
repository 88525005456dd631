package com.zendemex.androidapp;
import com.zendemex.benefitbanner.DefaultBenefitCategoryBannerInfoProvider;
import com.zendemex.benefitcard.ui.DefaultLoyaltyBenefitsCardUiModelProvider;
import com.zendemex.benefitcard.ui.mapper.BenefitLabelMapper;
import com.zendemex.benefitcard.ui.mapper.card.BenefitCardBannerMapper;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.domain.customerwallet.WalletWeekIndexHelper;
import com.zendemex.features.benefitdrawer.drawer.domain.BenefitDrawerGetTrackingInfoUseCase;
import com.zendemex.features.benefitdrawer.drawer.domain.IncludesFreeShippingHelper;
import com.zendemex.features.benefitdrawer.drawer.domain.mapper.DiscountDetailMapper;
import com.zendemex.features.benefitdrawer.drawer.domain.mapper.EventTrackingInfoMapper;
import com.zendemex.features.benefitdrawer.drawer.domain.mapper.OfferTrackingInfoMapper;
import com.zendemex.features.benefitdrawer.drawer.domain.tracking.BenefitDrawerTrackingHelper;
import com.zendemex.features.benefitdrawer.drawer.domain.tracking.DefaultBenefitsInLoyaltyEventTracker;

import javax.inject.Provider;

public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {

  /**
   * None of these factory methods caches its result; each call constructs a new top-level object,
   * so a caller that needs one shared instance must keep it itself.
   */
  private static final class SingletonCImpl extends ZendeMexApplication_HiltComponents.SingletonC {
    private BenefitCardBannerMapper benefitCardBannerMapper() {
      return new BenefitCardBannerMapper(
          benefitCtaMapper(), 
          new BenefitLabelMapper(), 
          defaultDiscountTextFormattingMapper());
    }

    private DefaultBenefitCategoryBannerInfoProvider defaultBenefitCategoryBannerInfoProvider(
        ) {
      return new DefaultBenefitCategoryBannerInfoProvider(
          getDeliveryBenefitsInfoUseCase(), 
          menuProvidersFacade(), 
          defaultBenefitTouchpointsExperimentStateProvider(), 
          benefitCardBannerMapper());
    }

    private DefaultLoyaltyBenefitsCardUiModelProvider
        defaultLoyaltyBenefitsCardUiModelProvider() {
      return new DefaultLoyaltyBenefitsCardUiModelProvider(
          getLoyaltyBenefitsInfoUseCase(), 
          defaultBenefitCardMapper());
    }

    private OfferTrackingInfoMapper offerTrackingInfoMapper() {
      // Each mapper gets its own WalletWeekIndexHelper; nothing here shares one between calls.
      return new OfferTrackingInfoMapper(new WalletWeekIndexHelper());
    }

    private BenefitDrawerGetTrackingInfoUseCase benefitDrawerGetTrackingInfoUseCase() {
      // The repository is fetched from the provider each time this use case is built, so which
      // instance it gets follows that provider's binding rather than anything held here.
      return new BenefitDrawerGetTrackingInfoUseCase(provideCustomerRepositoryProvider.get(), getFirstEditableDeliveryDateUseCase(), new DiscountDetailMapper(), offerTrackingInfoMapper(), new IncludesFreeShippingHelper());
    }

    private BenefitDrawerTrackingHelper benefitDrawerTrackingHelper() {
      return new BenefitDrawerTrackingHelper(screenNameProvider(), firebaseTrackingEventProcessor());
    }

    /**
     * Every call builds a new tracking use case and tracking helper, so two trackers never share
     * those two objects.
     */
    private DefaultBenefitsInLoyaltyEventTracker defaultBenefitsInLoyaltyEventTracker() {
      return new DefaultBenefitsInLoyaltyEventTracker(
          getLoyaltyBenefitsInfoUseCase(), 
          benefitDrawerGetTrackingInfoUseCase(), 
          benefitDrawerTrackingHelper(), 
          new EventTrackingInfoMapper());
    }

    /**
     * Starts null and must be assigned before benefitDrawerGetTrackingInfoUseCase() or
     * defaultBenefitsInLoyaltyEventTracker() runs, since both reach get() on it and a null field
     * throws NullPointerException.
     */
    private Provider<CustomerRepository> provideCustomerRepositoryProvider;
  }
}
