/*
 * Refreshes the clock part of every WeatherWidgetProvider widget from a Runnable that reposts
 * itself on the service's Handler every 60000 ms, which is one minute. Each start first removes
 * any pending run and then runs once at once, so repeated starts never stack two loops. onDestroy
 * removes the pending run, so the loop ends with the service.
 */
package funny.sky.services;

import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.widget.RemoteViews;

import java.text.SimpleDateFormat;
import java.util.Date;

import widget.weather.forecast.R;
import widget.weather.forecast.WeatherWidgetProvider;

/**
 * Keeps the widget's clock current, at once and then every minute. The clock views alone are
 * sent, as a partial update, so the city and weather that the provider shows stay.
 */
public class UpdateTimeService extends Service {
	private final Handler handler = new Handler();
	private final Runnable updateTime = new Runnable() {
		@Override
		public void run() {
			Date date = new Date();
			RemoteViews views = new RemoteViews(getPackageName(), R.layout.widget_weather_clock_4x1);
			// New formatters are built on each tick in the default locale and time zone; for
			// example, HH:mm gives 09:05, EEEE the full weekday name and MM/dd 12/15.
			views.setTextViewText(R.id.tvTime, new SimpleDateFormat("HH:mm").format(date));
			views.setTextViewText(R.id.tvWeek, new SimpleDateFormat("EEEE").format(date));
			views.setTextViewText(R.id.today_date, new SimpleDateFormat("MM/dd").format(date));
			AppWidgetManager manager = AppWidgetManager.getInstance(UpdateTimeService.this);
			manager.partiallyUpdateAppWidget(manager.getAppWidgetIds(
					new ComponentName(UpdateTimeService.this, WeatherWidgetProvider.class)), views);
			// The next run is posted after this update, so runs are a minute apart but are not
			// aligned to the wall clock's minute.
			handler.postDelayed(this, 60000);
		}
	};

	@Override
	public IBinder onBind(Intent intent) {
		// The service is only started, never bound, so it offers no binder.
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		handler.removeCallbacks(updateTime);
		updateTime.run();
		return super.onStartCommand(intent, flags, startId);
	}

	@Override
	public void onDestroy() {
		handler.removeCallbacks(updateTime);
		super.onDestroy();
	}
}
