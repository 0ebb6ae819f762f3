package com.telravik.features.androidPlatform.receivers;

/**
 * Entry point through which LocationServiceReceiver receives its injected members.
 */
public interface LocationServiceReceiver_GeneratedInjector {
  void injectLocationServiceReceiver(LocationServiceReceiver locationServiceReceiver);
}
