package funny.sky.utils;

import android.text.TextUtils;

import funny.sky.app.Application;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The last weather reply of each woeid, kept in the app's cache folder.
 */
public class ConfigCache {
	/** The refresh period, that of UpdateWeatherService: 2 hours. */
	public static final long WEATHER_CACHE_TIME = 7200000;

	private static File getCacheFile(String woeid) {
		return new File(Application.getInstance().getCacheDir(), "weather_" + woeid);
	}

	/**
	 * With ignoreTime the kept reply is given however old; else only while it is younger than
	 * the refresh period. Returns "" when there is none.
	 */
	public static String getWeatherCache(String woeid, boolean ignoreTime) {
		File file = getCacheFile(woeid);
		if (!file.exists()
				|| !ignoreTime && System.currentTimeMillis() - file.lastModified() > WEATHER_CACHE_TIME) {
			return "";
		}
		try {
			return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		} catch (IOException e) {
			e.printStackTrace();
			return "";
		}
	}

	/**
	 * A null or empty reply leaves the kept one as it is.
	 */
	public static void setWeatherCache(String data, String woeid) {
		if (TextUtils.isEmpty(data)) {
			return;
		}
		try {
			Files.write(getCacheFile(woeid).toPath(), data.getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
