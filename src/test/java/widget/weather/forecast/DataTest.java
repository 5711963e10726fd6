/*
 * Tests the data layer directly against the test server: reply parsing, cache freshness, place
 * search and the network state code.
 */
package widget.weather.forecast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import funny.sky.config.BaseConfig;
import funny.sky.data.City;
import funny.sky.data.FetchCity;
import funny.sky.data.FetchWeather;
import funny.sky.data.WeatherInfo;
import funny.sky.utils.ConfigCache;
import funny.sky.utils.NetUtil;

import java.io.File;

import org.junit.Test;

public class DataTest extends AppTest {

	@Test
	public void parseGivesNullForNoReplyAndFetchNullForAnUnknownPlace() {
		assertNull(new FetchWeather().parse(""));
		// Per the test's name, woeid 1 is a place the server does not know, and fetch gives null
		// for it.
		assertNull(new FetchWeather().fetch(BaseConfig.BASE_URL + "1&u=c"));
	}

	@Test
	public void parseReadsATagRightAfterItsParentOrAText() {
		// The condition element comes straight after channel, and pubDate's text sits before
		// forecast; the temperature and one forecast must still be read.
		WeatherInfo info = new FetchWeather().parse("<channel><condition temp=\"18\" text=\"Sunny\" code=\"32\"/>"
				+ "<pubDate>Tue, 15 Dec 2026</pubDate><forecast day=\"Tue\" low=\"14\" high=\"20\"/></channel>");
		assertEquals("18", info.getTemp());
		assertEquals(1, info.getForecastList().size());
	}

	@Test
	public void cacheGivesAStaleReplyOnlyWhenAskedForItHoweverOld() {
		ConfigCache.setWeatherCache("reply", "1");
		// The null write is ignored, so the first reply is still kept.
		ConfigCache.setWeatherCache(null, "1");
		assertEquals("reply", ConfigCache.getWeatherCache("1", false));
		// Moving the time back three hours puts the file past the two-hour window, so only a read
		// with ignoreTime still returns it.
		new File(app.getCacheDir(), "weather_1").setLastModified(System.currentTimeMillis() - 3 * 3600 * 1000);
		assertEquals("", ConfigCache.getWeatherCache("1", false));
		assertEquals("reply", ConfigCache.getWeatherCache("1", true));
		// woeid 2 was never cached, so even ignoreTime gives "".
		assertEquals("", ConfigCache.getWeatherCache("2", true));
	}

	@Test
	public void fetchCityGivesTheFirstPlaceOrNull() {
		City city = FetchCity.fetchCityByName("new y", app);
		assertEquals("New York", city.getCityName());
		assertEquals("2459115", city.getWoeid());
		assertNull(FetchCity.fetchCityByName("Nowhere", app));
		// With the server stopped, the request fails and fetchCityByName returns null instead of
		// throwing.
		server.stop(0);
		assertNull(FetchCity.fetchCityByName("Paris", app));
	}

	@Test
	public void networkStateIsZeroOnlyWithoutAConnectedNetwork() {
		assertNotEquals(0, NetUtil.getNetworkState(app));
		// Robolectric reports a connected network by default; removing the active network makes
		// the code 0.
		shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		assertEquals(0, NetUtil.getNetworkState(app));
	}
}
