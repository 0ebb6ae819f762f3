package com.telravik.features.androidPlatform.services;

/**
 * Entry point through which ForegroundService receives its injected members.
 */
public interface ForegroundService_GeneratedInjector {
  void injectForegroundService(ForegroundService foregroundService);
}
