package unnamed;

import android.app.Application;

import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

/**
 * Activates the app's metrics with the key kept in its settings.
 */
public final class Metrics {

    public static void activate(Application application, String key) {
        YandexMetrica.activate(application, YandexMetricaConfig.newConfigBuilder(key).build());
    }
}
