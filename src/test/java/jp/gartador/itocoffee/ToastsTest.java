/*
 * Checks that each toast Runnable, when run on a freshly built RootActivityImpl, leaves the
 * expected text as Robolectric's latest toast. The helper runs one toast on the activity's UI
 * thread and reads back the text through ShadowToast, so every assertion compares one toast's
 * message.
 */
package jp.gartador.itocoffee;

import static org.junit.Assert.assertEquals;

import jp.gartador.itocoffee.beacon.BeaconStatus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastsTest {
    private RootActivityImpl activity;

    @Before
    public void start() {
        // setup() drives the activity through onCreate, so appContext is set before any toast is
        // built from it.
        activity = Robolectric.buildActivity(RootActivityImpl.class).setup().get();
    }

    private String show(Runnable toast) {
        // The test already runs on the main thread, so runOnUiThread runs the toast at once and
        // its text is ready to read on the next line.
        activity.runOnUiThread(toast);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void advertisingStatus() {
        assertEquals("Initializing advertising", show(new AdvertisingInitializeToast(activity)));
        assertEquals("Showing an advertisement", show(new AdvertisingToast(activity)));
        assertEquals("Advertising could not be initialized", show(new AdvertisingInitializeNoToast(activity)));
        assertEquals("No advertisement is available", show(new AdvertisingElsToast(activity)));
    }

    @Test
    public void stampConditions() {
        assertEquals("No stamp on this day of the week", show(new DayOfTheWeekToast(activity)));
        assertEquals("No more stamps can be got today", show(new NumberOfTimesToast(activity)));
        assertEquals("Your stamps are in the drawer", show(new DrawerStampTxtToast(activity)));
        // The second argument, "10:00", appears after the fixed prefix "Stamp time: ".
        assertEquals("Stamp time: 10:00", show(new TimeToast(activity, "10:00")));
    }

    @Test
    public void noList() {
        assertEquals("No list: menu", show(new NoListToast(activity, "menu")));
    }

    @Test
    public void beaconShowsValueAtRunTime() {
        BeaconToast toast = new BeaconToast(activity);
        // The message is set after construction, so this passes only if BeaconToast reads
        // BeaconStatus.message when run.
        BeaconStatus.message = "Beacon found";
        assertEquals("Beacon found", show(toast));
    }
}
