/*
 * Displays the day_of_the_week string as a short toast each time run() executes, using the held
 * activity as context.
 */
package jp.gartador.itocoffee;

import android.widget.Toast;

class DayOfTheWeekToast implements Runnable {
	final RootActivityImpl activity;

	DayOfTheWeekToast(RootActivityImpl activity)
	{
		this.activity = activity;
	}

	@Override
	public void run() {
		Toast.makeText(activity, activity.appContext.getString(R.string.day_of_the_week), Toast.LENGTH_SHORT).show();
	}
}
