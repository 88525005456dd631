package com.zendemex.androidapp;

import androidx.lifecycle.LifecycleOwner;
import com.zendemex.androidapp.di.modules.BuildConfigurationModule;
import com.zendemex.androidapp.di.modules.BuildConfigurationModule_ProvideBuildConfigProviderFactory;
import com.zendemex.androidapp.di.modules.BuildConfigurationModule_ProvideVersionNameFactory;
import com.zendemex.androidapp.initializer.ForterInitializer;
import com.zendemex.androidapp.initializer.ForterInitializer_MembersInjector;
import com.zendemex.androidapp.initializer.LifecycleCallbacksInitializer;
import com.zendemex.androidapp.initializer.LifecycleCallbacksInitializer_MembersInjector;
import com.zendemex.androidapp.initializer.RxJavaErrorInitializer;
import com.zendemex.androidapp.initializer.RxJavaErrorInitializer_MembersInjector;
import com.zendemex.androidapp.initializer.SnowplowHiltInitializer;
import com.zendemex.androidapp.initializer.SnowplowHiltInitializer_MembersInjector;
import com.zendemex.androidapp.initializer.StatsigHiltInitializer;
import com.zendemex.androidapp.initializer.StatsigHiltInitializer_MembersInjector;
import com.zendemex.androidapp.initializer.StrictModeInitializer;
import com.zendemex.androidapp.initializer.StrictModeInitializer_MembersInjector;
import com.zendemex.androidapp.initializer.LorroviaInitializer;
import com.zendemex.androidapp.initializer.LorroviaInitializer_MembersInjector;
import com.zendemex.androidapp.initializer.UserInsightsInitializer;
import com.zendemex.androidapp.initializer.UserInsightsInitializer_MembersInjector;
import com.zendemex.androidapp.initializer.UsercentricsInitializer;
import com.zendemex.androidapp.initializer.UsercentricsInitializer_MembersInjector;
import com.zendemex.androidapp.receiver.InstallReceiver;
import com.zendemex.androidapp.receiver.InstallReceiver_MembersInjector;
import com.zendemex.country.api.CountryProvider;
import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.features.legacy.util.RxJavaErrorHandler;
import com.zendemex.features.legacy.util.strictmode.StrictModePolicyManager;
import com.zendemex.features.legacy.util.strictmode.StrictModePolicyProvider;
import com.zendemex.forter.ForterSdk;
import com.zendemex.navigation.NavigationHub;
import com.zendemex.navigation.NavigationHub_MembersInjector;
import com.zendemex.tracking.adjust.internal.AdjustInternalTrackingHelper;
import com.zendemex.lorrovia.LorroviaProvider;
import com.zendemex.usercentrics.api.UsercentricsClientInitializer;
import com.zendemex.userinsights.api.UserInsightsProvider;
import com.zendemex.web.client.cookies.CookieSetter;
import com.zendemex.web.client.implementation.DefaultWebClient;
import com.zendemex.web.client.implementation.DefaultWebClient_MembersInjector;
import com.zendemex.wrapper.statsig.api.StatsigInitializer;

import javax.inject.Provider;

/**
 * Outer holder type; the component itself is the nested implementation below.
 */
