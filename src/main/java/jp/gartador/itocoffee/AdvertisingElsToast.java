/*
 * Shows a short toast with the advertising_els string, looked up from appContext each time run()
 * is called.
 */
package jp.gartador.itocoffee;

import android.widget.Toast;

class AdvertisingElsToast implements Runnable {
    final RootActivityImpl activity;

    AdvertisingElsToast(RootActivityImpl activity)
    {
        this.activity = activity;
    }

    @Override
	public void run() {
		Toast.makeText(activity, activity.appContext.getString(R.string.advertising_els), Toast.LENGTH_SHORT).show();
	}
}
