/*
 * Service extending e_2 whose onCreate only runs the inherited onCreate.
 */
package ar.com.quarario.twa;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
