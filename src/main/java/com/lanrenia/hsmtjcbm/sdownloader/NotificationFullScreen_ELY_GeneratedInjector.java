/*
 * Declares the single method through which a NotificationFullScreen_ELY instance receives its
 * dependencies.
 */
package com.lanrenia.hsmtjcbm.sdownloader;

public interface NotificationFullScreen_ELY_GeneratedInjector {
  void injectNotificationFullScreen_ELY(NotificationFullScreen_ELY notificationFullScreen_ELY);
}
