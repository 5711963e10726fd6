/*
 * Holds one forecast day with every value kept as the raw attribute string. Only day, the two
 * temperatures and conditionId have getters; date and condition are stored but never read back.
 */
package funny.sky.data;

/**
 * One day of the forecast, as FetchWeather reads it from a forecast element.
 */
public class Forecast {
	private String day;
	private String date;
	private String lowTemp;
	private String highTemp;
	private String conditionId;
	private String condition;

	public Forecast(String day, String date, String lowTemp, String highTemp, String conditionId,
			String condition) {
		this.day = day;
		this.date = date;
		this.lowTemp = lowTemp;
		this.highTemp = highTemp;
		this.conditionId = conditionId;
		this.condition = condition;
	}

	public String getDay() {
		return day;
	}

	public String getLowTemp() {
		return lowTemp;
	}

	public String getHighTemp() {
		return highTemp;
	}

	public String getConditionId() {
		return conditionId;
	}
}