public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {

    private static final class SingletonCImpl extends ZendeMexApplication_HiltComponents.SingletonC {
        /**
         * Self-reference so that helpers and SwitchingProvider instances can all be handed the
         * same component object.
         */
        private final SingletonCImpl singletonCImpl = this;

        /**
         * Provider fields are not final and get no value here. Each must be assigned before any
         * inject method reads it, or get() throws a NullPointerException.
         */
        private Provider<AdjustInternalTrackingHelper> adjustInternalTrackingHelperProvider;

        private Provider<ForterSdk> bindsForterSdkWrapper$forter_releaseProvider;

        private Provider<CountryProvider> provideCountryRepositoryProvider;

        private Provider<CustomerRepository> provideCustomerRepositoryProvider;

        private Provider<LifecycleOwner> provideProcessLifecycleOwnerProvider;

        private Provider<UserInsightsProvider> provideUserInsightsProvider;

        private Provider<UsercentricsClientInitializer> provideUsercentricsInitializerProvider;

        private Provider<CookieSetter> providesCookieSetterProvider;

        private Provider<StatsigInitializer> providesStatsigInitializerProvider;

        /**
         * Only final dependency. Both build-config calls and the version-name call below read from
         * this one module instance.
         */
        private final BuildConfigurationModule buildConfigurationModule;

        /**
         * Member-injection helpers fill fields on an instance that already exists and return that
         * same instance. They never construct the target.
         */
        private LifecycleCallbacksInitializer injectLifecycleCallbacksInitializer(LifecycleCallbacksInitializer instance) {
            // Arguments are evaluated in call order: callbacks, then tracker, then the process
            // lifecycle owner.
            LifecycleCallbacksInitializer_MembersInjector.injectHfLifecycleCallbacks(instance, hfLifecycleCallbacks());
            LifecycleCallbacksInitializer_MembersInjector.injectLifecycleTracker(instance, hfAppLifecycleTracker());
            LifecycleCallbacksInitializer_MembersInjector.injectProcessLifecycleOwner(instance, provideProcessLifecycleOwnerProvider.get());
            return instance;
        }

        private LorroviaInitializer injectLorroviaInitializer(LorroviaInitializer instance) {
            // A new LorroviaProvider is created on every call, so two injected initializers never
            // share one.
            LorroviaInitializer_MembersInjector.injectLorroviaProvider(instance, new LorroviaProvider());
            return instance;
        }

        private RxJavaErrorInitializer injectRxJavaErrorInitializer(RxJavaErrorInitializer instance) {
            // A new handler is created per call. Nothing here shares it with other objects.
            RxJavaErrorInitializer_MembersInjector.injectRxJavaErrorHandler(instance, new RxJavaErrorHandler());
            return instance;
        }

        private StatsigHiltInitializer injectStatsigHiltInitializer(StatsigHiltInitializer instance) {
            StatsigHiltInitializer_MembersInjector.injectStatsigInitializer(instance, providesStatsigInitializerProvider.get());
            StatsigHiltInitializer_MembersInjector.injectSaveStickyVariationsUseCase(instance, defaultSaveStickyVariationsUseCase());
            return instance;
        }

        private StrictModeInitializer injectStrictModeInitializer(StrictModeInitializer instance) {
            // Asks the module on each injection. Any reuse across the two build-config sites
            // depends on the module method, not on this class.
            StrictModeInitializer_MembersInjector.injectBuildConfigProvider(instance, BuildConfigurationModule_ProvideBuildConfigProviderFactory.provideBuildConfigProvider(buildConfigurationModule));
            // Policy provider and manager are both fresh per call, so each StrictModeInitializer
            // holds its own pair.
            StrictModeInitializer_MembersInjector.injectStrictModePolicyProvider(instance, new StrictModePolicyProvider());
            StrictModeInitializer_MembersInjector.injectStrictModePolicyManager(instance, new StrictModePolicyManager());
            return instance;
        }

        private ForterInitializer injectForterInitializer(ForterInitializer instance) {
            ForterInitializer_MembersInjector.injectForterSdk(instance, bindsForterSdkWrapper$forter_releaseProvider.get());
            return instance;
        }

        private UsercentricsInitializer injectUsercentricsInitializer(UsercentricsInitializer instance) {
            UsercentricsInitializer_MembersInjector.injectUsercentricsInitializer(instance, provideUsercentricsInitializerProvider.get());
            return instance;
        }

        private UserInsightsInitializer injectUserInsightsInitializer(UserInsightsInitializer instance) {
            // All three values come from providers read at injection time. They are fixed for this
            // instance and are not looked up again later.
            UserInsightsInitializer_MembersInjector.injectUserInsightsProvider(instance, provideUserInsightsProvider.get());
            UserInsightsInitializer_MembersInjector.injectCountryProvider(instance, provideCountryRepositoryProvider.get());
            UserInsightsInitializer_MembersInjector.injectCustomerRepository(instance, provideCustomerRepositoryProvider.get());
            return instance;
        }

        private SnowplowHiltInitializer injectSnowplowHiltInitializer(SnowplowHiltInitializer instance) {
            SnowplowHiltInitializer_MembersInjector.injectSnowplowInitializer(instance, defaultSnowplowInitializer());
            return instance;
        }

        private DefaultWebClient injectDefaultWebClient(DefaultWebClient instance) {
            DefaultWebClient_MembersInjector.injectCookieManager(instance, providesCookieSetterProvider.get());
            DefaultWebClient_MembersInjector.injectBuildConfigProvider(instance, BuildConfigurationModule_ProvideBuildConfigProviderFactory.provideBuildConfigProvider(buildConfigurationModule));
            DefaultWebClient_MembersInjector.injectTrackingManager(instance, dataTrackingManager());
            return instance;
        }

        /**
         * Version name and tracking helper are injected together, so the receiver sees both or
         * neither.
         */
        private InstallReceiver injectInstallReceiver2(InstallReceiver instance) {
            InstallReceiver_MembersInjector.injectVersionName(instance, BuildConfigurationModule_ProvideVersionNameFactory.provideVersionName(buildConfigurationModule));
            InstallReceiver_MembersInjector.injectAdjustInternalTrackingHelper(instance, adjustInternalTrackingHelperProvider.get());
            return instance;
        }

        private NavigationHub injectNavigationHub(NavigationHub instance) {
            // Both maps are built at injection time and stored on the hub as given.
            NavigationHub_MembersInjector.injectNavigators(instance, mapOfClassOfAndProviderOfRouteNavigatorOf());
            NavigationHub_MembersInjector.injectProviders(instance, mapOfClassOfAndProviderOfScreenProviderOf());
            return instance;
        }

        /**
         * One provider class serves many bindings; the int id is what tells instances apart.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final SingletonCImpl singletonCImpl;

            private final int id;

            /**
             * Both fields are final, so an instance is tied to one component and one id for its
             * lifetime.
             */
            SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.id = id;
            }
        }
    }
}
