/*
 * Supplies a CombinedLoginSignUpFragment with its collaborators through one static method per
 * field, each a plain assignment that overwrites any earlier value without checks. The methods
 * share no state, so a caller may run them in any order. A field whose method is never called
 * keeps whatever value the fragment gave it.
 */
package com.zendemex.features.legacy.ui.flows.login.combined;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.zendemex.features.legacy.ui.flows.login.googleloginfeature.GoogleLoginPresenter;
import com.zendemex.features.legacy.ui.flows.main.country.CountrySelectorPresenter;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.navigation.RouteCoordinator;

import dagger.MembersInjector;

public abstract class CombinedLoginSignUpFragment_MembersInjector implements MembersInjector<CombinedLoginSignUpFragment> {
  public static void injectCombinedLoginSignUpPresenter(CombinedLoginSignUpFragment instance,
      CombinedLoginSignUpPresenter combinedLoginSignUpPresenter) {
    instance.combinedLoginSignUpPresenter = combinedLoginSignUpPresenter;
  }

  public static void injectCountrySelectorPresenter(CombinedLoginSignUpFragment instance,
      CountrySelectorPresenter countrySelectorPresenter) {
    instance.countrySelectorPresenter = countrySelectorPresenter;
  }

  /**
   * The Google login presenter and the sign-in client arrive through separate calls, and nothing
   * here links the two.
   */
  public static void injectGoogleLoginPresenter(CombinedLoginSignUpFragment instance,
      GoogleLoginPresenter googleLoginPresenter) {
    instance.googleLoginPresenter = googleLoginPresenter;
  }

  public static void injectStringProvider(CombinedLoginSignUpFragment instance,
      StringProvider stringProvider) {
    instance.stringProvider = stringProvider;
  }

  /**
   * Stores the GoogleSignInClient exactly as handed in; this class neither builds nor configures
   * it.
   */
  public static void injectGoogleSignInClient(CombinedLoginSignUpFragment instance,
      GoogleSignInClient googleSignInClient) {
    instance.googleSignInClient = googleSignInClient;
  }

  public static void injectRouteCoordinator(CombinedLoginSignUpFragment instance,
      RouteCoordinator routeCoordinator) {
    instance.routeCoordinator = routeCoordinator;
  }
}
