/*
 * Each run() call shows a new short toast with the advertising_initialize string; the activity
 * serves as the toast context and appContext supplies the text.
 */
package jp.gartador.itocoffee;

import android.widget.Toast;

class AdvertisingInitializeToast implements Runnable {
    final RootActivityImpl activity;

    AdvertisingInitializeToast(RootActivityImpl activity)
    {
        this.activity = activity;
    }

    @Override
	public void run() {
		Toast.makeText(activity, activity.appContext.getString(R.string.advertising_initialize), Toast.LENGTH_SHORT).show();
	}
}
