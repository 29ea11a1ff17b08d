/*
 * Shows a short toast of the no_list string followed by text that is fixed at construction.
 */
package jp.gartador.itocoffee;

import android.widget.Toast;

class NoListToast implements Runnable {
    private final String text;
    final RootActivityImpl activity;

    NoListToast(RootActivityImpl activity, String text)
    {
        this.activity = activity;
        this.text = text;
    }

    @Override
	public void run() {
		// Joined with no separator, so a null text prints the literal suffix "null".
		Toast.makeText(activity, activity.appContext.getString(R.string.no_list) + text, Toast.LENGTH_SHORT).show();
	}
}
