/*
 * Shows the drawer_stamp_txt string in a short toast; the text is resolved from appContext when
 * run() is called, not at construction.
 */
package jp.gartador.itocoffee;

import android.widget.Toast;

class DrawerStampTxtToast implements Runnable {
    final RootActivityImpl activity;

    DrawerStampTxtToast(RootActivityImpl activity)
    {
        this.activity = activity;
    }

    @Override
	public void run() {
		Toast.makeText(activity,
				activity.appContext.getString(R.string.drawer_stamp_txt),
				Toast.LENGTH_SHORT).show();
	}
}
