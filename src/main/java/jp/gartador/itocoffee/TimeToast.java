/*
 * Shows a short toast joining the time string with a suffix given at construction.
 */
package jp.gartador.itocoffee;

import android.widget.Toast;

class TimeToast implements Runnable {
    private final String text;
    final RootActivityImpl activity;

    TimeToast(RootActivityImpl activity, String text)
    {
        this.activity = activity;
        this.text = text;
    }

    @Override
	public void run() {
		// The suffix is appended directly, so any spacing must come from the string or the text; a
		// null text prints "null".
		Toast.makeText(activity, activity.appContext.getString(R.string.time) + text, Toast.LENGTH_SHORT).show();
	}
}
