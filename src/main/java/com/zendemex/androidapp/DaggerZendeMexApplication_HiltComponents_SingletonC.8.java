package com.zendemex.androidapp;

import javax.inject.Provider;

/**
 * Abstract with no instance members here, so it cannot be created with new; its only role in this
 * code is to hold the nested SingletonCImpl.
 */
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {

    /**
     * Private, static and final: only the enclosing class can create it, it holds no reference to
     * an outer instance, and nothing can subclass it. Every field below is a private, non-final
     * javax.inject.Provider with no type argument, and nothing shown assigns one, so each stays
     * null until some code in this class sets it.
     */
    private static final class SingletonCImpl extends ZendeMexApplication_HiltComponents.SingletonC {

        /**
         * The raw Provider type means get() returns Object. Any caller must cast the result, and a
         * wrong cast fails with ClassCastException only at run time, where the value is used.
         * Adding a type argument to one field would not change the others, since each declaration
         * stands alone.
         */
        private Provider accountDeletionRouteNavigatorProvider;

        /**
         * A Provider promises nothing about sharing instances. One get() call may return the same
         * object as the last, or a new one, so do not hold results on the assumption that two
         * calls give the same instance.
         */
        private Provider accountSettingsScreenProvider;

        private Provider addOnsCategoryHandlerProvider;

        private Provider addonCarouselItemListUiModelMapperProvider;

        private Provider addonCategoryDataHelperProvider;

        private Provider addonCategoryTypeHelperProvider;

        private Provider addonSubscribeRouteNavigatorProvider;

        private Provider addonSubscriptionRouteNavigatorProvider;

        private Provider addonUpdateParamsHandlerProvider;

        private Provider addonsPairingActionHandlerProvider;

        private Provider adjustDeeplinkConfiguratorProvider;

        private Provider adjustInternalTrackingHelperProvider;

        /**
         * Names with an underscore or a dollar sign are still ordinary Java identifiers. Any code
         * that reads these fields must spell them exactly as declared.
         */
        private Provider adjustInternalTrackingWorker_AssistedFactoryProvider;

        private Provider adjustWrapperProvider;

        private Provider ageVerificationDialogRouteNavigatorProvider;

        private Provider apiAuthenticatorProvider;

        private Provider appDeeplinkIntentFactoryProvider;

        private Provider appRestarterRouteNavigatorProvider;

        private Provider appSettingsRouteNavigatorProvider;

        private Provider autoSaveDiscardSelectionNavigatorProvider;

        private Provider autoSaveOnboardNavigatorProvider;

        private Provider benefitAppNavigationExperimentProvider;

        private Provider benefitDrawerInCartRouteNavigatorProvider;

        private Provider benefitDrawerInDeliveriesRouteNavigatorProvider;

        private Provider benefitDrawerLoyaltyRouteNavigatorProvider;

        private Provider benefitReplaceDiscountDrawerRouteNavigatorProvider;

        /**
         * The fields are sorted by character code, which puts capitals before lower case. For that
         * reason every bind... field, up to bindShowRealtimeInAppDisplayUseCaseProvider, sits
         * before all the binds... fields. The order has no effect at run time, but keeping it
         * makes a duplicate name easy to spot.
         */
        private Provider bindCheckRealtimeInAppDisplayUseCaseProvider;

        /**
         * The name includes a dollar sign, so it must be copied exactly; it cannot be retyped as a
         * plain camel-case name.
         */
        private Provider bindCustomerExperimentationUserProvider$experimentation_v2_releaseProvider;

        private Provider bindEditableAddonUiModelMapperProvider;

        private Provider bindEditableCourseUiModelMapperProvider;

        private Provider bindExperimentationProvider$experimentation_v2_releaseProvider;

        private Provider bindIsAddActionRedesignEnabledProvider;

        private Provider bindPastDeliveriesPageMapperProvider;

        private Provider bindPriceDetailsTracerProvider;

        /**
         * The names bindPriceRepositoryProvider and defaultPriceRepositoryProvider differ only by
         * prefix, but they are two separate fields. Setting or reading one has no effect on the
         * other.
         */
        private Provider bindPriceRepositoryProvider;

        private Provider bindRealtimeInAppMsgCountProvider;

        private Provider bindSFMCEventManagerProvider;

        private Provider bindShowRealtimeInAppDisplayUseCaseProvider;

        private Provider bindsAddonUpdateParamsHandlerProvider;

        private Provider bindsAddonsPairingsHandlerProvider;

        private Provider bindsApolloGraphQLClientMutationExecutorProvider;

        private Provider bindsApolloGraphQLClientQueryExecutorProvider;

        private Provider bindsBenefitDistributionMapperProvider;

        private Provider bindsCourseUpdateParamsHandlerProvider;

        private Provider bindsDiscardRecipeSelectionUpdateParamsHandlerProvider;

        private Provider bindsFirebaseHttpMetricWrapperProvider;

        private Provider bindsFlagRepositoryProvider;

        private Provider bindsForterSdkWrapper$forter_releaseProvider;

        private Provider bindsModularAddonUpdateParamsHandlerProvider;

        private Provider bindsMultipleSubscriptionRepositoryProvider;

        private Provider bindsPaypalPopupBridge$popupbridge_releaseProvider;

        private Provider bindsProductTagsRedesignExperimentStateProvider;

        private Provider bindsProfileRemoteDataSourceProvider;

        private Provider bindsRemoteConfigServiceProvider;

        private Provider bindsRuleSetProvider;

        private Provider bindsSelectedMealsProvider;

        /**
         * Two fields, bindsSubscriptionRepositoryProvider and
         * defaultSubscriptionRepositoryProvider, can hold different Provider objects. Nothing in
         * their types makes them refer to the same one.
         */
        private Provider bindsSubscriptionRepositoryProvider;

        private Provider blockedDeliveryMapperProvider;

        private Provider boxDowngradeConfirmationDialogRouteNavigationProvider;

        private Provider calculateVoucherDiscountHelperProvider;

        private Provider callCustomerCareRouteNavigatorProvider;

        private Provider cancellationRouteNavigatorProvider;

        private Provider cartOrderSummaryMemoryDataSourceProvider;

        private Provider categoryDrawerRouteNavigatorProvider;

        private Provider changeDeliveryDateTimeMapperProvider;

        private Provider changeEmailRouteNavigatorProvider;

        private Provider changePasswordRouteNavigatorProvider;

        private Provider confirmPasswordlessLoginNavigatorProvider;

        private Provider confirmationUiModelMapperProvider;

        private Provider connectivityWrapperProvider;

        private Provider cookbookRouteNavigatorProvider;

        private Provider cookingTimeFilterCategoryProvider;

        private Provider countrySelectionRouteNavigatorProvider;

        private Provider courseUpdateParamsHandlerProvider;

        private Provider crmHelpersProviderImplProvider;

        private Provider crmVendorHelperCompositeProvider;

        private Provider cuisinesFilterCategoryProvider;

        private Provider customizationDrawerRouteNavigatorProvider;

        private Provider dataTrackingRouteNavigatorProvider;

        private Provider debugLoggerProvider;

        private Provider deepLinkExternalRouteNavigatorProvider;

        private Provider deepLinkIntentRouteNavigatorProvider;

        private Provider deepLinkInternalRouteNavigatorProvider;

        /**
         * Calling get() on any of these fields while it is still null throws NullPointerException.
         * Code that reads a field must run after that field has been set.
         */
        private Provider defaultAccessTokenRepositoryProvider;

        private Provider defaultAccountDeletionRepositoryProvider;

        private Provider defaultAdditionalVoucherRepositoryProvider;

        private Provider defaultAddonSubscriptionUnsubscribedComponentProvider;

        private Provider defaultApolloGraphQLClientMutationExecutorProvider;

        private Provider defaultApolloGraphQLClientQueryExecutorProvider;

        private Provider defaultAuthenticationStatusRepositoryProvider;

        private Provider defaultBenefitBannerMemoryDataSourceProvider;

        private Provider defaultBenefitDistributionMapperProvider;

        private Provider defaultCartOrderSummaryBenefitsComponentProvider;

        private Provider defaultCartRevampVariationsProvider;

        private Provider defaultCheckRealtimeInAppMsgDisplayUseCaseProvider;

        private Provider defaultCrmAnalyticsTrackerProvider;

        private Provider defaultCrmInAppTrackerProvider;

        private Provider defaultCrmInboxAnalyticsTrackerProvider;

        private Provider defaultCrmSystemsInteractorProvider;

        private Provider defaultCulinaryFeedbackRepositoryProvider;

        private Provider defaultCustomerExperimentationUserProvider;

        private Provider defaultCustomerSubscriptionRepositoryProvider;

        private Provider defaultDiskCustomerWalletDataSourceProvider;

        private Provider defaultExtraMealsPromoCardMapperProvider;

        private Provider defaultFeatureLoaderProvider;

        private Provider defaultFilterContentRepositoryProvider;

        private Provider defaultFirebaseHttpMetricWrapperProvider;

        private Provider defaultFlagsRepositoryProvider;

        private Provider defaultFoodTrackerProvider;

        private Provider defaultFreeFoodRepositoryProvider;

        private Provider defaultFutureMenuRepositoryProvider;

        private Provider defaultHFAnalyticsProvider;

        private Provider defaultInboxMessageRepositoryProvider;

        private Provider defaultIsAddActionRedesignEnabledProvider;

        private Provider defaultMealCompletionDrawerFeatureProvider;

        private Provider defaultMealCompletionExperimentStateProvider;

        private Provider defaultMealsSelectionRepositoryProvider;

        private Provider defaultMemoryBenefitDistributionDataSourceProvider;

        private Provider defaultMemoryCustomerWalletDataSourceProvider;

        private Provider defaultMenuRepositoryProvider;

        private Provider defaultMenuSelectionSavedPillComponentProvider;

        private Provider defaultMultipleSubscriptionRepositoryProvider;

        private Provider defaultOnSiteVoucherRepositoryProvider;

        private Provider defaultOrderRepositoryProvider;

        private Provider defaultPastDeliveriesRepositoryProvider;

        private Provider defaultPastDeliveryGraphQLRepositoryProvider;

        private Provider defaultPaymentRepositoryProvider;

        private Provider defaultPriceDetailsTracerProvider;

        private Provider defaultPricePresentationRepositoryProvider;

        private Provider defaultPriceRepositoryProvider;

        private Provider defaultProductTagsRedesignVariationProvider;

        private Provider defaultProfileRepositoryProvider;

        private Provider defaultRaFNudgeComponentScrollHelperProvider;

        private Provider defaultReactivationRepositoryProvider;

        private Provider defaultReactivationVoucherRepositoryProvider;

        private Provider defaultRealtimeInAppMsgCountProvider;

        private Provider defaultRecipeCuisinesRepositoryProvider;

        private Provider defaultRecipeFeedbackGraphQlRepositoryProvider;

        private Provider defaultRecipeFilterRepositoryProvider;

        private Provider defaultRecipeRepositoryProvider;

        private Provider defaultRecipeSearchRepositoryProvider;

        private Provider defaultRecipeSortRepositoryProvider;

        private Provider defaultRecipeTimerRepositoryProvider;

        private Provider defaultRegionConfigurationProvider;

        private Provider defaultRemoteBenefitDistributionDataSourceProvider;

        private Provider defaultRemoteCartOrderSummaryDataSourceProvider;

        private Provider defaultRemoteExperimentDataSourceProvider;

        private Provider defaultRemoteProfileDataSourceProvider;

        private Provider defaultRuleSetProvider;

        private Provider defaultSFMCEventManagerProvider;

        private Provider defaultSalesforceProfileStorageProvider;

        private Provider defaultSeasonalMenusRepositoryProvider;

        private Provider defaultSeasonalProductsRepositoryProvider;

        private Provider defaultSeasonalVoucherRepositoryProvider;

        private Provider defaultSelectedBannerProvider;

        private Provider defaultSelectedMealsProvider;

        private Provider defaultSelectedVariationFlagProvider;

        private Provider defaultSelectionMemoryDataSourceProvider;

        private Provider defaultShopRepositoryProvider;

        private Provider defaultShowRealtimeInAppMsgDisplayUseCaseProvider;

        private Provider defaultSnowplowTrackingSettingsProvider;

        private Provider defaultSnowplowWrapperProvider;

        private Provider defaultSubscriptionPresetUpdaterProvider;

        private Provider defaultSubscriptionRepositoryProvider;

        private Provider defaultTracerProvider;

        private Provider defaultUnskipFloatingButtonUiModelProvider;

        private Provider defaultUsersRepositoryProvider;

        private Provider defaultVoucherRepositoryProvider;

        private Provider defaultWebActionRepositoryProvider;

        private Provider delayUiModelMapperProvider;

        private Provider deletePaymentMethodDialogRouteNavigatorProvider;

        private Provider deliveryActionsPublisherProvider;

        private Provider deliveryCheckInRouteNavigatorProvider;

        private Provider destinationDeepLinkMapperProvider;

        private Provider discardRecipeSelectionUpdateParamsHandlerProvider;

        private Provider diskAccessTokenDatasourceProvider;

        private Provider diskConfigurationDataSourceProvider;

        private Provider diskCustomerAttributesDataSourceProvider;

        private Provider diskCustomerDataSourceProvider;

        private Provider diskFlagsDataSourceProvider;

        private Provider diskFreeFoodDataSourceProvider;

        private Provider diskHelloFriendsChallengeDataSourceProvider;

        private Provider diskReactivationVoucherDataSourceProvider;

        private Provider diskRecipeDataSourceProvider;

        private Provider editDeliveryDialogsRouteNavigatorProvider;

        private Provider editDeliveryRouteNavigatorProvider;

        private Provider editableOrderSummaryPublisherProvider;

        private Provider editableOrderSummaryRouteNavigatorProvider;

        private Provider editableWeekAddonInfoMapperProvider;

        private Provider editableWeekCourseInfoMapperProvider;

        private Provider endpointSelectionRouteNavigatorProvider;

        private Provider energyFilterCategoryProvider;

        private Provider errorHandlerProvider;

        private Provider errorParserProvider;

        private Provider eventEcommerceCategoryActionValidatorProvider;

        private Provider eventNameLengthValidatorProvider;

        private Provider eventNestedParametersValidatorProvider;

        private Provider eventParametersNameLengthValidatorProvider;

        private Provider eventParametersNamePrefixValidatorProvider;

        private Provider eventParametersSizeValidatorProvider;

        private Provider eventParametersValueLengthValidatorProvider;

        private Provider eventParametersValuePrefixValidatorProvider;

        private Provider experimentationProviderProxyProvider;

        private Provider facebookLoginRouteNavigatorProvider;

        private Provider favoriteErrorHandlerProvider;

        private Provider favouriteRecipeListScreenProvider;

        private Provider firebaseBasicEventsMapperProvider;

        private Provider firebaseCrashlyticsLoggerProvider;

        private Provider firebaseCrashlyticsTreeProvider;

        private Provider firebaseCrashlyticsUtilsProvider;

        private Provider firebaseEcommerceEventsMapperProvider;

        private Provider firebaseEventModifierProvider;

        private Provider firebaseEventValidationProvider;

        private Provider foodItemChangeQuantityEventProvider;

        private Provider foodItemSelectEventProvider;

        private Provider foodScrollRecipesEventProvider;

        private Provider forgotPasswordNavigatorProvider;

        private Provider forterSdkWrapperProvider;

        private Provider freeFoodTabDeepLinkMapperProvider;

        private Provider giftsAndDiscountsRouteNavigatorProvider;

        private Provider helloFriendsFAQDetailsRouteNavigatorProvider;

        private Provider helloFriendsRouteNavigatorProvider;

        private Provider helloFriendsScreenProvider;

        private Provider holidayShiftRouteNavigatorProvider;

        private Provider homeTabDeepLinkMapperProvider;

        private Provider imageUrlBuilderProvider;

        private Provider impossibleToMissRouteNavigatorProvider;

        private Provider inAppMessageInteractorCompositeProvider;

        private Provider inboxFragmentScreenProvider;

        private Provider inboxMessageInteractorCompositeProvider;

        private Provider inboxMessageProviderCompositeProvider;

        private Provider inboxResolverRouteNavigatorProvider;

        private Provider inboxRouteNavigatorProvider;

        private Provider inboxScreenRouteNavigatorProvider;

        private Provider ingredientMapperProvider;

        private Provider ingredientUiModelMapperProvider;

        private Provider ingredientsFilterCategoryProvider;

        private Provider internalEventRemovalModifierProvider;

        private Provider languageSelectionRouteNavigatorProvider;

        private Provider launchRouteNavigatorProvider;

        private Provider loadChangePaymentMethodTraceFlowProvider;

        private Provider loginFromDeepLinkRouteNavigatorProvider;

        private Provider loginRouteNavigatorProvider;

        private Provider loginTrackingHelperProvider;

        private Provider logoutNotifierProvider;

        private Provider logoutUseCaseProvider;

        private Provider loyaltyChallengeActivityRouteNavigatorProvider;

        private Provider loyaltyChallengeFragmentRouteNavigatorProvider;

        private Provider loyaltyChallengeFragmentScreenProvider;

        private Provider loyaltyProgramEnrollmentsClosedRouteNavigatorProvider;

        private Provider loyaltyProgramFragmentScreenProvider;

        private Provider loyaltyProgramOnboardingRouteNavigatorProvider;

        private Provider loyaltyProgramRouteNavigatorProvider;

        /**
         * This field sorts before mainRouteNavigatorProvider because 'C' has a lower character
         * code than 'a'. That is the same case-sensitive order used throughout the list.
         */
        private Provider mCIEventsStorageProvider;

        /**
         * The underscore in the name is part of the identifier and must be written as it stands.
         */
        private Provider mCIEventsUploadWork_AssistedFactoryProvider;

        private Provider mainRouteNavigatorProvider;

        private Provider mealChoiceSliderRouteNavigatorProvider;

        private Provider mealCompletionRouteNavigatorProvider;

        private Provider memoryAccessTokenDataSourceProvider;

        private Provider memoryConfigurationDataSourceProvider;

        private Provider memoryCulinaryFeedbackDataSourceProvider;

        private Provider memoryCustomerDataSourceProvider;

        private Provider memoryCustomerOnboardingDataSourceProvider;

        private Provider memoryDeliveryDateDataSourceProvider;

        private Provider memoryExperimentTrackingDataSourceProvider;

        private Provider memoryFilterContentDataSourceProvider;

        private Provider memoryFlagsDataSourceProvider;

        private Provider memoryFreeFoodDataSourceProvider;

        private Provider memoryInboxMessageDataSourceProvider;

        private Provider memoryLoyaltyChallengeDataSourceProvider;

        private Provider memoryLoyaltyProgramDataSourceProvider;

        private Provider memoryMenuDataSourceProvider;

        private Provider memoryNutritionalCardsDataSourceProvider;

        private Provider memoryOnboardingFlagsDataSourceProvider;

        private Provider memoryPastDeliveriesDataSourceProvider;

        private Provider memoryPastDeliveryFavoritesDataSourceProvider;

        private Provider memoryPriceDataSourceProvider;

        private Provider memoryProductOptionsDataSourceProvider;

        private Provider memoryReactivationVoucherDataSourceProvider;

        private Provider memoryRecipeDataSourceProvider;

        private Provider memorySeasonalMenusDataSourceProvider;

        private Provider memorySeasonalProductsDataSourceProvider;

        private Provider memorySeasonalVoucherDataSourceProvider;

        private Provider memoryStickyVariationsDataSourceProvider;

        private Provider memorySubscriptionDataSourceProvider;

        private Provider menuTabDeepLinkMapperProvider;

        private Provider menuViewInterfaceRecipesCarouselInfoMapperProvider;

        private Provider menuViewInterfaceRecipesCarouselUiModelMapperProvider;

        private Provider menuViewInterfaceSelectedRecipeMapperProvider;

        private Provider modularAddonUpdateParamsHandlerProvider;

        private Provider multiFilterSelectionMapperProvider;

        private Provider myDeliveriesPublisherProvider;

        private Provider myDeliveriesSnackbarMapperProvider;

        private Provider myMenuPublisherProvider;

        private Provider myRecipesNavigatorProvider;

        private Provider navigationHubProvider;

        private Provider newQuantityMapperProvider;

        private Provider nonMenuRecipeMapperProvider;

        private Provider notificationOptInRouteNavigatorProvider;

        private Provider nutritionValuesUiModelMapperProvider;

        private Provider nutritionalCardActivityRouteNavigatorProvider;

        private Provider onSiteVoucherRemoteDataSourceProvider;

        private Provider onboardingFlowScreenProvider;

        private Provider onboardingRouteNavigatorProvider;

        private Provider openReactivationDeepLinkMapperProvider;

        private Provider orderCancellationNavigatorProvider;

        private Provider orderFinalisedConfirmationDrawerClickEventProvider;

        private Provider orderFinalisedConfirmationDrawerCloseEventProvider;

        private Provider orderFinalisedConfirmationDrawerViewEventProvider;

        private Provider orderSummaryEOSSeenEventProvider;

        private Provider orderSummaryInfoRouteNavigatorProvider;

        private Provider orderSummaryLoyaltyBenefitSummaryEventProvider;

        private Provider orderSummaryRouteNavigatorProvider;

        private Provider passwordlessLoginErrorNavigatorProvider;

        private Provider pastDeliveriesDefaultErrorHandlerProvider;

        private Provider pastDeliveriesPageMapperProvider;

        private Provider pastDeliveriesRedirectScreenProvider;

        private Provider pastDeliveriesScreenProvider;

        private Provider pauseSurveyRouteNavigatorProvider;

        private Provider paymentExpiredTokenNotificationPublisherProvider;

        private Provider paymentMethodListRouteNavigatorProvider;

        private Provider paymentMethodsRouteNavigatorProvider;

        private Provider paymentUnskipVerificationRouteNavigatorProvider;

        private Provider personalInfoErrorMapperProvider;

        private Provider personalInfoRouteNavigatorProvider;

        private Provider planSettingsActivityRouteNavigatorProvider;

        private Provider planSettingsRouteNavigatorProvider;

        private Provider popupBridgeWrapperProvider;

        private Provider postCutOffBeforeDeliveryQuantityFooterMapperProvider;

        private Provider productUtilProvider;

        private Provider profileTabDeepLinkMapperProvider;

        private Provider provideAccessibilityHelperProvider;

        private Provider provideAccountDeletionRepositoryProvider;

        private Provider provideAdditionalVoucherRepositoryProvider;

        private Provider provideAdjustRecipesTrackingEventProvider;

        private Provider provideBenefitDistributionRepositoryProvider;

        /**
         * The provide... fields follow the same character-code order. For example,
         * provideCacheProvider comes before provideCachedStringProvider, because a shorter name
         * that is a prefix of a longer one sorts first.
         */
        private Provider provideCacheProvider;

        private Provider provideCachedStringProvider;

        private Provider provideChangePaymentMethodForResultNavigatorProvider;

        private Provider provideChangePaymentMethodForWorkflowNavigatorProvider;

        private Provider provideConfigurationRepositoryProvider;

        /**
         * This name must be used exactly as written. It sorts after
         * provideConfigurationRepositoryProvider because 'g' comes after 'f'.
         */
        private Provider provideCongifProvider;

        private Provider provideCountryRepositoryProvider;

        private Provider provideCrmConfigProvider;

        private Provider provideCrmHelpersProvider;

        private Provider provideCrmIdentificationProvider;

        private Provider provideCrmSystemInteractorProvider;

        private Provider provideCrmVendorHelperProvider;

        private Provider provideCulinaryFeedbackRepositoryProvider;

        private Provider provideCustomerAttributesRepositoryProvider;

        private Provider provideCustomerCareRepositoryProvider;

        private Provider provideCustomerComplaintsRepositoryProvider;

        private Provider provideCustomerOnboardingRepositoryProvider;

        private Provider provideCustomerRepositoryProvider;

        private Provider provideCustomerSubscriptionRepositoryProvider;

        private Provider provideCustomerWalletRepositoryProvider;

        private Provider provideDeepLinkActionsHandlerProvider;

        private Provider provideDeepLinkParserProvider;

        private Provider provideDeliveryDateOptionRepositoryProvider;

        /**
         * The dollar sign sorts this name after provideDeliveryDateOptionRepositoryProvider,
         * because 'R' comes after 'O' at the first character that differs.
         */
        private Provider provideDeliveryDateRepository$delivery_date_releaseProvider;

        private Provider provideDeliveryWeeksRepositoryProvider;

        private Provider provideDevSettingsProvider;

        private Provider provideEndpointSelectionRepositoryProvider;

        private Provider provideExperimentationStickyVariationsServiceProvider;

        private Provider provideExternalStoragePermissionProvider;

        private Provider provideFilterContentRepositoryProvider;

        private Provider provideFreeFoodRepositoryProvider;

        private Provider provideFutureMenuRepositoryProvider;

        private Provider provideGetNumberOfAddonsTextProvider;

        private Provider provideGetNumberOfMealsTextProvider;

        private Provider provideGoogleClientProvider;

        private Provider provideGsonProvider;

        private Provider provideHomeDeliveriesProvider;

        private Provider provideImageLoaderProvider;

        private Provider provideInAppInteractorProvider;

        private Provider provideInboxInteractorProvider;

        private Provider provideInboxMessageRepositoryProvider;

        private Provider provideKeyLoggerProvider;

        private Provider provideLocalisationLoggerProvider;

        private Provider provideLoyaltyChallengeRepositoryProvider;

        private Provider provideLoyaltyOnboardingFlagsRepositoryProvider;

        private Provider provideMenuRepositoryProvider;

        /**
         * This is the last field in the list. A new field keeps the order only if it goes in at
         * its character-code position and not simply at the end.
         */
        private Provider provideNetworkHelperProvider;
    }
}
