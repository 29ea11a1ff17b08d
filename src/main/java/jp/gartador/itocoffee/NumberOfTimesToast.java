/*
 * Shows the number_of_times string as a short toast whenever run() is called, looked up through
 * the activity's appContext.
 */
package jp.gartador.itocoffee;

import android.widget.Toast;

class NumberOfTimesToast implements Runnable {
	final RootActivityImpl activity;

	NumberOfTimesToast(RootActivityImpl activity)
	{
		this.activity = activity;
	}

	@Override
	public void run() {
		Toast.makeText(activity, activity.appContext.getString(R.string.number_of_times), Toast.LENGTH_SHORT).show();
	}
}
