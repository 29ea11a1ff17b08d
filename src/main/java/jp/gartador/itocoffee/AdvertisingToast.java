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
		// A null activity fails here when reading appContext, before any toast.
		Toast.makeText(activity, activity.appContext.getString(R.string.advertising), Toast.LENGTH_SHORT).show();
	}
}
