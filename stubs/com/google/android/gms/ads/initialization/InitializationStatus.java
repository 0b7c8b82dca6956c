// Stand-in for the ad service's InitializationStatus, which no registry here serves.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
