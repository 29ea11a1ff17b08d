/*
 * Shows a short toast of the advertising_initialize_no string when run, reading the text from the
 * activity's appContext at that moment.
 */
package jp.gartador.itocoffee;

import android.widget.Toast;

class AdvertisingInitializeNoToast implements Runnable {
    final RootActivityImpl activity;

    AdvertisingInitializeNoToast(RootActivityImpl activity)
    {
        this.activity = activity;
    }

    @Override
	public void run() {
		Toast.makeText(activity, activity.appContext.getString(R.string.advertising_initialize_no), Toast.LENGTH_SHORT).show();
	}
}
