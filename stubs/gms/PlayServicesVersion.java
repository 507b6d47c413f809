// Stand-in for Play services' GOOGLE_PLAY_SERVICES_VERSION_CODE (gms.PlayServicesVersion.MIN_VERSION).
package gms;

public final class PlayServicesVersion {
    public static final int MIN_VERSION = 12451000;
}
