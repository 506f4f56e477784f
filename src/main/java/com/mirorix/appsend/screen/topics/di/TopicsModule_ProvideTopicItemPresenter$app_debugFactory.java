/*
 * Supplies the TopicItemPresenter by handing the module a TopicsPresenter. get asks the presenter
 * provider on each call, so the item presenter is tied to whichever presenter instance that
 * provider returns.
 */
package com.mirorix.appsend.screen.topics.di;

import com.mirorix.appsend.screen.topics.TopicsPresenter;
import com.mirorix.appsend.screen.topics.adapter.topic.TopicItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TopicsModule_ProvideTopicItemPresenter$app_debugFactory implements Factory<TopicItemPresenter> {
  private final TopicsModule module;

  private final Provider<TopicsPresenter> presenterProvider;

  private TopicsModule_ProvideTopicItemPresenter$app_debugFactory(TopicsModule module,
      Provider<TopicsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TopicItemPresenter get() {
    // If the presenter provider is the TopicsPresenter factory in this package, that presenter's
    // adapter presenter stays a Lazy, so this call does not build an adapter presenter.
    return provideTopicItemPresenter$app_debug(module, presenterProvider.get());
  }

  public static TopicsModule_ProvideTopicItemPresenter$app_debugFactory create(
      TopicsModule module, Provider<TopicsPresenter> presenterProvider) {
    return new TopicsModule_ProvideTopicItemPresenter$app_debugFactory(module, presenterProvider);
  }

  public static TopicItemPresenter provideTopicItemPresenter$app_debug(TopicsModule instance,
      TopicsPresenter presenter) {
    // A null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTopicItemPresenter$app_debug(presenter));
  }
}
