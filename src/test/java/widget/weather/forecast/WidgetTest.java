/*
 * Exercises WeatherWidgetProvider through Robolectric's AppWidgetManager shadow. Each test fills
 * the weather cache with a real fetch of woeid 2151849 from BaseConfig.BASE_URL, creates a 4x1
 * clock widget for Shanghai and reads the views Robolectric inflated for it. The order matters:
 * the first two tests cache before createWidget, while the third creates first and expects empty
 * fields until a broadcast makes the widget reread the cache.
 */
package widget.weather.forecast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import funny.sky.config.BaseConfig;
import funny.sky.data.FetchWeather;
import funny.sky.services.UpdateTimeService;
import funny.sky.services.UpdateWeatherService;
import funny.sky.utils.ConfigCache;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

import org.junit.Test;
import org.robolectric.Robolectric;

public class WidgetTest extends AppTest {

	private View widget;

	private void createWidget() {
		// The current city is set before the widget is created, because creating it already fills
		// the views, as the asserts right after createWidget show.
		app.getSharePreferenceUtil().setCurCity("Shanghai|2151849");
		AppWidgetManager manager = AppWidgetManager.getInstance(app);
		int id = shadowOf(manager).createWidget(WeatherWidgetProvider.class, R.layout.widget_weather_clock_4x1);
		// Later updates to this widget id show up in this same view, which the broadcast test
		// relies on.
		widget = shadowOf(manager).getViewFor(id);
	}

	private String text(int id) {
		return ((TextView) widget.findViewById(id)).getText().toString();
	}

	private static void cache(String unit) {
		// The fetch result is stored as it comes under the woeid key, so a second call replaces
		// the first: cache("f") after cache("c") turns 18 into 64.
		ConfigCache.setWeatherCache(new FetchWeather().fetch(BaseConfig.BASE_URL + "2151849&u=" + unit), "2151849");
	}

	@Test
	public void updateShowsTheCachedWeatherAndTapOpensTheApp() throws Exception {
		cache("c");
		createWidget();
		assertEquals("Shanghai", text(R.id.cityTV));
		assertEquals("Mostly Cloudy", text(R.id.today_condition));
		assertEquals("18\u00B0", text(R.id.todayTempNow));
		assertEquals("14\u00B0/20\u00B0", text(R.id.todayTemp));
		ImageView icon = (ImageView) widget.findViewById(R.id.todayImg);
		assertEquals(R.drawable.climate_28, shadowOf(icon.getDrawable()).getCreatedFromResId());
		// Creating the widget starts UpdateTimeService; the broadcast test clears that start so it
		// can't satisfy a later check.
		assertEquals(UpdateTimeService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
		widget.findViewById(R.id.widgetsRL).performClick();
		// A tap on the widget body opens InitActivity, while the click broadcast further down
		// opens MainActivity.
		assertEquals(InitActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void clockKeepsTimeWeekdayAndDateBesideTheWeather() throws Exception {
		cache("c");
		createWidget();
		Robolectric.buildService(UpdateTimeService.class).create().startCommand(0, 1);
		Date now = new Date();
		// Only the shape of the time is checked, since the minute may turn between render and
		// assert.
		assertTrue(text(R.id.tvTime).matches("\\d\\d:\\d\\d"));
		// The expected strings use the default locale, so the widget has to format weekday and
		// date with it too.
		assertEquals(new SimpleDateFormat("EEEE").format(now), text(R.id.tvWeek));
		assertEquals(new SimpleDateFormat("MM/dd").format(now), text(R.id.today_date));
		assertEquals("18\u00B0", text(R.id.todayTempNow));
		((TextView) widget.findViewById(R.id.tvTime)).setText("");
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
		assertTrue(text(R.id.tvTime).matches("\\d\\d:\\d\\d"));
	}

	@Test
	public void broadcastsRefreshTheWidgetOrStartTheApp() throws Exception {
		createWidget();
		assertEquals("", text(R.id.todayTempNow));
		cache("c");
		app.sendBroadcast(new Intent(MainActivity.UPDATE_WIDGET_BROADCAST_ACTION));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("18\u00B0", text(R.id.todayTempNow));
		cache("f");
		app.sendBroadcast(new Intent(UpdateWeatherService.BROADCAST_ACTION));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("64\u00B0", text(R.id.todayTempNow));

		app.sendBroadcast(new Intent("funny.sky.weather.widget.click"));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
		// Without clearing, getNextStartedService would return the UpdateTimeService start from
		// createWidget instead of what these broadcasts start.
		shadowOf(app).clearStartedServices();
		for (String action : new String[] { Intent.ACTION_USER_PRESENT, Intent.ACTION_BOOT_COMPLETED }) {
			app.sendBroadcast(new Intent(action));
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(UpdateWeatherService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
		}
	}
}
