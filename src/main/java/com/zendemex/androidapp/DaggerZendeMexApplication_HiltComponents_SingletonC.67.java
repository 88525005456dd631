package com.zendemex.androidapp;
import com.zendemex.core.loyaltychallenge.domain.mapper.LoyaltyChallengeDynamicTranslationsMapper;
import com.zendemex.core.loyaltyonboardingflags.domain.usecase.CompleteLoyaltyChallengeOnboardingTaskUseCase;
import com.zendemex.features.loyaltychallenge.domain.hub.improved.usecase.GetHubHeaderSectionUseCase;
import com.zendemex.features.loyaltychallenge.domain.hub.improved.usecase.GetHubProgressSectionUseCase;
import com.zendemex.features.loyaltychallenge.domain.hub.mapper.HubAdditionalInformationMapper;
import com.zendemex.features.loyaltychallenge.domain.hub.mapper.HubEnrollmentStateDescriptionSectionUiMapper;
import com.zendemex.features.loyaltychallenge.domain.hub.mapper.HubRewardCtaMapper;
import com.zendemex.features.loyaltychallenge.domain.hub.mapper.HubRewardInfoMapper;
import com.zendemex.features.loyaltychallenge.domain.hub.mapper.HubRewardStatusTrackingInfoMapper;
import com.zendemex.features.loyaltychallenge.domain.hub.mapper.HubRewardTrackingInfoMapper;
import com.zendemex.features.loyaltychallenge.domain.hub.mapper.HubShortcutsSectionUiProvider;
import com.zendemex.features.loyaltychallenge.domain.hub.mapper.HubTimeTrackerMapper;
import com.zendemex.features.loyaltychallenge.domain.hub.mapper.HubTimelineMapper;
import com.zendemex.features.loyaltychallenge.domain.hub.usecase.ActivateRewardUseCase;
import com.zendemex.features.loyaltychallenge.domain.hub.usecase.GetHubEnrollmentStateDescriptionSectionUseCase;
import com.zendemex.features.loyaltychallenge.domain.hub.usecase.GetHubEnrollmentTrackingInfoUseCase;
import com.zendemex.features.loyaltychallenge.domain.hub.usecase.GetHubInfoUseCase;
import com.zendemex.features.loyaltychallenge.domain.hub.usecase.GetHubLearnMoreSectionUseCase;
import com.zendemex.features.loyaltychallenge.domain.hub.usecase.GetHubLegacyRewardsSectionUseCase;
import com.zendemex.features.loyaltychallenge.domain.hub.usecase.GetHubRewardTrackingInfoByIdUseCase;
import com.zendemex.features.loyaltychallenge.domain.hub.usecase.GetHubRewardTrackingInfoByIndexUseCase;
import com.zendemex.features.loyaltychallenge.domain.hub.usecase.GetHubShortcutsSectionUseCase;
import com.zendemex.features.loyaltychallenge.domain.rewardactivationsuccess.usecase.GetRewardActivatedInfoUseCase;
import com.zendemex.features.loyaltychallenge.domain.usecase.RedeemVoucherUseCase;
import com.zendemex.features.loyaltychallenge.ui.hub.mapper.HubAvailableProgressSectionUiMapper;
import com.zendemex.features.loyaltychallenge.ui.hub.mapper.HubErrorUiModelProvider;
import com.zendemex.features.loyaltychallenge.ui.hub.mapper.HubHeaderSectionUiMapper;
import com.zendemex.features.loyaltychallenge.ui.hub.mapper.HubLearnMoreSectionUiMapper;
import com.zendemex.features.loyaltychallenge.ui.hub.mapper.HubLegacyRewardsSectionUiMapper;
import com.zendemex.features.loyaltychallenge.ui.hub.mapper.HubProgressSectionCtaUiMapper;
import com.zendemex.features.loyaltychallenge.ui.hub.mapper.HubProgressSectionUiMapper;
import com.zendemex.features.loyaltychallenge.ui.hub.mapper.HubRewardAdditionalInformationIconUiMapper;
import com.zendemex.features.loyaltychallenge.ui.hub.mapper.HubRewardAdditionalInformationTextUiMapper;
import com.zendemex.features.loyaltychallenge.ui.hub.mapper.HubRewardAdditionalInformationUiMapper;
import com.zendemex.features.loyaltychallenge.ui.hub.mapper.HubRewardCtaUiMapper;
import com.zendemex.features.loyaltychallenge.ui.hub.mapper.HubRewardImageUiMapper;
import com.zendemex.features.loyaltychallenge.ui.hub.mapper.HubRewardStatusUiMapper;
import com.zendemex.features.loyaltychallenge.ui.hub.mapper.HubRewardUiMapper;
import com.zendemex.features.loyaltychallenge.ui.hub.mapper.HubTimeTrackerShowUiMapper;
import com.zendemex.features.loyaltychallenge.ui.hub.mapper.HubTimeTrackerUiMapper;
import com.zendemex.features.loyaltychallenge.ui.hub.mapper.HubTimelineUiMapper;
import com.zendemex.features.loyaltychallenge.ui.hub.mapper.HubVisibleUiModelMapper;
import com.zendemex.features.loyaltychallenge.ui.hub.middleware.HubAnalyticsMiddleware;
import com.zendemex.features.loyaltychallenge.ui.hub.middleware.HubCompleteOnboardingTaskMiddleware;
import com.zendemex.features.loyaltychallenge.ui.hub.middleware.HubLoadInitialDataMiddleware;
import com.zendemex.features.loyaltychallenge.ui.hub.middleware.HubMiddlewareDelegate;
import com.zendemex.features.loyaltychallenge.ui.hub.middleware.HubRewardCardCtaClickMiddleware;
import com.zendemex.features.loyaltychallenge.ui.rewardactivationerror.mapper.RewardActivationErrorUiMapper;
import com.zendemex.features.loyaltychallenge.ui.rewardactivationsuccess.mapper.RewardActivatedUiMapper;
import com.zendemex.features.loyaltychallenge.ui.rewardactivationsuccess.middleware.RewardActivatedAnalyticsMiddleware;
import com.zendemex.features.loyaltychallenge.ui.rewardactivationsuccess.middleware.RewardActivatedHandleCtaClickMiddleware;
import com.zendemex.features.loyaltychallenge.ui.rewardactivationsuccess.middleware.RewardActivatedLoadInitialDataMiddleware;
import com.zendemex.features.loyaltychallenge.ui.rewardactivationsuccess.middleware.RewardActivatedMiddlewareDelegate;
import com.zendemex.features.loyaltyprogram.hub.domain.mapper.ColorPaletteMapper;
import com.zendemex.features.loyaltyprogram.hub.domain.mapper.HubBenefitMapper;
import com.zendemex.features.loyaltyprogram.hub.domain.mapper.HubFreshStartItemMapper;
import com.zendemex.features.loyaltyprogram.hub.domain.mapper.HubMilestoneEndProgressMapper;
import com.zendemex.features.loyaltyprogram.hub.domain.mapper.HubMilestoneItemMapper;
import com.zendemex.features.loyaltyprogram.hub.domain.mapper.HubMilestoneMapper;
import com.zendemex.features.loyaltyprogram.hub.domain.mapper.HubMilestoneStatusMapper;
import com.zendemex.features.loyaltyprogram.hub.ui.mapper.EmptyMilestoneSubtitleMapper;
import com.zendemex.features.loyaltyprogram.hub.ui.mapper.EmptyStepLinkUiMapper;
import com.zendemex.features.loyaltyprogram.hub.ui.mapper.FreshStartBannerMapper;
import com.zendemex.features.loyaltyprogram.hub.ui.mapper.StepColorMapper;
import com.zendemex.features.loyaltyprogram.hub.ui.mapper.ToolbarUiProvider;
import com.zendemex.presentation.annotatedstring.AnnotatedTextMapper;

