package unnamed;

import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.preference.PreferenceManager;

import com.yandex.metrica.YandexMetrica;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library refuses events until it is activated; its state lasts for the whole run. */
@RunWith(RobolectricTestRunner.class)
public class MetricsTest {

    @Test
    public void metricsStartOnlyWhenAazIsSet() {
        Application app = RuntimeEnvironment.getApplication();
        // The start ran with aaz unset.
        assertThrows(RuntimeException.class, () -> YandexMetrica.reportEvent("launch"));

        Prefs.putBoolean(app, "aaz", true);
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("YandexMetricaKey", UUID.randomUUID().toString()).apply();
        new Startup(app, "key");
        YandexMetrica.reportEvent("launch");
    }
}
