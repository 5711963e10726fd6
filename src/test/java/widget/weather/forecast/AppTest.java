/*
 * Base class for the app's Robolectric tests. Before each test it resets the static app state and
 * starts a fresh HTTP server from WeatherServer. Subclasses use await to wait for background work,
 * next to follow the activities the app starts, and text to read a TextView. The two shadows let
 * widget updates and geocoding run under Robolectric.
 */
package widget.weather.forecast;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Looper;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import funny.sky.app.Application;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.util.ReflectionHelpers;

import server.WeatherServer;

/**
 * Runs the app under Robolectric against the stand-in weather and place-search server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = { AppTest.WidgetShadow.class, AppTest.GeocoderShadow.class })
public abstract class AppTest {
	protected HttpServer server;
	protected Application app;

	@Before
	public void startApp() throws Exception {
		// Application keeps these in statics, which outlive Robolectric's application of each test.
		ReflectionHelpers.setStaticField(Application.class, "mSpUtil", null);
		ReflectionHelpers.setStaticField(Application.class, "curCity", null);
		// Each test gets a new empty list to add addresses to; while the list stays empty,
		// locating finds no city.
		GeocoderShadow.addresses = new ArrayList<Address>();
		app = (Application) RuntimeEnvironment.getApplication();
		// The server starts after the application is taken, so every test begins with it live;
		// DataTest stops it early to test failures.
		server = WeatherServer.start();
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	/** Runs the main looper, its clock too, while background threads work, until the condition holds. */
	protected static void await(BooleanSupplier condition) throws InterruptedException {
		// Polls up to 500 times, each time sleeping 10 ms of real time and then running 100 ms of
		// looper time, which is about 5 s real and 50 s simulated before the final assert fails.
		for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		}
		assertTrue(condition.getAsBoolean());
	}

	/** Builds the activity that the app started last, from its intent; null when none was. */
	protected Activity next() throws ClassNotFoundException {
		Intent intent = shadowOf(app).getNextStartedActivity();
		if (intent == null) {
			return null;
		}
		// The started intent names the class, so the activity is built from that class with the
		// intent and taken through its full lifecycle by setup.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	protected static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** Hands a provider's update to its widgets, and applies partial updates to their views. */
	@Implements(AppWidgetManager.class)
	public static class WidgetShadow extends ShadowAppWidgetManager {
		@Implementation
		protected void updateAppWidget(ComponentName provider, RemoteViews views) {
			// Sends the provider form on to the ids form, so whole-provider updates reach the
			// shadow's widget views.
			updateAppWidget(getAppWidgetIds(provider), views);
		}

		@Implementation
		protected void partiallyUpdateAppWidget(int[] ids, RemoteViews views) {
			for (int id : ids) {
				// reapply writes only the actions held in these RemoteViews onto each widget's
				// existing view, so values set by earlier updates stay.
				views.reapply(RuntimeEnvironment.getApplication(), getViewFor(id));
			}
		}
	}

	/** Gives every Geocoder the addresses that a test sets. */
	@Implements(Geocoder.class)
	public static class GeocoderShadow {
		/**
		 * The field is static and shared by every Geocoder; startApp replaces it before each test.
		 */
		static List<Address> addresses;

		@Implementation
		protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
			return addresses;
		}
	}
}
