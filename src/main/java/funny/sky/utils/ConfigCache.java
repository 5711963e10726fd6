/*
 * Caches the raw weather reply for each woeid as a UTF-8 file named weather_ plus the woeid, and
 * uses the file's modification time as the time it was stored. Freshness is checked only when a
 * reply is read; old files are never deleted, which is why ignoreTime can still return them.
 */
package funny.sky.utils;

import android.text.TextUtils;

import funny.sky.app.Application;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The last weather reply of each woeid, kept in the app's cache folder.
 */
public class ConfigCache {
	/** The refresh period, that of UpdateWeatherService: 2 hours. */
	private static final long WEATHER_CACHE_TIME = 7200000;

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
			// The buffer is sized from the file length and readFully fills it; if fewer bytes
			// arrive, the IOException is caught and "" is returned.
			byte[] data = new byte[(int) file.length()];
			DataInputStream in = new DataInputStream(new FileInputStream(file));
			try {
				in.readFully(data);
			} finally {
				in.close();
			}
			return new String(data, "UTF-8");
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
			// Each write overwrites the whole file and sets its modification time to now, which
			// restarts the freshness window.
			FileOutputStream out = new FileOutputStream(getCacheFile(woeid));
			try {
				out.write(data.getBytes("UTF-8"));
			} finally {
				out.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
