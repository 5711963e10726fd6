/*
 * Downloads a forecast document over HTTP and turns its XML into WeatherInfo objects. fetch
 * returns the body only for status 200, and null for any other status or any exception. parse
 * walks the document with a pull parser and writes each recognised element into two targets: the
 * shared WeatherInfo from Application, which it resets first, and a fresh WeatherInfo that it
 * returns. Both receive the same Forecast instances.
 */
package funny.sky.data;

import android.text.TextUtils;
import android.util.Xml;

import funny.sky.app.Application;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class FetchWeather {

	/**
	 * Holds the Application-wide WeatherInfo during parse. Each parse call resets it, so earlier
	 * data is lost even when the new document fails to parse.
	 */
	private WeatherInfo _curWeatherInfo;

	public String fetch(String apiUrl) {
		HttpGet httpRequest = new HttpGet(apiUrl);
		String strResult = null;
		try {

			// execute blocks the calling thread until the response arrives, so fetch must run off
			// the main thread.
			HttpClient httpclient = new DefaultHttpClient();
			HttpResponse httpResponse = httpclient.execute(httpRequest);
			if (httpResponse.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
				strResult = EntityUtils.toString(httpResponse.getEntity());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return strResult;
	}

	/**
	 * Returns null for null, empty or malformed input.
	 */
	public WeatherInfo parse(String xml) {
		WeatherInfo weatherInfo = null;
		if (!TextUtils.isEmpty(xml)) {
			try {
				// The shared object is cleared before parsing begins. If a parse error occurs, it
				// stays cleared or partly filled while the return value becomes null.
				_curWeatherInfo = Application.getCurWeatherInfo();
				_curWeatherInfo.reset();
				weatherInfo = new WeatherInfo();
				weatherInfo.getForecastList().clear();
				XmlPullParser parser = Xml.newPullParser();
				// getBytes uses the platform default charset and the parser is told utf-8; on
				// Android the default is UTF-8, so the two agree.
				parser.setInput(new ByteArrayInputStream(xml.getBytes()),
						"utf-8");
				int eventType = parser.getEventType();
				while (eventType != XmlPullParser.END_DOCUMENT) {
					switch (eventType) {
					case XmlPullParser.START_TAG:
						// Attributes are read by name with no namespace; getAttributeValue yields
						// null for any attribute the element lacks.
						if (parser.getName().equals("location")) {
							 _curWeatherInfo.setCity(parser.getAttributeValue(
									null, "city"));
							 weatherInfo.setCity(parser.getAttributeValue(
										null, "city"));
						} else if (parser.getName().equals("pubDate")) {
							 // nextText advances to the matching end tag, so the following next()
							 // continues after the pubDate element.
							 String pubDate = parser.nextText();
							 _curWeatherInfo.setPubDate(pubDate);
							 weatherInfo.setPubDate(pubDate);
						} else if (parser.getName().equals("astronomy")) {
							 _curWeatherInfo.setSunrise(parser
									.getAttributeValue(null, "sunrise"));
							 _curWeatherInfo.setSunset(parser
									.getAttributeValue(null, "sunset"));
							 weatherInfo.setSunrise(parser
										.getAttributeValue(null, "sunrise"));
							 weatherInfo.setSunset(parser
										.getAttributeValue(null, "sunset"));
						} else if (parser.getName().equals("atmosphere")) {
							 // Units are appended as text: humidity "65" is stored as "65%" and
							 // visibility "10" as "10mi"; pressure is kept as given.
							 _curWeatherInfo.setHumidity(parser
									.getAttributeValue(null, "humidity") + "%");
							 _curWeatherInfo.setPressure(parser
									.getAttributeValue(null, "pressure"));
							 _curWeatherInfo.setVisibility(parser
									.getAttributeValue(null, "visibility") + "mi");
							 weatherInfo.setHumidity(parser
										.getAttributeValue(null, "humidity") + "%");
							 weatherInfo.setPressure(parser
										.getAttributeValue(null, "pressure"));
							 weatherInfo.setVisibility(parser
										.getAttributeValue(null, "visibility") + "mi");
						} else if (parser.getName().equals("wind")) {
							 // A speed attribute of "7" is stored as "7 mp/h"; direction is kept
							 // as given.
							 _curWeatherInfo.setWindSpeed(parser
									.getAttributeValue(null, "speed") + " mp/h");
							 _curWeatherInfo.setWindDirection(parser
									.getAttributeValue(null, "direction"));
							 weatherInfo.setWindSpeed(parser
										.getAttributeValue(null, "speed") + " mp/h");
							 weatherInfo.setWindDirection(parser
										.getAttributeValue(null, "direction"));
						} else if (parser.getName().equals("condition")) {
							 _curWeatherInfo.setTemp(parser.getAttributeValue(
									null, "temp"));
							 _curWeatherInfo.setCondition(parser
									.getAttributeValue(null, "text"));
							 _curWeatherInfo.setConditionId(parser
									.getAttributeValue(null, "code"));
							 weatherInfo.setTemp(parser.getAttributeValue(
										null, "temp"));
							 weatherInfo.setCondition(parser
										.getAttributeValue(null, "text"));
							 weatherInfo.setConditionId(parser
										.getAttributeValue(null, "code"));
						} else if (parser.getName().equals("forecast")) {
							// Each forecast element yields one Forecast added to both lists, so a
							// feed with five forecast elements gives five entries in each.
							Forecast forecast = new Forecast(
									parser.getAttributeValue(null, "day"),
									parser.getAttributeValue(null, "date"),
									parser.getAttributeValue(null, "low"),
									parser.getAttributeValue(null, "high"),
									parser.getAttributeValue(null, "code"),
									parser.getAttributeValue(null, "text"));
							 _curWeatherInfo.getForecastList().add(forecast);
							 weatherInfo.getForecastList().add(forecast);
						}
						// the event that follows a start tag is read next, so a child tag right after
						// its parent is not passed over
						eventType = parser.next();
						continue;
					}
					// Text, end tags and other non-start events simply advance the parser.
					eventType = parser.next();
				}

			} catch (XmlPullParserException e) {
				e.printStackTrace();
				weatherInfo = null;
			} catch (IOException e) {
				e.printStackTrace();
				weatherInfo = null;
			}
		}

		return weatherInfo;
	}

}
