/*
 * Holds a static hook for registering extensions, which leaves the given registry unchanged.
 */
package com.telravik.domain.data.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class TelravikProto {
  /**
   * The private constructor prevents instances.
   */
  private TelravikProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
