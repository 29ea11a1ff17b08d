package jp.gartador.itocoffee;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class RootActivityImpl extends Activity {
    /** The application's Context, from which the toasts read their messages. */
    Context appContext;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        appContext = getApplicationContext();
    }
}
