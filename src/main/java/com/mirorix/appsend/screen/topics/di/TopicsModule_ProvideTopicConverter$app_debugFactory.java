/*
 * Supplies a TopicConverter that the module builds from a TopicsResourceProvider. get takes a
 * resource provider from the stored Provider and passes it to the static
 * provideTopicConverter$app_debug, which calls the module and rejects null.
 */
package com.mirorix.appsend.screen.topics.di;

import com.mirorix.appsend.screen.topics.TopicConverter;
import com.mirorix.appsend.screen.topics.TopicsResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TopicsModule_ProvideTopicConverter$app_debugFactory implements Factory<TopicConverter> {
  private final TopicsModule module;

  private final Provider<TopicsResourceProvider> resourceProvider;

  private TopicsModule_ProvideTopicConverter$app_debugFactory(TopicsModule module,
      Provider<TopicsResourceProvider> resourceProvider) {
    this.module = module;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TopicConverter get() {
    // A resource provider is requested on every get, so each converter gets whatever instance the
    // provider returns at that moment.
    return provideTopicConverter$app_debug(module, resourceProvider.get());
  }

  public static TopicsModule_ProvideTopicConverter$app_debugFactory create(TopicsModule module,
      Provider<TopicsResourceProvider> resourceProvider) {
    return new TopicsModule_ProvideTopicConverter$app_debugFactory(module, resourceProvider);
  }

  public static TopicConverter provideTopicConverter$app_debug(TopicsModule instance,
      TopicsResourceProvider resourceProvider) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTopicConverter$app_debug(resourceProvider));
  }
}
