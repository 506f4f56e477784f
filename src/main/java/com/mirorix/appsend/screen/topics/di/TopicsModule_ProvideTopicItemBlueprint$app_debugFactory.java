/*
 * Supplies one ItemBlueprint for topic rows, which the module builds from a TopicItemPresenter.
 * The declared type is the wildcard ItemBlueprint<?, ?>, the same element type the ItemBinder
 * factory expects in its blueprint set, so a value from here can be one of that set's members.
 */
package com.mirorix.appsend.screen.topics.di;

import com.avito.konveyor.blueprint.ItemBlueprint;
import com.mirorix.appsend.screen.topics.adapter.topic.TopicItemPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TopicsModule_ProvideTopicItemBlueprint$app_debugFactory implements Factory<ItemBlueprint<?, ?>> {
  private final TopicsModule module;

  private final Provider<TopicItemPresenter> presenterProvider;

  private TopicsModule_ProvideTopicItemBlueprint$app_debugFactory(TopicsModule module,
      Provider<TopicItemPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ItemBlueprint<?, ?> get() {
    // Resolving the item presenter here also resolves its own dependencies, and for the item
    // presenter factory in this package those include a TopicsPresenter.
    return provideTopicItemBlueprint$app_debug(module, presenterProvider.get());
  }

  public static TopicsModule_ProvideTopicItemBlueprint$app_debugFactory create(
      TopicsModule module, Provider<TopicItemPresenter> presenterProvider) {
    return new TopicsModule_ProvideTopicItemBlueprint$app_debugFactory(module, presenterProvider);
  }

  public static ItemBlueprint<?, ?> provideTopicItemBlueprint$app_debug(TopicsModule instance,
      TopicItemPresenter presenter) {
    // A null blueprint from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTopicItemBlueprint$app_debug(presenter));
  }
}
