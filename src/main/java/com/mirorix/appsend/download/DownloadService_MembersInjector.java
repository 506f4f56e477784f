/*
 * Sets a DownloadService's download manager and notifications fields from two providers. create
 * stores the providers. Each injectMembers call fetches one value from each provider, manager
 * first and then notifications, and assigns them through the static inject methods.
 */
package com.mirorix.appsend.download;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class DownloadService_MembersInjector implements MembersInjector<DownloadService> {
  private final Provider<DownloadManager> downloadManagerProvider;

  private final Provider<DownloadNotifications> notificationsProvider;

  private DownloadService_MembersInjector(
      Provider<DownloadManager> downloadManagerProvider,
      Provider<DownloadNotifications> notificationsProvider) {
    this.downloadManagerProvider = downloadManagerProvider;
    this.notificationsProvider = notificationsProvider;
  }

  @Override
  public void injectMembers(DownloadService instance) {
    // The manager is fetched and set before the notifications provider is asked, so if the
    // notifications provider fails, the manager is already assigned.
    injectDownloadManager(instance, downloadManagerProvider.get());
    injectNotifications(instance, notificationsProvider.get());
  }

  public static MembersInjector<DownloadService> create(
      Provider<DownloadManager> downloadManagerProvider,
      Provider<DownloadNotifications> notificationsProvider) {
    return new DownloadService_MembersInjector(downloadManagerProvider, notificationsProvider);
  }

  public static void injectDownloadManager(
      DownloadService instance, DownloadManager downloadManager) {
    instance.downloadManager = downloadManager;
  }

  public static void injectNotifications(
      DownloadService instance, DownloadNotifications notifications) {
    instance.notifications = notifications;
  }
}
