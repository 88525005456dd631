package com.zendemex.androidapp;
import com.zendemex.core.hellofriends.domain.model.mapper.HelloFriendsLongReferralLinkMapper;
import com.zendemex.core.hellofriends.domain.model.mapper.HelloShareLinkConfigurationMapper;
import com.zendemex.core.hellofriends.domain.repository.ReferralRepository;
import com.zendemex.core.hellofriends.domain.usecase.GetCDPDiscountSchemeTranslationUseCase;
import com.zendemex.core.hellofriends.domain.usecase.GetHelloFriendsInHouseShortURLlEnabledUseCase;
import com.zendemex.core.hellofriends.domain.usecase.GetHelloShareLinkConfigurationUseCase;
import com.zendemex.core.hellofriends.domain.usecase.GetInHouseShortReferralLinkUseCase;
import com.zendemex.core.hellofriends.domain.usecase.GetReferralConfigurationUseCase;
import com.zendemex.core.hellofriends.domain.usecase.GetReferralCreditByCountryUseCase;
import com.zendemex.core.hellofriends.domain.usecase.IsHelloShareViralLoopEnabledUseCase;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.features.challengeservice.domain.usecase.GetHelloFriendsChallengeCardUseCase;
import com.zendemex.features.challengeservice.domain.usecase.UpdateHelloFriendsChallengeCompletedActionsUseCase;
import com.zendemex.features.challengeservice.ui.mapper.HelloFriendsChallengeCompletedMapper;
import com.zendemex.features.challengeservice.ui.mapper.HelloFriendsChallengeMapper;
import com.zendemex.features.challengeservice.ui.mapper.HelloFriendsChallengeStepUiMapper;
import com.zendemex.features.challengeservice.ui.mapper.HelloFriendsChallengeWithDynamicTranslationMapper;
import com.zendemex.features.hellofriends.domain.GetHelloShareCardFactory;
import com.zendemex.features.hellofriends.domain.IsFAQEnabledUseCase;
import com.zendemex.features.hellofriends.domain.usecase.FreebieResendInviteUseCase;
import com.zendemex.features.hellofriends.domain.usecase.GetCreditAchievementCardUseCase;
import com.zendemex.features.hellofriends.domain.usecase.GetCreditAchievementUseCase;
import com.zendemex.features.hellofriends.domain.usecase.GetCreditWorthUseCase;
import com.zendemex.features.hellofriends.domain.usecase.GetFAQCardUseCase;
import com.zendemex.features.hellofriends.domain.usecase.GetFreebieHistoryCardUseCase;
import com.zendemex.features.hellofriends.domain.usecase.GetFreebieHistoryUseCase;
import com.zendemex.features.hellofriends.domain.usecase.GetHelloShareCardUseCase;
import com.zendemex.features.hellofriends.domain.usecase.GetHelloShareHistoryCardUseCase;
import com.zendemex.features.hellofriends.domain.usecase.GetHelloShareHistoryUseCase;
import com.zendemex.features.hellofriends.domain.usecase.GetHomeCardsUseCase;
import com.zendemex.features.hellofriends.domain.usecase.GetRewardProgressionCardUseCase;
import com.zendemex.features.hellofriends.domain.usecase.GetRewardProgressionUseCase;
import com.zendemex.features.hellofriends.domain.usecase.GetRewardSchemeVisibilityUseCase;
import com.zendemex.features.hellofriends.domain.usecase.GetStandardBoxPriceUseCase;
import com.zendemex.features.hellofriends.domain.usecase.HelloShareResendInviteUseCase;
import com.zendemex.features.hellofriends.domain.usecase.IsRewardSchemePopupAllowedUseCase;
import com.zendemex.features.hellofriends.ui.mvi.mapper.HelloFriendsButtonConfigurationCdpMapper;
import com.zendemex.features.hellofriends.ui.mvi.mapper.HelloFriendsButtonConfigurationMapper;
import com.zendemex.features.hellofriends.ui.mvi.mapper.HelloFriendsCardErrorUiModelMapper;
import com.zendemex.features.hellofriends.ui.mvi.mapper.HelloFriendsCreditAchievementMapper;
import com.zendemex.features.hellofriends.ui.mvi.mapper.HelloFriendsFAQCardMapper;
import com.zendemex.features.hellofriends.ui.mvi.mapper.HelloFriendsFreebieHistoryMapper;
import com.zendemex.features.hellofriends.ui.mvi.mapper.HelloFriendsFreebieMapper;
import com.zendemex.features.hellofriends.ui.mvi.mapper.HelloFriendsHelloShareHistoryMapper;
import com.zendemex.features.hellofriends.ui.mvi.mapper.HelloFriendsHelloShareInfoCDPMapper;
import com.zendemex.features.hellofriends.ui.mvi.mapper.HelloFriendsHelloShareInfoMapper;
import com.zendemex.features.hellofriends.ui.mvi.mapper.HelloFriendsHelloShareMapper;
import com.zendemex.features.hellofriends.ui.mvi.mapper.HelloFriendsInviteHistoryClaimedStatusMapper;
import com.zendemex.features.hellofriends.ui.mvi.mapper.HelloFriendsInviteHistoryRemindButtonMapper;
import com.zendemex.features.hellofriends.ui.mvi.mapper.HelloFriendsRewardProgressionCardMapper;
import com.zendemex.features.hellofriends.ui.mvi.mapper.HelloFriendsShareDetailsMapper;
import com.zendemex.features.hellofriends.ui.mvi.middleware.HelloFriendsLoadComponentsMiddleware;
import com.zendemex.features.hellofriends.ui.mvi.middleware.HelloFriendsLoadPopupMiddleware;
import com.zendemex.features.hellofriends.ui.mvi.middleware.HelloFriendsResendFreebieInviteMiddleware;
import com.zendemex.features.hellofriends.ui.mvi.middleware.HelloFriendsResendHelloShareInviteMiddleware;
import com.zendemex.features.hellofriends.ui.mvi.middleware.HelloFriendsUpdateChallengeActionsMiddleware;
import com.zendemex.features.sharingoptions.domain.usecase.GetHelloFriendsSharingOptionUseCase;
import com.zendemex.features.sharingoptions.ui.mapper.HelloFriendsSharingOptionCardMapper;
import com.zendemex.features.sharingoptions.ui.mapper.HelloFriendsSharingOptionFeedbackMapper;
import com.zendemex.features.sharingoptions.ui.middleware.HelloFriendsSharingOptionSelectedMiddleware;
import com.zendemex.hellofriends.sharingoptions.domain.mapper.HelloFriendsSocialShareLinkMapper;
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.system.services.SystemHelper;

