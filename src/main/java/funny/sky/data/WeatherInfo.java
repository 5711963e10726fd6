/*
 * Holds one city's current conditions and its daily forecasts as plain strings. It is filled field
 * by field through the setters and read back through the getters. Several fields (city, pubDate,
 * sunrise, sunset, pressure, visibility, windDirection) have a setter but no getter.
 */
package funny.sky.data;

import java.util.ArrayList;
import java.util.List;

/**
 * The weather of one city. The forecast list is one live list, which reset empties in place.
 */
public class WeatherInfo {
	private String city;
	private String pubDate;
	private String sunrise;
	private String sunset;
	private String humidity;
	private String pressure;
	private String visibility;
	private String windSpeed;
	private String windDirection;
	private String temp;
	private String condition;
	private String conditionId;
	/**
	 * Because the field is final, every caller of getForecastList shares this one instance, and
	 * forecasts are added straight into it since there is no setter.
	 */
	private final List<Forecast> forecastList = new ArrayList<Forecast>();

	public void reset() {
		// Every string field is nulled, including those without a getter, so a reused instance
		// keeps no value from the previous city.
		city = pubDate = sunrise = sunset = humidity = pressure = visibility = null;
		windSpeed = windDirection = temp = condition = conditionId = null;
		forecastList.clear();
	}

	/**
	 * Returns the list itself rather than a copy, so anything the caller adds or removes changes
	 * this object.
	 */
	public List<Forecast> getForecastList() {
		return forecastList;
	}

	public String getHumidity() {
		return humidity;
	}

	public String getWindSpeed() {
		return windSpeed;
	}

	public String getTemp() {
		return temp;
	}

	public String getCondition() {
		return condition;
	}

	public String getConditionId() {
		return conditionId;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public void setPubDate(String pubDate) {
		this.pubDate = pubDate;
	}

	public void setSunrise(String sunrise) {
		this.sunrise = sunrise;
	}

	public void setSunset(String sunset) {
		this.sunset = sunset;
	}

	public void setHumidity(String humidity) {
		this.humidity = humidity;
	}

	public void setPressure(String pressure) {
		this.pressure = pressure;
	}

	public void setVisibility(String visibility) {
		this.visibility = visibility;
	}

	public void setWindSpeed(String windSpeed) {
		this.windSpeed = windSpeed;
	}

	public void setWindDirection(String windDirection) {
		this.windDirection = windDirection;
	}

	public void setTemp(String temp) {
		this.temp = temp;
	}

	public void setCondition(String condition) {
		this.condition = condition;
	}

	public void setConditionId(String conditionId) {
		this.conditionId = conditionId;
	}
}
