package com.telravik.domain.data.proto;

import unnamed.mq1;

public final class TelravikProto {
  private TelravikProto() {}
  /**
   * Leaves the registry unchanged; this file adds no extensions.
   */
  public static void registerAllExtensions(
      mq1 registry) {
  }
}
