// Stands in for AdMob's internal options of an ad's body (zzdbp) that an ad request's component builder takes; AdMob is not served here.
package com.google.android.gms.internal.ads;

public final class zzdbp {
}
