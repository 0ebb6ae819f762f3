/*
 * Provides an extension registration hook that adds nothing to the given registry.
 */
package com.telravik.domain.data;

import com.google.protobuf.ExtensionRegistryLite;

public final class AppSettingsProto {

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    private AppSettingsProto() {}
}
