package funny.sky.config;

public class BaseConfig {
	/**
	 * Ends in "w=", so callers append the woeid, then "&u=" and the unit.
	 */
	public static String BASE_URL = "http://api.forecast-service.example/weather/forecast.php?w=";
}
