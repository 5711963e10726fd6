/*
 * Resolves a typed place name to a City: it fetches the search reply through FetchWeather's HTTP
 * fetch, then scans the reply with a pull parser for the first usable s element.
 */
package funny.sky.data;

import android.content.Context;
import android.text.TextUtils;
import android.util.Xml;

import funny.sky.config.BaseConfig;

import java.io.StringReader;
import java.net.URLEncoder;

import org.xmlpull.v1.XmlPullParser;

public class FetchCity {
	/**
	 * Looks the name up on the place-search service and returns the first place with a woeid, or
	 * null when nothing is found or the request fails.
	 */
	public static City fetchCityByName(String name, Context context) {
		try {
			String xml = new FetchWeather().fetch(BaseConfig.SEARCH_URL + URLEncoder.encode(name, "UTF-8"));
			if (TextUtils.isEmpty(xml)) {
				return null;
			}
			XmlPullParser parser = Xml.newPullParser();
			parser.setInput(new StringReader(xml));
			for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
				// Only s start tags are read; their k attribute gives the city name and their d
				// attribute an &-joined list of key=value pairs.
				if (event != XmlPullParser.START_TAG || !parser.getName().equals("s")) {
					continue;
				}
				String info = parser.getAttributeValue(null, "d");
				for (String entry : (info == null ? "" : info).split("&")) {
					// A bare "woeid=" entry is exactly 6 characters long and is skipped, so a
					// returned City never has an empty woeid.
					if (entry.startsWith("woeid=") && entry.length() > 6) {
						return new City(parser.getAttributeValue(null, "k"), entry.substring(6));
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
