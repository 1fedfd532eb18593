package unnamed;

import android.app.Application;

/**
 * The application named in the manifest: its start builds Startup with the app's key.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        new Startup(this, getString(R.string.app_key));
    }
}
