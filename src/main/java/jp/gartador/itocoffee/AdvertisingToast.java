package jp.gartador.itocoffee;

import android.widget.Toast;

class AdvertisingToast implements Runnable {
    final RootActivityImpl activity;

    AdvertisingToast(RootActivityImpl activity)
    {
        this.activity = activity;
    }

    @Override
	public void run() {
		// A null activity fails here when reading gg, before any toast.
		Toast.makeText(activity, activity.gg.getString(R.string.advertising), Toast.LENGTH_SHORT).show();
	}
}
