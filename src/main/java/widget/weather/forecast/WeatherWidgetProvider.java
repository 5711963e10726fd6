/*
 * Drives a 4x1 home-screen clock and weather widget from cached weather for the saved city.
 * onUpdate starts the time service and calls updateWeather. onReceive opens MainActivity for the
 * click action, starts the weather service on unlock or boot, and redraws through updateWeather on
 * the update broadcasts. updateWeather fills the views, makes a tap open InitActivity and pushes
 * the result to every instance of this provider.
 */
package widget.weather.forecast;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.widget.RemoteViews;

import funny.sky.app.Application;
import funny.sky.data.City;
import funny.sky.data.FetchWeather;
import funny.sky.data.WeatherInfo;
import funny.sky.services.UpdateTimeService;
import funny.sky.services.UpdateWeatherService;
import funny.sky.utils.ConfigCache;

public class WeatherWidgetProvider extends AppWidgetProvider {

	private Application mApplication;

	/**
	 * Built in onUpdate, but onReceive can reach updateWeather without onUpdate having run on this
	 * instance, so updateWeather creates it when null.
	 */
	RemoteViews remoteViews;
	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
		final Intent intent = new Intent(context, UpdateTimeService.class);
		context.startService(intent);

		mApplication = Application.getInstance();
		remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_weather_clock_4x1);
		
		updateWeather(context);

		super.onUpdate(context, appWidgetManager, appWidgetIds);
	}

	private void updateWeather(Context context) {
		FetchWeather fetchWeather = new FetchWeather();
		WeatherInfo curWeather = null;
		SharedPreferences sharedPreferences = context.getSharedPreferences("city", Context.MODE_PRIVATE);
		String curCityStr = sharedPreferences.getString("cur_city", "");
		City curCity = null;
		if (!TextUtils.isEmpty(curCityStr)) {
			// The saved city is two fields joined by '|', escaped because split takes a regex;
			// "A|B" gives City("A", "B"), while a value with no '|' leaves curCity null and the
			// city text unset.
			String[] arr = curCityStr.split("\\|");
			if (arr != null && arr.length > 1) {
				curCity = new City(arr[0], arr[1]);
			}
		}
		if (curCity != null) {
			String data = ConfigCache.getWeatherCache(curCity.getWoeid(), true);
			if (!TextUtils.isEmpty(data)) {
				curWeather = fetchWeather.parse(data);
			}
		}

		if (remoteViews == null) {
			remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_weather_clock_4x1);
		}

		if (curCity != null) {
			remoteViews.setTextViewText(R.id.cityTV, curCity.getCityName());
		}
		// Without parsed weather or a temperature, the image and temperature views keep their
		// layout defaults.
		if (curWeather != null && !TextUtils.isEmpty(curWeather.getTemp())) {
			// The icon is found by name, so condition id 32 loads drawable climate_32;
			// getIdentifier returns 0 when no such drawable exists.
			remoteViews.setImageViewResource(
					R.id.todayImg,
					context.getResources().getIdentifier(
							"climate_" + curWeather.getConditionId(),
							"drawable", context.getPackageName()));
			remoteViews.setTextViewText(R.id.today_condition,
					curWeather.getCondition());

			remoteViews.setTextViewText(R.id.todayTempNow,
					curWeather.getTemp() + "\u00B0");
			// Uses the first forecast entry: low 12 and high 20 show as "12°/20°".
			remoteViews.setTextViewText(R.id.todayTemp,
					curWeather.getForecastList().get(0).getLowTemp() + "\u00B0/"
							+ curWeather.getForecastList().get(0).getHighTemp()
							+ "\u00B0");
		}
		AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
		Intent mainIt = new Intent(context, InitActivity.class);
		PendingIntent pit = PendingIntent.getActivity(context, 0,
				mainIt, 0);
		remoteViews.setOnClickPendingIntent(R.id.widgetsRL, pit);
		// Sent by component name, so every placed widget is updated, whatever ids onUpdate
		// received.
		appWidgetManager.updateAppWidget(new ComponentName(context, WeatherWidgetProvider.class), remoteViews);
	}
	
	@Override
	public void onReceive(Context context, Intent intent) {
		super.onReceive(context, intent);

		if(intent.getAction().equals("funny.sky.weather.widget.click")) {
			Intent i = new Intent(context, MainActivity.class);
			i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(i);
		}else if(intent.getAction().equals(Intent.ACTION_USER_PRESENT)) {
			context.startService(new Intent(context, UpdateWeatherService.class));
		}else if(intent.getAction().equals(Intent.ACTION_BOOT_COMPLETED)) {
			context.startService(new Intent(context, UpdateWeatherService.class));
		} else if (intent.getAction().equals(UpdateWeatherService.BROADCAST_ACTION)
				|| intent.getAction().equals(MainActivity.UPDATE_WIDGET_BROADCAST_ACTION)) {
			updateWeather(context);
		}
	}
}
