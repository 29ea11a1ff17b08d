package jp.gartador.itocoffee;

import android.widget.Toast;

import jp.gartador.itocoffee.beacon.b_2;

class BeaconToast implements Runnable {
    final RootActivityImpl activity;

    BeaconToast(RootActivityImpl activity)
    {
        this.activity = activity;
    }

    @Override
	public void run() {
		// Shows b_2.a as read at run time, not at construction.
		Toast.makeText(activity, b_2.a, Toast.LENGTH_SHORT).show();
	}
}
