/*
 * Process-wide application object that keeps the current weather, city and network state in static
 * fields shared by the screens and services. getInstance returns null until onCreate has run.
 * onCreate opens the "DfWeather" preferences, seeds an empty WeatherInfo, records the network
 * state and loads the custom font from assets.
 */
package funny.sky.app;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import funny.sky.data.City;
import funny.sky.data.WeatherInfo;
import funny.sky.utils.NetUtil;
import funny.sky.utils.SharePreferenceUtil;

public class Application extends android.app.Application {
	private final String WEATHER_FILE = "DfWeather";
	private static Application mApplication;
	private static WeatherInfo curWeatherInfo;
	private static City curCity;
	private static SharePreferenceUtil mSpUtil; 
	private static SharedPreferences sp;
	/**
	 * Sampled only once, in onCreate; nothing here updates it when connectivity changes.
	 */
	public static int mNetWorkState;

	public static synchronized Application getInstance() {
		return mApplication;
	}

	public static Typeface customType;

	@Override
	public void onCreate() {
		super.onCreate();
		mApplication = this;
		sp = getSharedPreferences(WEATHER_FILE, MODE_PRIVATE);
		curWeatherInfo = new WeatherInfo();
		mNetWorkState = NetUtil.getNetworkState(this);
		// custom fonts
		customType = Typeface.createFromAsset(getAssets(), "fonts/CE38.otf");
	}

	public static WeatherInfo getCurWeatherInfo() {
		// Lazily recreates the shared WeatherInfo, so callers such as FetchWeather.parse always
		// receive a non-null object.
		if (curWeatherInfo == null)
			curWeatherInfo = new WeatherInfo();
		return curWeatherInfo;
	}

	public static void setCurWeatherInfo(WeatherInfo curWeatherInfo) {
		Application.curWeatherInfo = curWeatherInfo;
	}
	
	public void setCurCity(City city){
		curCity = city;
	}
	
	public City getCurCity(){
		return curCity;
	}
	
	/**
	 * Builds the "city" preference helper on first use. Synchronized so concurrent first callers
	 * end up sharing one instance.
	 */
	public synchronized SharePreferenceUtil getSharePreferenceUtil() {
		if(mSpUtil==null) {
			mSpUtil = new SharePreferenceUtil(this, "city");
		}
		return mSpUtil;
	}
}
