package funny.sky.config;

public class BaseConfig {
	/**
	 * Ends in "w=", so callers append the woeid, then "&u=" and the unit.
	 */
	public static String BASE_URL = "http://api.forecast-service.example/weather/forecast.php?w=";
	/**
	 * The place-search service. Ends in "command=", so callers append the URL-encoded text.
	 */
	public static String SEARCH_URL = "http://api.weather-search.example/weather/search.php?appid=YOUR_APP_ID&output=xml&lc=en-US&command=";
}
