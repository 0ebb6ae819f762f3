/*
 * Checks whether the installed Play Store is recent enough for Install Referrer, reporting the
 * failure and returning false when the package manager is missing or the lookup throws. It also
 * forwards each callback event's request id, error and raw data to the owning service's
 * processResult.
 */
package unnamed;

import java.util.Map;

public final class PlayStoreVersionChecker implements ReferrerCallback {
    public final ReferrerService owner;

    /**
     * Takes the service from the context; the second constructor accepts the service directly.
     */
    public PlayStoreVersionChecker(ReferrerContext referrerContext) {
        ReferrerService referrerService = referrerContext.service;
        this.owner = referrerService;
    }

    /**
     * Any exception thrown during the lookup is logged with its cause and yields false.
     */
    public boolean isPlayStoreCompatible() {
        ReferrerService referrerService = this.owner;
        try {
            PackageManagerAccess packageManager = PackageManagerUtils.getPackageManager(referrerService.context);
            if (packageManager == null) {
                DiagnosticsLog logger = referrerService.logger;
                ReferrerService.checkInitialized(logger);
                logger.errors.report("Failed to get PackageManager for Install Referrer Play Store compatibility check");
                return false;
            }
            // Minimum Play Store version code accepted for Install Referrer.
            return packageManager.getPackageInfo(128, "com.android.vending").versionCode >= 80837300;
        } catch (Exception e) {
            DiagnosticsLog logger = referrerService.logger;
            ReferrerService.checkInitialized(logger);
            logger.errors.reportWithCause("Failed to retrieve Play Store version for Install Referrer", e);
            return false;
        }
    }

    @Override
    public void onEvent(String method, int requestId, Throwable error, byte[] rawData, Map headers) {
        this.owner.processResult(requestId, error, rawData);
    }

    public PlayStoreVersionChecker(ReferrerService owner) {
        this.owner = owner;
    }
}
