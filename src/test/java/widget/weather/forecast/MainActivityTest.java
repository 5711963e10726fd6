/*
 * Tests the main screen against the server's replies for Shanghai and Paris. It covers showing a
 * fetched or cached reply, choosing the background by condition code, the settings drawer and unit
 * switch, locating, quitting, and updates from the background service. Most tests start from
 * showShanghai, which waits until the fetched temperature 18° is on screen.
 */
package widget.weather.forecast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.support.v4.widget.DrawerLayout;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import funny.sky.config.BaseConfig;
import funny.sky.data.FetchWeather;
import funny.sky.data.StorageCities;
import funny.sky.services.UpdateWeatherService;
import funny.sky.utils.ConfigCache;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class MainActivityTest extends AppTest {

	private Activity showShanghai() throws Exception {
		// The city is stored in the "name|woeid" form before the activity is built.
		app.getSharePreferenceUtil().setCurCity("Shanghai|2151849");
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		await(() -> text(main, R.id.cur_temp).equals("18\u00B0"));
		return main;
	}

	/** Caches Shanghai's reply with another condition code and temperature: it is then fresh. */
	private void cacheShanghai(String code, String temp) {
		String reply = new FetchWeather().fetch(BaseConfig.BASE_URL + "2151849&u=c");
		// The replace only works if the server's condition element reads exactly as written here;
		// if it differs, nothing is replaced and the server's own values are cached.
		ConfigCache.setWeatherCache(reply.replace("temp=\"18\" text=\"Mostly Cloudy\" code=\"28\"",
				"temp=\"" + temp + "\" text=\"Mostly Cloudy\" code=\"" + code + "\""), "2151849");
	}

	private static int background(Activity main) {
		// Gives the drawable resource the bg_img background was created from, or 0 until one is
		// set.
		return shadowOf(main.findViewById(R.id.bg_img).getBackground()).getCreatedFromResId();
	}

	@Test
	public void showsTheCurrentCitysWeather() throws Exception {
		Activity main = showShanghai();
		assertEquals("Shanghai", text(main, R.id.title_city_name));
		assertEquals("Mostly Cloudy", text(main, R.id.condition));
		assertEquals("Humidity:65%", text(main, R.id.humidity));
		assertEquals("Wind:7 mp/h", text(main, R.id.wind));
		// The date line is month/day followed by the short weekday in the default locale, for
		// example 12/15 Tue.
		assertEquals(new SimpleDateFormat("MM/dd E").format(new Date()), text(main, R.id.datetime));
		GridView grid = (GridView) main.findViewById(R.id.forecast_list);
		View today = grid.getAdapter().getView(0, null, grid);
		// Position 0 of the forecast grid is labelled Today instead of its day name, and shows low
		// then high.
		assertEquals("Today", ((TextView) today.findViewById(R.id.forecast_day)).getText().toString());
		assertEquals("14\u00B0/20\u00B0", ((TextView) today.findViewById(R.id.forecast_temp)).getText().toString());
		assertEquals(R.drawable.climate_28,
				shadowOf(((ImageView) today.findViewById(R.id.forecast_icon)).getDrawable()).getCreatedFromResId());
		assertEquals(R.drawable.bg_static_cloudy_day, background(main));
		// Showing a fetched reply also stores it in the cache, and the first broadcast sent is the
		// widget update action.
		assertTrue(ConfigCache.getWeatherCache("2151849", false).contains("Shanghai"));
		assertEquals(MainActivity.UPDATE_WIDGET_BROADCAST_ACTION, shadowOf(app).getBroadcastIntents().get(0).getAction());
	}

	@Test
	public void showsTheCacheAtOnceAndRefreshFetchesFromTheNetwork() throws Exception {
		cacheShanghai("28", "99");
		app.getSharePreferenceUtil().setCurCity("Shanghai|2151849");
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// No wait comes before this check, so the cached 99° must already be shown when create
		// returns.
		assertEquals("99\u00B0", text(main, R.id.cur_temp));
		main.findViewById(R.id.title_update_btn).performClick();
		// The refresh button fetches again, and the server's 18 replaces the cached 99.
		await(() -> text(main, R.id.cur_temp).equals("18\u00B0"));
	}

	@Test
	public void backgroundFollowsTheConditionCode() throws Exception {
		// Each pair is a condition code and the word expected as the third _-separated part of the
		// background's resource name; for example, code 28 gives bg_static_cloudy_day, whose third
		// part is cloudy.
		String[][] cases = { { "3", "thundershower" }, { "6", "hail" }, { "11", "rain" }, { "20", "fog" },
				{ "28", "cloudy" }, { "14", "snow" }, { "41", "snow" }, { "32", "sun" }, { "44", "sun" } };
		app.getSharePreferenceUtil().setCurCity("Shanghai|2151849");
		for (String[] c : cases) {
			cacheShanghai(c[0], "18");
			// A new activity is built for each case, so it reads the cache just rewritten for that
			// code.
			Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
			await(() -> background(main) != 0);
			assertEquals(c[1], app.getResources().getResourceEntryName(background(main)).split("_")[2]);
		}
	}

	@Test
	public void drawerTogglesTheUnitAndFetchesInIt() throws Exception {
		Activity main = showShanghai();
		DrawerLayout drawer = (DrawerLayout) main.findViewById(R.id.drawer_layout);
		View settings = main.findViewById(R.id.settings_drawer);
		// Robolectric draws no frames: computeScroll moves the drawer on as a frame would.
		main.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
		await(() -> { drawer.computeScroll(); return drawer.isDrawerOpen(settings); });
		drawer.closeDrawers();
		await(() -> { drawer.computeScroll(); return !drawer.isDrawerVisible(settings); });
		main.findViewById(R.id.settings_entry).performClick();
		await(() -> { drawer.computeScroll(); return drawer.isDrawerOpen(settings); });
		assertEquals("1.0", text(main, R.id.ver));
		View units = main.findViewById(R.id.units_btn);
		assertEquals(R.drawable.unit_c, shadowOf(units.getBackground()).getCreatedFromResId());
		// One click stores f instead of c, swaps the button image and fetches again; the
		// Fahrenheit reply then shows 64° where Celsius showed 18°.
		units.performClick();
		assertEquals("f", app.getSharePreferenceUtil().getTempUnit());
		assertEquals(R.drawable.unit_f, shadowOf(units.getBackground()).getCreatedFromResId());
		await(() -> text(main, R.id.cur_temp).equals("64\u00B0"));
	}

	@Test
	public void locateMakesTheDevicesCityCurrent() throws Exception {
		Activity main = showShanghai();
		// The network provider's last known location is set and the geocoder is given one address;
		// GeocoderShadow ignores the coordinates, so an empty Location is enough.
		Location location = new Location(LocationManager.NETWORK_PROVIDER);
		shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
				.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, location);
		Address address = new Address(Locale.US);
		address.setLocality("Paris");
		GeocoderShadow.addresses.add(address);
		main.findViewById(R.id.title_location).performClick();
		// The progress dialog is showing while locating runs, and it must be gone once Paris is
		// current.
		ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		await(() -> text(main, R.id.title_city_name).equals("Paris"));
		assertEquals("8\u00B0", text(main, R.id.cur_temp));
		// Locating makes Paris current in the preferences and saves it as the first city in
		// storage.
		assertEquals("Paris|615702", app.getSharePreferenceUtil().getCurCity());
		assertEquals("615702", StorageCities.readCities().get(0).getWoeid());
		assertFalse(dialog.isShowing());
	}

	@Test
	public void locateWithoutLocationFails() throws Exception {
		Activity main = showShanghai();
		// With no last known location, locating fails at once: the toast appears, the dialog is
		// closed and the current city stays Shanghai.
		main.findViewById(R.id.title_location).performClick();
		shadowOf(main.getMainLooper()).idle();
		assertEquals("Locate fail", ShadowToast.getTextOfLatestToast());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertEquals("Shanghai|2151849", app.getSharePreferenceUtil().getCurCity());
	}

	@Test
	public void backConfirmedQuits() throws Exception {
		Activity main = showShanghai();
		// Back only opens the dialog; the activity finishes only after the positive button is
		// clicked and the looper has run.
		main.onBackPressed();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertFalse(main.isFinishing());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(main.getMainLooper()).idle();
		assertTrue(main.isFinishing());
	}

	@Test
	public void backgroundUpdateShowsOnTheOpenMainScreen() throws Exception {
		Activity main = showShanghai();
		// The unit is changed without the screen's help, so only the service's fetch can bring the
		// 64° that the wait looks for.
		app.getSharePreferenceUtil().setTempUnit("f");
		// The Timer- threads are counted before the service starts, so the test can check later
		// that its timer is gone.
		long timers = timerThreads();
		ServiceController<UpdateWeatherService> service = Robolectric.buildService(UpdateWeatherService.class)
				.create().startCommand(0, 1).startCommand(0, 2);
		await(() -> text(main, R.id.cur_temp).equals("64\u00B0"));
		// The service also sends its own broadcast action alongside the screen update.
		assertTrue(shadowOf(app).getBroadcastIntents().stream()
				.anyMatch(i -> UpdateWeatherService.BROADCAST_ACTION.equals(i.getAction())));
		// A later start replaces the service's timer, and destroy stops it.
		service.destroy();
		// The count returns to its earlier value, so destroy leaves no timer thread running.
		await(() -> timerThreads() == timers);
	}

	private static long timerThreads() {
		// java.util.Timer names its threads Timer- plus a number, so this counts live timers.
		return Thread.getAllStackTraces().keySet().stream().filter(t -> t.getName().startsWith("Timer-")).count();
	}
}
