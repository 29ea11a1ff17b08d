package jp.gartador.itocoffee.beacon;

/**
 * The beacon's status message, which BeaconToast shows.
 * The beacon code that sets it is not part of this project.
 */
public class BeaconStatus {
    public static String message;
}
