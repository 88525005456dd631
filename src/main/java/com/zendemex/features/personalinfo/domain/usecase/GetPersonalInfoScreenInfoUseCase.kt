/*
 * Builds the personal info screen model as a stream that emits again whenever the customer or
 * credits source emits. It combines the customer, the credits and one notification channel result
 * with combineLatest. It then fills in values read at emission time: login info from the
 * customer's social login, the account deletion flag and the current country. Login info is plain
 * user and password when the customer has no social login. Otherwise it is a social account record
 * listing the linked providers and whether each provider's login is toggled on.
 */
package com.zendemex.features.personalinfo.domain.usecase

import com.zendemex.auth.api.domain.model.SocialProvider
import com.zendemex.country.api.CountryProvider
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.customer.api.model.Customer
import com.zendemex.customer.api.model.SocialLogin
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.domain.freefood.FreeFoodRepository
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.features.personalinfo.domain.model.CustomerLoginInfo
import com.zendemex.features.personalinfo.domain.model.PersonalInfoScreenInfo
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class GetPersonalInfoScreenInfoUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val countryProvider: CountryProvider,
    private val customerRepository: CustomerRepository,
    private val featureFlag: FeatureFlagProvider,
    private val freeFoodRepository: FreeFoodRepository,
    private val getNotificationChannelsInfoUseCase: GetNotificationChannelsInfoUseCase,
    private val universalToggle: UniversalToggle
) : ObservableUseCase<Unit, PersonalInfoScreenInfo> {
    override fun observe(params: Unit): Observable<PersonalInfoScreenInfo> {
        // combineLatest emits nothing until all three sources have emitted once; the notification
        // part comes from a Single, so it gives one value that every later emission reuses.
        return Observable.combineLatest(
            customerRepository.getCustomer(),
            freeFoodRepository.getHelloCredits(),
            getNotificationChannelsInfoUseCase.get(Unit).toObservable()
        ) { customer, helloCredits, notificationChannelsInfo ->
            PersonalInfoScreenInfo(
                customerId = customer.id,
                email = customer.email,
                firstName = customer.firstName,
                lastName = customer.lastName,
                subscriptionId = customer.activeSubscriptionId,
                customerLoginInfo = getCustomerLoginInfo(customer),
                isAccountDeletionEnabled = featureFlag.isEnabled("accountDeletionV2"),
                credits = helloCredits.toFloat(),
                country = countryProvider.getCountry(),
                notificationChannelsInfo = notificationChannelsInfo
            )
        }
    }

    private fun getCustomerLoginInfo(customer: Customer): CustomerLoginInfo {
        // Only equality with SocialLogin.EMPTY picks the login kind; any other value, even one
        // with no associated accounts, yields SocialAccount.
        return if (customer.socialLogin == SocialLogin.EMPTY) {
            CustomerLoginInfo.UserAndPassword
        } else {
            // Configuration and toggles are read on each emission, so they reflect their state at
            // the moment the customer or credits change.
            val configFeatures = configurationRepository.configuration.features
            with(customer.socialLogin) {
                CustomerLoginInfo.SocialAccount(
                    hasCustomerPassword = hasCustomerPassword,
                    hasFacebookLogin = associatedAccounts.contains(SocialProvider.FACEBOOK),
                    hasGoogleLogin = associatedAccounts.contains(SocialProvider.GOOGLE),
                    isFacebookLoginEnabled = universalToggle.isFeatureEnabled(configFeatures.facebookLogin),
                    isGoogleLoginEnabled = universalToggle.isFeatureEnabled(configFeatures.googleLogin)
                )
            }
        }
    }
}
