/*
 * Fills the two injectable fields of an UploadService from Dagger providers. create wraps the
 * providers, and injectMembers asks each provider for a value and assigns it through the static
 * inject methods. The upload manager is set before the notifications.
 */
package com.mirorix.appsend.upload;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class UploadService_MembersInjector implements MembersInjector<UploadService> {
  private final Provider<UploadManager> uploadManagerProvider;

  private final Provider<UploadNotifications> notificationsProvider;

  private UploadService_MembersInjector(Provider<UploadManager> uploadManagerProvider, Provider<UploadNotifications> notificationsProvider) {  
    this.uploadManagerProvider = uploadManagerProvider;
    this.notificationsProvider = notificationsProvider;
  }

  @Override
  public void injectMembers(UploadService instance) {  
    injectUploadManager(instance, uploadManagerProvider.get());
    injectNotifications(instance, notificationsProvider.get());
  }

  public static MembersInjector<UploadService> create(Provider<UploadManager> uploadManagerProvider, Provider<UploadNotifications> notificationsProvider) {  
      return new UploadService_MembersInjector(uploadManagerProvider, notificationsProvider);
  }

  /**
   * Static and public, so code that already holds an UploadManager can set the field without a
   * provider; any earlier value is overwritten.
   */
  public static void injectUploadManager(UploadService instance, UploadManager uploadManager) {  
    instance.uploadManager = uploadManager;
  }

  public static void injectNotifications(UploadService instance, UploadNotifications notifications) {  
    instance.notifications = notifications;
  }
}