public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {
  /**
   * Fragment-level graph for the hello-friends screens. Every method here builds a new object on
   * each call and caches nothing itself. Only what comes from singletonCImpl providers or
   * activityCImpl can be shared, so two callers of the same method never get the same mapper or
   * use case.
   */
  private static final class FragmentCImpl extends ZendeMexApplication_HiltComponents.FragmentC {
    /**
     * Parent components are reached through these two fields. Holding them keeps the activity
     * graph reachable for as long as this object lives.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Most mappers below take the string provider from the singleton graph. The cast fixes the
     * type the constructor is compiled against, so the provided object must really implement
     * StringProvider or construction fails with ClassCastException.
     */
    private HelloFriendsFreebieMapper helloFriendsFreebieMapper() {
      return new HelloFriendsFreebieMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private HelloFriendsHelloShareInfoMapper helloFriendsHelloShareInfoMapper() {
      return new HelloFriendsHelloShareInfoMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private HelloFriendsButtonConfigurationMapper helloFriendsButtonConfigurationMapper() {
      return new HelloFriendsButtonConfigurationMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private HelloFriendsInviteHistoryClaimedStatusMapper helloFriendsInviteHistoryClaimedStatusMapper(
        ) {
      return new HelloFriendsInviteHistoryClaimedStatusMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private HelloFriendsRewardProgressionCardMapper helloFriendsRewardProgressionCardMapper() {
      return new HelloFriendsRewardProgressionCardMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private GetRewardSchemeVisibilityUseCase getRewardSchemeVisibilityUseCase() {
      // Repositories come from singleton providers, while the popup rule is built fresh here. That
      // rule reads an activity-level flag through isRewardSchemePopupAllowedUseCase.
      return new GetRewardSchemeVisibilityUseCase((ReferralRepository) singletonCImpl.provideReferralRepositoryProvider.get(), (CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), isRewardSchemePopupAllowedUseCase());
    }

    private GetReferralCreditByCountryUseCase getReferralCreditByCountryUseCase() {
      return new GetReferralCreditByCountryUseCase((ReferralRepository) singletonCImpl.provideReferralRepositoryProvider.get(), (CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get());
    }

    private IsHelloShareViralLoopEnabledUseCase isHelloShareViralLoopEnabledUseCase() {
      // Two flag sources are used in this class. Most flag-driven use cases take
      // rCSFeatureFlagFeatureFlagProvider, while the FAQ switch reads
      // statsigFeatureFlagFeatureFlagProvider instead. Moving a flag between them means changing
      // the matching factory method.
      return new IsHelloShareViralLoopEnabledUseCase(singletonCImpl.rCSFeatureFlagFeatureFlagProvider(), (SystemHelper) singletonCImpl.provideSystemHelperProvider.get());
    }

    private HelloFriendsFreebieHistoryMapper helloFriendsFreebieHistoryMapper() {
      // This builds its own remind-button and claimed-status mappers. The hello-share history
      // mapper builds a second, separate pair.
      return new HelloFriendsFreebieHistoryMapper(helloFriendsInviteHistoryRemindButtonMapper(), helloFriendsInviteHistoryClaimedStatusMapper(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private GetHelloFriendsInHouseShortURLlEnabledUseCase getHelloFriendsInHouseShortURLlEnabledUseCase(
        ) {
      return new GetHelloFriendsInHouseShortURLlEnabledUseCase(singletonCImpl.rCSFeatureFlagFeatureFlagProvider());
    }

    private GetRewardProgressionUseCase getRewardProgressionUseCase() {
      return new GetRewardProgressionUseCase((CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), singletonCImpl.rewardProgressionRepository());
    }

    private IsRewardSchemePopupAllowedUseCase isRewardSchemePopupAllowedUseCase() {
      // The same activity-level rewardSchemeCreditFlag also goes into GetHelloShareCardFactory.
      // The popup and the share card therefore read one flag, and changing it affects both.
      return new IsRewardSchemePopupAllowedUseCase(activityCImpl.rewardSchemeCreditFlag());
    }

    private HelloFriendsHelloShareHistoryMapper helloFriendsHelloShareHistoryMapper() {
      return new HelloFriendsHelloShareHistoryMapper(helloFriendsInviteHistoryRemindButtonMapper(), helloFriendsInviteHistoryClaimedStatusMapper(), (StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private HelloFriendsShareDetailsMapper helloFriendsShareDetailsMapper() {
      return new HelloFriendsShareDetailsMapper(helloFriendsSocialShareLinkMapper());
    }

    private GetCreditAchievementUseCase getCreditAchievementUseCase() {
      // Arguments are positional and must follow the constructor's order exactly.
      // GetCreditWorthUseCase has a no-arg constructor, so it is built inline.
      // creditAchievementRepository() is called twice per build: once here and once inside
      // getStandardBoxPriceUseCase().
      return new GetCreditAchievementUseCase(getStandardBoxPriceUseCase(), new GetCreditWorthUseCase(), helloFriendsSharingOptionVariationUseCase(), singletonCImpl.creditAchievementRepository(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), (CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get());
    }

    private GetFAQCardUseCase getFAQCardUseCase() {
      return new GetFAQCardUseCase(isFAQEnabledUseCase());
    }

    private IsFAQEnabledUseCase isFAQEnabledUseCase() {
      // This is the only use case in this class that reads the statsig flag provider.
      return new IsFAQEnabledUseCase(singletonCImpl.statsigFeatureFlagFeatureFlagProvider());
    }

    private HelloFriendsCreditAchievementMapper helloFriendsCreditAchievementMapper() {
      return new HelloFriendsCreditAchievementMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private HelloFriendsChallengeWithDynamicTranslationMapper helloFriendsChallengeWithDynamicTranslationMapper(
        ) {
      // Each call builds its own completed and step mappers. It does not reuse the ones passed to
      // HelloFriendsChallengeMapper next to it.
      return new HelloFriendsChallengeWithDynamicTranslationMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), helloFriendsChallengeCompletedMapper(), helloFriendsChallengeStepUiMapper());
    }

    private GetHelloShareHistoryUseCase getHelloShareHistoryUseCase() {
      return new GetHelloShareHistoryUseCase(singletonCImpl.inviteHistoryRepository());
    }

    private HelloFriendsFAQCardMapper helloFriendsFAQCardMapper() {
      // This is the only place the same string provider is cast to SimpleStringProvider instead of
      // StringProvider. The provided object must implement both types, or this mapper fails to
      // build.
      return new HelloFriendsFAQCardMapper((SimpleStringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private GetRewardProgressionCardUseCase getRewardProgressionCardUseCase() {
      return new GetRewardProgressionCardUseCase(singletonCImpl.rCSFeatureFlagFeatureFlagProvider(), getRewardProgressionUseCase(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get());
    }

    private GetFreebieHistoryCardUseCase getFreebieHistoryCardUseCase() {
      // The freebie count comes from the activity graph, so it is shared across fragments of one
      // activity. The other three dependencies are rebuilt per call.
      return new GetFreebieHistoryCardUseCase(isFreebieCardEnabledUseCase(), activityCImpl.getFreebiesCountUseCase(), getFreebieHistoryUseCase(), helloFriendsSharingOptionVariationUseCase());
    }

    private HelloFriendsHelloShareMapper helloFriendsHelloShareMapper() {
      // The CDP variants have no-arg constructors and are created inline. The same four-mapper set
      // is built again, as separate instances, for HelloFriendsSharingOptionCardMapper.
      return new HelloFriendsHelloShareMapper(helloFriendsHelloShareInfoMapper(), new HelloFriendsHelloShareInfoCDPMapper(), helloFriendsButtonConfigurationMapper(), new HelloFriendsButtonConfigurationCdpMapper());
    }

    private HelloFriendsSocialShareLinkMapper helloFriendsSocialShareLinkMapper() {
      return new HelloFriendsSocialShareLinkMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private HelloFriendsChallengeStepUiMapper helloFriendsChallengeStepUiMapper() {
      return new HelloFriendsChallengeStepUiMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private GetFreebieHistoryUseCase getFreebieHistoryUseCase() {
      return new GetFreebieHistoryUseCase(singletonCImpl.inviteHistoryRepository());
    }

    private GetHelloShareCardUseCase getHelloShareCardUseCase() {
      return new GetHelloShareCardUseCase(isHelloShareCardEnabledUseCase());
    }

    private UpdateHelloFriendsChallengeCompletedActionsUseCase updateHelloFriendsChallengeCompletedActionsUseCase(
        ) {
      return new UpdateHelloFriendsChallengeCompletedActionsUseCase(singletonCImpl.helloFriendsChallengeRepository());
    }

    private HelloFriendsSharingOptionSelectedMiddleware helloFriendsSharingOptionSelectedMiddleware(
        ) {
      return new HelloFriendsSharingOptionSelectedMiddleware(helloFriendsSharingOptionFeedbackMapper());
    }

    private GetReferralConfigurationUseCase getReferralConfigurationUseCase() {
      return new GetReferralConfigurationUseCase((ReferralRepository) singletonCImpl.provideReferralRepositoryProvider.get(), (CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get());
    }

    private GetInHouseShortReferralLinkUseCase getInHouseShortReferralLinkUseCase() {
      return new GetInHouseShortReferralLinkUseCase(getHelloFriendsInHouseShortURLlEnabledUseCase(), (ReferralRepository) singletonCImpl.provideReferralRepositoryProvider.get());
    }

    private HelloFriendsChallengeCompletedMapper helloFriendsChallengeCompletedMapper() {
      return new HelloFriendsChallengeCompletedMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private HelloFriendsInviteHistoryRemindButtonMapper helloFriendsInviteHistoryRemindButtonMapper(
        ) {
      return new HelloFriendsInviteHistoryRemindButtonMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private GetHelloShareHistoryCardUseCase getHelloShareHistoryCardUseCase() {
      return new GetHelloShareHistoryCardUseCase(getHelloShareHistoryUseCase(), helloFriendsSharingOptionVariationUseCase());
    }

    private GetHomeCardsUseCase getHomeCardsUseCase() {
      // Each call builds the full card tree. That covers seven card use cases and, through them,
      // the freebie and hello-share history use cases, the credit achievement chain and the reward
      // progression chain. isHelloShareCardEnabledUseCase() is called twice in it, once for the
      // hello-share card and once for the credit achievement card, giving two instances.
      return new GetHomeCardsUseCase(getFreebieCardUseCase(), getHelloShareCardFactory(), getFreebieHistoryCardUseCase(), getHelloShareHistoryCardUseCase(), getCreditAchievementCardUseCase(), getRewardProgressionCardUseCase(), getFAQCardUseCase());
    }

    private HelloShareLinkConfigurationMapper helloShareLinkConfigurationMapper() {
      return new HelloShareLinkConfigurationMapper(new HelloFriendsLongReferralLinkMapper());
    }

    private GetStandardBoxPriceUseCase getStandardBoxPriceUseCase() {
      return new GetStandardBoxPriceUseCase(singletonCImpl.creditAchievementRepository(), (CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get());
    }

    private GetCreditAchievementCardUseCase getCreditAchievementCardUseCase() {
      return new GetCreditAchievementCardUseCase(isHelloShareCardEnabledUseCase(), getCreditAchievementUseCase());
    }

    private HelloFriendsSharingOptionFeedbackMapper helloFriendsSharingOptionFeedbackMapper() {
      return new HelloFriendsSharingOptionFeedbackMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private HelloFriendsResendFreebieInviteMiddleware helloFriendsResendFreebieInviteMiddleware() {
      return new HelloFriendsResendFreebieInviteMiddleware(freebieResendInviteUseCase(), helloFriendsInviteHistoryRemindButtonMapper());
    }

    private GetHelloShareLinkConfigurationUseCase getHelloShareLinkConfigurationUseCase() {
      return new GetHelloShareLinkConfigurationUseCase(getInHouseShortReferralLinkUseCase(), (ReferralRepository) singletonCImpl.provideReferralRepositoryProvider.get(), (CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get(), helloShareLinkConfigurationMapper());
    }

    private HelloFriendsResendHelloShareInviteMiddleware helloFriendsResendHelloShareInviteMiddleware(
        ) {
      return new HelloFriendsResendHelloShareInviteMiddleware(helloShareResendInviteUseCase(), helloFriendsInviteHistoryRemindButtonMapper());
    }

    private GetHelloShareCardFactory getHelloShareCardFactory() {
      // The challenge-card and sharing-option use cases have no-arg constructors and are created
      // inline. The credit flag is the same activity-level one that the reward popup rule uses.
      return new GetHelloShareCardFactory(getReferralCreditByCountryUseCase(), activityCImpl.rewardSchemeCreditFlag(), new GetHelloFriendsChallengeCardUseCase(), new GetHelloFriendsSharingOptionUseCase(), getHelloShareCardUseCase(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get());
    }

    private HelloShareResendInviteUseCase helloShareResendInviteUseCase() {
      return new HelloShareResendInviteUseCase((CustomerRepository) singletonCImpl.provideCustomerRepositoryProvider.get(), singletonCImpl.resendInviteRepository(), (CountryProvider) singletonCImpl.provideCountryRepositoryProvider.get());
    }

    private HelloFriendsChallengeMapper helloFriendsChallengeMapper() {
      // One call yields two HelloFriendsChallengeCompletedMapper and two
      // HelloFriendsChallengeStepUiMapper instances. One pair is passed directly, and the other
      // sits inside the dynamic-translation mapper.
      return new HelloFriendsChallengeMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get(), helloFriendsChallengeCompletedMapper(), helloFriendsChallengeStepUiMapper(), helloFriendsChallengeWithDynamicTranslationMapper());
    }

    private GetCDPDiscountSchemeTranslationUseCase getCDPDiscountSchemeTranslationUseCase() {
      return new GetCDPDiscountSchemeTranslationUseCase(singletonCImpl.rCSFeatureFlagFeatureFlagProvider(), getReferralConfigurationUseCase(), (ReferralRepository) singletonCImpl.provideReferralRepositoryProvider.get());
    }

    private HelloFriendsLoadComponentsMiddleware helloFriendsLoadComponentsMiddleware() {
      // This is the widest entry point: sixteen positional arguments that must match the
      // middleware constructor's order. One call creates, among others, two
      // HelloFriendsInviteHistoryRemindButtonMapper and two
      // HelloFriendsInviteHistoryClaimedStatusMapper, one pair per history mapper. It also creates
      // two HelloFriendsHelloShareInfoMapper and two HelloFriendsButtonConfigurationMapper, one
      // each for the hello-share mapper and the sharing-option card mapper.
      return new HelloFriendsLoadComponentsMiddleware(getHelloShareVariationUseCase(), getHomeCardsUseCase(), activityCImpl.isMergedProgramEnabledUseCase(), getHelloShareLinkConfigurationUseCase(), getCDPDiscountSchemeTranslationUseCase(), helloFriendsChallengeMapper(), helloFriendsFreebieMapper(), helloFriendsHelloShareMapper(), helloFriendsFreebieHistoryMapper(), helloFriendsHelloShareHistoryMapper(), helloFriendsCreditAchievementMapper(), helloFriendsSharingOptionCardMapper(), helloFriendsRewardProgressionCardMapper(), helloFriendsFAQCardMapper(), helloFriendsCardErrorUiModelMapper(), helloFriendsShareDetailsMapper());
    }

    private HelloFriendsLoadPopupMiddleware helloFriendsLoadPopupMiddleware() {
      // The dynamic entry point flag is taken from the activity graph, so all popups in one
      // activity see the same flag object.
      return new HelloFriendsLoadPopupMiddleware(getRewardSchemeVisibilityUseCase(), activityCImpl.dynamicEntryPointFlag());
    }

    private HelloFriendsCardErrorUiModelMapper helloFriendsCardErrorUiModelMapper() {
      return new HelloFriendsCardErrorUiModelMapper((StringProvider) singletonCImpl.provideCachedStringProvider.get());
    }

    private FreebieResendInviteUseCase freebieResendInviteUseCase() {
      // The freebie and hello-share resend use cases both draw on
      // singletonCImpl.resendInviteRepository(). The hello-share one also needs the customer and
      // country providers.
      return new FreebieResendInviteUseCase(singletonCImpl.resendInviteRepository());
    }

    private HelloFriendsSharingOptionCardMapper helloFriendsSharingOptionCardMapper() {
      // This uses the same constructor arguments as helloFriendsHelloShareMapper(), but the two
      // never share instances.
      return new HelloFriendsSharingOptionCardMapper(helloFriendsHelloShareInfoMapper(), new HelloFriendsHelloShareInfoCDPMapper(), helloFriendsButtonConfigurationMapper(), new HelloFriendsButtonConfigurationCdpMapper());
    }

    private HelloFriendsUpdateChallengeActionsMiddleware helloFriendsUpdateChallengeActionsMiddleware(
        ) {
      // Completed challenge actions are written through the singleton-side challenge repository.
      // The middleware itself is rebuilt per call.
      return new HelloFriendsUpdateChallengeActionsMiddleware(updateHelloFriendsChallengeCompletedActionsUseCase());
    }
  }
}
