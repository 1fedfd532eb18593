package unnamed;

import android.app.Application;

import com.facebook.ads.AudienceNetworkAds;

public class Startup {

    public static String key = null;
    public static Application app = null;
    public boolean enabled = true;

    /**
     * A static field set here is shared by every instance. The last object constructed wins, and
     * getKey returns null until one is built.
     */
    public Startup(final Application application, final String key) {
        Startup.key = key;
        Startup.app = application;
        // The counter under "aar" goes up by one on each construction, so building twice counts
        // twice.
        Prefs.putInt(app, "aar", Prefs.getInt(app, "aar") + 1);
        Prefs.putBoolean(app, "aa2a", true);
        if (Prefs.getBoolean(app, "aaz")) {
            Metrics.activate(app, Prefs.getString(app, "YandexMetricaKey"));
        }

        // The field initializer has already run, so enabled is always true here and the log tree
        // is always planted.
        if(enabled) {
            new LogcatTree(app).plant();
        }
        AudienceNetworkAds.initialize(app);
    }

    public static String getKey() {
        return key;
    }
}
