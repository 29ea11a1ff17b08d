package jp.gartador.itocoffee;

import android.widget.Toast;

import jp.gartador.itocoffee.beacon.BeaconStatus;

class BeaconToast implements Runnable {
    final RootActivityImpl activity;

    BeaconToast(RootActivityImpl activity)
    {
        this.activity = activity;
    }

    @Override
	public void run() {
		// Shows BeaconStatus.message as read at run time, not at construction.
		Toast.makeText(activity, BeaconStatus.message, Toast.LENGTH_SHORT).show();
	}
}
