/*
 * Application subclass whose onCreate adds nothing beyond the inherited platform startup.
 */
package ar.com.quarario.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