/**
 * Every factory method below builds a new object on each call and keeps no cache, so two callers
 * of the same method never share an instance. Only values fetched through singletonCImpl or
 * activityCImpl can be shared beyond a single call.
 */
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {
  private static final class FragmentCImpl extends ZendeMexApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;
    private final ActivityCImpl activityCImpl;

    private HubTimeTrackerMapper hubTimeTrackerMapper() {
      return new HubTimeTrackerMapper(hubTimeTrackerAvailableMapper());
    }

    private GetHubProgressSectionUseCase getHubProgressSectionUseCase() {
      // HubTimelineMapper is created inline. The time tracker mapper relies on
      // hubTimeTrackerAvailableMapper() being available in this class.
      return new GetHubProgressSectionUseCase(hubTimeTrackerMapper(), new HubTimelineMapper());
    }

    private HubAdditionalInformationMapper hubAdditionalInformationMapper() {
      return new HubAdditionalInformationMapper(new LoyaltyChallengeDynamicTranslationsMapper());
    }

    private HubRewardCtaMapper hubRewardCtaMapper() {
      return new HubRewardCtaMapper(new LoyaltyChallengeDynamicTranslationsMapper());
    }

    private HubRewardInfoMapper hubRewardInfoMapper() {
      // This mapper ends up with three separate LoyaltyChallengeDynamicTranslationsMapper
      // instances: one inside each child mapper and one passed directly. Making that mapper
      // stateful would therefore not share state between them.
      return new HubRewardInfoMapper(hubAdditionalInformationMapper(), hubRewardCtaMapper(), new LoyaltyChallengeDynamicTranslationsMapper());
    }

    private GetHubLegacyRewardsSectionUseCase getHubLegacyRewardsSectionUseCase() {
      return new GetHubLegacyRewardsSectionUseCase(hubRewardInfoMapper());
    }

    private GetHubLearnMoreSectionUseCase getHubLearnMoreSectionUseCase() {
      return new GetHubLearnMoreSectionUseCase(new LoyaltyChallengeDynamicTranslationsMapper());
    }

    private GetHubInfoUseCase getHubInfoUseCase() {
      // Arguments are positional: profile factory, then header, progress, legacy rewards, learn
      // more, enrollment state description and shortcuts sections. Swapping two sections whose
      // constructor types coincide would still compile.
      return new GetHubInfoUseCase(hubProfileFactory(), new GetHubHeaderSectionUseCase(), getHubProgressSectionUseCase(), getHubLegacyRewardsSectionUseCase(), getHubLearnMoreSectionUseCase(), new GetHubEnrollmentStateDescriptionSectionUseCase(), new GetHubShortcutsSectionUseCase());
    }

    private HubHeaderSectionUiMapper hubHeaderSectionUiMapper() {
      return new HubHeaderSectionUiMapper(singletonCImpl.provideCachedStringProvider.get());
    }

    private HubTimeTrackerShowUiMapper hubTimeTrackerShowUiMapper() {
      return new HubTimeTrackerShowUiMapper(singletonCImpl.provideCachedStringProvider.get());
    }

    private HubTimeTrackerUiMapper hubTimeTrackerUiMapper() {
      return new HubTimeTrackerUiMapper(hubTimeTrackerShowUiMapper());
    }

    private HubTimelineUiMapper hubTimelineUiMapper() {
      return new HubTimelineUiMapper(singletonCImpl.provideCachedStringProvider.get());
    }

    private HubProgressSectionCtaUiMapper hubProgressSectionCtaUiMapper() {
      return new HubProgressSectionCtaUiMapper(singletonCImpl.provideCachedStringProvider.get());
    }

    private HubAvailableProgressSectionUiMapper hubAvailableProgressSectionUiMapper() {
      // Each call builds a fresh time tracker, timeline and CTA sub-mapper. The string provider
      // and date utilities come from the singleton component.
      return new HubAvailableProgressSectionUiMapper(singletonCImpl.provideCachedStringProvider.get(), singletonCImpl.dateTimeUtils(), hubTimeTrackerUiMapper(), hubTimelineUiMapper(), hubProgressSectionCtaUiMapper());
    }

    private HubProgressSectionUiMapper hubProgressSectionUiMapper() {
      return new HubProgressSectionUiMapper(hubAvailableProgressSectionUiMapper());
    }

    private HubRewardStatusUiMapper hubRewardStatusUiMapper() {
      return new HubRewardStatusUiMapper(singletonCImpl.provideCachedStringProvider.get());
    }

    private HubRewardAdditionalInformationTextUiMapper hubRewardAdditionalInformationTextUiMapper() {
      // Text mapping combines date formatting with both the cached strings and the
      // loyalty-challenge default translations.
      return new HubRewardAdditionalInformationTextUiMapper(singletonCImpl.dateTimeUtils(), singletonCImpl.provideCachedStringProvider.get(), loyaltyChallengeDefaultTranslationStringProvider());
    }

    private HubRewardAdditionalInformationUiMapper hubRewardAdditionalInformationUiMapper() {
      return new HubRewardAdditionalInformationUiMapper(hubRewardAdditionalInformationTextUiMapper(), new HubRewardAdditionalInformationIconUiMapper());
    }

    private HubRewardCtaUiMapper hubRewardCtaUiMapper() {
      return new HubRewardCtaUiMapper(loyaltyChallengeDefaultTranslationStringProvider(), singletonCImpl.provideCachedStringProvider.get());
    }

    private HubRewardUiMapper hubRewardUiMapper() {
      // Argument order: default translations, status, additional information, image, then CTA
      // mapper.
      return new HubRewardUiMapper(loyaltyChallengeDefaultTranslationStringProvider(), hubRewardStatusUiMapper(), hubRewardAdditionalInformationUiMapper(), new HubRewardImageUiMapper(), hubRewardCtaUiMapper());
    }

    private HubLegacyRewardsSectionUiMapper hubLegacyRewardsSectionUiMapper() {
      return new HubLegacyRewardsSectionUiMapper(singletonCImpl.provideCachedStringProvider.get(), hubRewardUiMapper());
    }

    private HubLearnMoreSectionUiMapper hubLearnMoreSectionUiMapper() {
      return new HubLearnMoreSectionUiMapper(singletonCImpl.provideCachedStringProvider.get(), loyaltyChallengeDefaultTranslationStringProvider());
    }

    private HubEnrollmentStateDescriptionSectionUiMapper hubEnrollmentStateDescriptionSectionUiMapper() {
      return new HubEnrollmentStateDescriptionSectionUiMapper(singletonCImpl.provideCachedStringProvider.get());
    }

    private HubShortcutsSectionUiProvider hubShortcutsSectionUiProvider() {
      return new HubShortcutsSectionUiProvider(singletonCImpl.provideCachedStringProvider.get());
    }

    private HubVisibleUiModelMapper hubVisibleUiModelMapper() {
      // Combines one UI mapper per hub section. The section order here mirrors the domain sections
      // passed to GetHubInfoUseCase.
      return new HubVisibleUiModelMapper(hubHeaderSectionUiMapper(), hubProgressSectionUiMapper(), hubLegacyRewardsSectionUiMapper(), hubLearnMoreSectionUiMapper(), hubEnrollmentStateDescriptionSectionUiMapper(), hubShortcutsSectionUiProvider());
    }

    private HubErrorUiModelProvider hubErrorUiModelProvider() {
      return new HubErrorUiModelProvider(singletonCImpl.provideCachedStringProvider.get());
    }

    private HubLoadInitialDataMiddleware hubLoadInitialDataMiddleware() {
      return new HubLoadInitialDataMiddleware(getHubInfoUseCase(), hubVisibleUiModelMapper(), hubErrorUiModelProvider());
    }

    private CompleteLoyaltyChallengeOnboardingTaskUseCase completeLoyaltyChallengeOnboardingTaskUseCase() {
      // The repository is taken from the singleton provider, and the completion check comes from
      // the activity component. The use case therefore depends on both outer scopes being alive.
      return new CompleteLoyaltyChallengeOnboardingTaskUseCase(singletonCImpl.provideLoyaltyOnboardingFlagsRepositoryProvider.get(), activityCImpl.isLoyaltyOnboardingTaskCompletedUseCase());
    }

    private HubCompleteOnboardingTaskMiddleware hubCompleteOnboardingTaskMiddleware() {
      return new HubCompleteOnboardingTaskMiddleware(completeLoyaltyChallengeOnboardingTaskUseCase());
    }

    private RedeemVoucherUseCase redeemVoucherUseCase() {
      return new RedeemVoucherUseCase(singletonCImpl.provideLoyaltyChallengeRepositoryProvider.get());
    }

    private ActivateRewardUseCase activateRewardUseCase() {
      // Activating a reward pairs an enrollment lookup with voucher redemption. The redemption
      // repository comes from the singleton provider.
      return new ActivateRewardUseCase(getEnrollmentUseCase(), redeemVoucherUseCase());
    }

    private RewardActivationErrorUiMapper rewardActivationErrorUiMapper() {
      return new RewardActivationErrorUiMapper(singletonCImpl.provideCachedStringProvider.get());
    }

    private HubRewardCardCtaClickMiddleware hubRewardCardCtaClickMiddleware() {
      // A CTA click reloads hub info through its own GetHubInfoUseCase instance, separate from the
      // one used for initial load.
      return new HubRewardCardCtaClickMiddleware(getHubInfoUseCase(), activateRewardUseCase(), rewardActivationErrorUiMapper(), getFirstEditableDeliveryDateUseCase());
    }

    private com.zendemex.features.loyaltychallenge.domain.hub.usecase.GetHubTrackingInfoUseCase getHubTrackingInfoUseCase() {
      return new com.zendemex.features.loyaltychallenge.domain.hub.usecase.GetHubTrackingInfoUseCase(singletonCImpl.getCurrentActiveSubscriptionUseCase(), singletonCImpl.provideCustomerRepositoryProvider.get());
    }

    private GetHubEnrollmentTrackingInfoUseCase getHubEnrollmentTrackingInfoUseCase() {
      return new GetHubEnrollmentTrackingInfoUseCase(getEnrollmentUseCase(), activityCImpl.shouldShowLoyaltyChallengeAccountSettingsReminderUseCase(), helper());
    }

    private HubRewardTrackingInfoMapper hubRewardTrackingInfoMapper() {
      return new HubRewardTrackingInfoMapper(new HubRewardStatusTrackingInfoMapper());
    }

    private GetHubRewardTrackingInfoByIdUseCase getHubRewardTrackingInfoByIdUseCase() {
      // The ById and ByIndex use cases each get their own HubRewardTrackingInfoMapper, because
      // hubRewardTrackingInfoMapper() is called once per use case.
      return new GetHubRewardTrackingInfoByIdUseCase(getEnrollmentUseCase(), hubRewardTrackingInfoMapper());
    }

    private GetHubRewardTrackingInfoByIndexUseCase getHubRewardTrackingInfoByIndexUseCase() {
      return new GetHubRewardTrackingInfoByIndexUseCase(getEnrollmentUseCase(), hubRewardTrackingInfoMapper());
    }

    private HubAnalyticsMiddleware hubAnalyticsMiddleware() {
      // The analytics middleware sends events through the singleton's Firebase tracking processor.
      // Each tracking-info use case is built new for it.
      return new HubAnalyticsMiddleware(singletonCImpl.firebaseTrackingEventProcessor(), getHubTrackingInfoUseCase(), getHubEnrollmentTrackingInfoUseCase(), getHubRewardTrackingInfoByIdUseCase(), getHubRewardTrackingInfoByIndexUseCase(), shouldShowLoyaltyChallengeOnboardingUseCase());
    }

    /**
     * Assembling the delegate builds the entire hub middleware graph from scratch.
     * getHubInfoUseCase() runs twice here, once for initial load and once for the reward card CTA,
     * giving two independent instances. The constructor takes its arguments by position, so the
     * order must match its parameter list.
     */
    private HubMiddlewareDelegate hubMiddlewareDelegate() {
      return new HubMiddlewareDelegate(hubLoadInitialDataMiddleware(), hubCompleteOnboardingTaskMiddleware(), hubRewardCardCtaClickMiddleware(), hubAnalyticsMiddleware());
    }

    private GetRewardActivatedInfoUseCase getRewardActivatedInfoUseCase() {
      return new GetRewardActivatedInfoUseCase(getEnrollmentUseCase(), new LoyaltyChallengeDynamicTranslationsMapper());
    }

    private RewardActivatedUiMapper rewardActivatedUiMapper() {
      return new RewardActivatedUiMapper(loyaltyChallengeDefaultTranslationStringProvider(), singletonCImpl.provideCachedStringProvider.get(), new AnnotatedTextMapper());
    }

    private RewardActivatedLoadInitialDataMiddleware rewardActivatedLoadInitialDataMiddleware() {
      return new RewardActivatedLoadInitialDataMiddleware(getRewardActivatedInfoUseCase(), rewardActivatedUiMapper());
    }

    private RewardActivatedHandleCtaClickMiddleware rewardActivatedHandleCtaClickMiddleware() {
      // The CTA on the reward-activated screen reuses the hub profile factory and legacy rewards
      // section use case. Each call creates new instances, not the ones held by the hub delegate.
      return new RewardActivatedHandleCtaClickMiddleware(hubProfileFactory(), getHubLegacyRewardsSectionUseCase(), getFirstEditableDeliveryDateUseCase());
    }

    private RewardActivatedAnalyticsMiddleware rewardActivatedAnalyticsMiddleware() {
      // Shares only the use case types with HubAnalyticsMiddleware, not the instances, since every
      // factory call creates its own.
      return new RewardActivatedAnalyticsMiddleware(singletonCImpl.firebaseTrackingEventProcessor(), getHubTrackingInfoUseCase(), getHubRewardTrackingInfoByIdUseCase());
    }

    private RewardActivatedMiddlewareDelegate rewardActivatedMiddlewareDelegate() {
      // Arguments are positional: load initial data, CTA click, then analytics. The order must
      // match the constructor.
      return new RewardActivatedMiddlewareDelegate(rewardActivatedLoadInitialDataMiddleware(), rewardActivatedHandleCtaClickMiddleware(), rewardActivatedAnalyticsMiddleware());
    }

    private HubFreshStartItemMapper hubFreshStartItemMapper() {
      return new HubFreshStartItemMapper(new HubBenefitMapper());
    }

    private HubMilestoneItemMapper hubMilestoneItemMapper() {
      return new HubMilestoneItemMapper(new ColorPaletteMapper(), new HubMilestoneStatusMapper(), new HubBenefitMapper());
    }

    private HubMilestoneMapper hubMilestoneMapper() {
      // Fresh-start items and milestone items each create their own HubBenefitMapper, so two
      // benefit mapper instances exist per milestone mapper.
      return new HubMilestoneMapper(new HubMilestoneEndProgressMapper(), hubFreshStartItemMapper(), hubMilestoneItemMapper());
    }

    /**
     * This is the loyalty-program GetHubInfoUseCase, not the loyalty-challenge one imported at the
     * top; the shared simple name is why both the return type and the constructor are fully
     * qualified. Its enrollment use case comes from activityCImpl, while the loyalty-challenge use
     * cases in this class call getEnrollmentUseCase() directly.
     */
    private com.zendemex.features.loyaltyprogram.hub.domain.usecase.GetHubInfoUseCase getHubInfoUseCase2() {
      return new com.zendemex.features.loyaltyprogram.hub.domain.usecase.GetHubInfoUseCase(activityCImpl.getEnrollmentUseCase(), hubMilestoneMapper(), new com.zendemex.features.loyaltyprogram.hub.domain.mapper.BenefitRequestInfoMapper(), singletonCImpl.defaultLoyaltyBenefitsInfoProvider());
    }

    private ToolbarUiProvider toolbarUiProvider() {
      return new ToolbarUiProvider(singletonCImpl.provideCachedStringProvider.get());
    }

    private EmptyStepLinkUiMapper emptyStepLinkUiMapper() {
      return new EmptyStepLinkUiMapper(new StepColorMapper());
    }

    private FreshStartBannerMapper freshStartBannerMapper() {
      // A new StepColorMapper is created here and another in emptyStepLinkUiMapper(). Neither
      // holds a reference to the other.
      return new FreshStartBannerMapper(singletonCImpl.provideCachedStringProvider.get(), new StepColorMapper());
    }

    private EmptyMilestoneSubtitleMapper emptyMilestoneSubtitleMapper() {
      return new EmptyMilestoneSubtitleMapper(singletonCImpl.provideCachedStringProvider.get());
    }
  }
}
