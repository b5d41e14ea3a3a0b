package ar.com.quarario.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /*
         * Por encima de la API 26 se fija la orientación vertical (respetando la preferencia
         * del usuario); en versiones anteriores la orientación queda sin especificar.
         */
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // Reached only from API 27 up, since the check is strict.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            // Covers API 26 itself and everything below it.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
