package com.zendemex.androidapp;

import android.app.Activity;
import com.zendemex.core.stickybutton.domain.usecase.ReactivationButtonExpansionUseCase;
import com.zendemex.core.stickybutton.ui.ReactivationButtonUiHelper;
import com.zendemex.core.stickybutton.util.ReactivationCtaUtil;
import com.zendemex.features.legacy.features.menu.di.EditableMenuFragmentHostModule_Companion_ProvideEditableMenuModeStatusFactory;
import com.zendemex.features.legacy.ui.flows.main.deeplink.MainDeeplinkHandler;
import com.zendemex.navigation.NavigationHub;
import com.zendemex.navigation.factory.FragmentScreenFactory;
import com.zendemex.navigation.router.ContextRouter_Factory;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {
  private static final class ActivityCImpl extends ZendeMexApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityCImpl activityCImpl = this;

    private final Activity activity;

    ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activity = activityParam;
    }

    /**
     * One Provider class serves every binding shown here; the id fixed at construction selects
     * which object get() builds.
     */
    private static final class SwitchingProvider implements Provider {
      private final SingletonCImpl singletonCImpl;

      private final ActivityCImpl activityCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @Override
      public Object get() {
        // Each id must stay paired with the binding its provider was created for, so renumbering a
        // case changes what every holder of that id receives.
        switch (id) {
          case 0: // com.zendemex.navigation.router.ContextRouter 
          // The router is built from the activity and the shared NavigationHub, then
          // injectContextRouter fills its injected members, so it is complete only after both
          // steps.
          return activityCImpl.injectContextRouter(ContextRouter_Factory.newInstance(activityCImpl.activity, (NavigationHub) singletonCImpl.navigationHubProvider.get()));

          case 1: // com.zendemex.features.legacy.ui.flows.main.deeplink.MainDeeplinkHandler 
          // Cases using new build a fresh instance on every get() call.
          return new MainDeeplinkHandler();

          case 2: // com.zendemex.core.stickybutton.domain.usecase.ReactivationButtonExpansionUseCase 
          return new ReactivationButtonExpansionUseCase();

          case 3: // editable menu mode status, built from the browse filter
          return EditableMenuFragmentHostModule_Companion_ProvideEditableMenuModeStatusFactory.provideEditableMenuModeStatus(activityCImpl.browseEditableMenuModeFilter());

          case 4: // com.zendemex.navigation.factory.FragmentScreenFactory 
          return new FragmentScreenFactory((NavigationHub) singletonCImpl.navigationHubProvider.get());

          case 5: // com.zendemex.core.stickybutton.ui.ReactivationButtonUiHelper 
          return new ReactivationButtonUiHelper(new ReactivationCtaUtil());

          // An id outside 0 to 5 has no binding, so it fails on the first lookup.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class ActivityCBuilder implements ActivityComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Null is rejected here, before build() runs.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ZendeMexApplication_HiltComponents.ActivityC build() {
      // build() fails if activity() was never called, because the activity is this component's
      // required input.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }
}
