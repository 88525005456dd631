/*
 * Reads the home greeting settings from the app configuration and returns them as a single-value
 * stream. Only the first greeting segment is used, and it is converted through the segment mapper.
 */
package com.zendemex.home.config

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.data.configuration.model.feature.SegmentRaw
import com.zendemex.home.config.api.model.HomeGreetings
import com.zendemex.home.config.api.provider.HomeGreetingsConfigurationProvider
import com.zendemex.home.config.domain.HomeDomainSegmentMapper
import io.reactivex.rxjava3.core.Single

class DefaultHomeConfigurationProvider(
  private val configurationRepository: ConfigurationRepository,
  private val homeDomainSegmentMapper: HomeDomainSegmentMapper,
) : HomeGreetingsConfigurationProvider {
  /**
   * The configuration is read as soon as this method is called, not when the Single is subscribed
   * to, because Single.just wraps a value that is already computed.
   */
  override fun getHomeGreetings(): Single<HomeGreetings> {
    val greetingSegment =
      configurationRepository.getConfiguration().home.segments
        .firstOrNull { it is SegmentRaw.Greeting } as? SegmentRaw.Greeting

    return if (greetingSegment != null) {
      Single.just(homeDomainSegmentMapper.mapTopGreetings(greetingSegment))
    } else {
      Single.just(HomeGreetings.EMPTY)
    }
  }
}
