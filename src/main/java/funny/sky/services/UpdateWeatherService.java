/*
 * Background service that refreshes the saved city's weather on a timer. Each scheduled run reads
 * the city from the "city" preferences and builds the forecast URL with the temperature unit. It
 * then fetches the XML, stores it in ConfigCache under the woeid and broadcasts BROADCAST_ACTION.
 * The service is started, not bound, and onDestroy cancels the timer.
 */
package funny.sky.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import funny.sky.app.Application;
import funny.sky.config.BaseConfig;
import funny.sky.data.City;
import funny.sky.data.FetchWeather;
import funny.sky.utils.ConfigCache;
import funny.sky.utils.NetUtil;
import funny.sky.utils.SharePreferenceUtil;

import java.util.Timer;
import java.util.TimerTask;

public class UpdateWeatherService extends Service {
	public  static  final  String  BROADCAST_ACTION = "funny.sky.update.broadcast";
	public  static  final  String  TAG = "UPDATE_WEATHER_SERVICE";
	
	private Application mApplication;
	private SharePreferenceUtil mSpUtil;
	Timer timer;  
	
	private FetchWeather fetchWeather;
	
	@Override
	public IBinder onBind(Intent intent) {
		// Returning null means no client can bind; the service works only through start commands.
		return null;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		Log.d(TAG,"onCreate() executed");
		mApplication = Application.getInstance();
		// Relies on Application.onCreate having set the instance, which Android runs before any
		// service's onCreate.
		mSpUtil = mApplication.getSharePreferenceUtil();
		fetchWeather = new FetchWeather();
	}
	
	public int onStartCommand(Intent intent, int flags, int startId) {
		Log.d(TAG,"onStartCommand() executed");
		// Each start command replaces the Timer, cancelling the one before. The first run is
		// immediate, then one every 7200000 ms (2 hours).
		if (timer != null) {
			timer.cancel();
		}
		timer = new Timer();
        // The task runs on the Timer's own background thread, so the blocking fetch stays off the
        // main thread.
        timer.scheduleAtFixedRate(new TimerTask(){  
            @Override  
            public void run() {  
            	Log.d(TAG,"timer exec ");
            	// read the current city ("woeid|name") from preferences
            	String cityStr = getSharedPreferences("city",MODE_PRIVATE).getString("cur_city", "");
				City city = null;
				if (!TextUtils.isEmpty(cityStr)) {
					// A stored value such as "12345|Paris" splits into woeid "12345" and name
					// "Paris". An empty value, or one without "|", leaves city null and skips this
					// run.
					String[] arr = cityStr.split("\\|");
					if (arr != null && arr.length > 1) {
						city = new City(arr[0], arr[1]);
					}
				}
				// The fetch runs only when NetUtil reports a state other than 0.
				if(city!=null && NetUtil.getNetworkState(UpdateWeatherService.this) != 0) {
					String woeid = city.getWoeid();
					// With woeid "12345" and no stored unit, the URL is BASE_URL followed by
					// "12345&u=c".
					String url = BaseConfig.BASE_URL + woeid + "&u="
							+ getSharedPreferences("city",MODE_PRIVATE).getString("temp_unit", "c");
					String weatherRes = fetchWeather.fetch(url);
					// weatherRes is null when fetch fails and is handed to ConfigCache unchanged;
					// the broadcast is sent either way.
					ConfigCache.setWeatherCache(weatherRes, woeid);
					Log.d(TAG,"load data and write cache complete ");
					Intent i = new Intent();
					i.setAction(BROADCAST_ACTION);
					i.putExtra("update", "update");
					sendBroadcast(i);
					Log.d(TAG,"send broadcast");
				}
            }

        }, 0, 7200000);
		
		// The default return value lets the system recreate the service after killing it, which
		// brings the timer back through a new start command.
		return super.onStartCommand(intent, flags, startId);
	}
	
	@Override
    public void onDestroy() {
        super.onDestroy();
        if (timer != null) {
        	timer.cancel();
        }
        Log.d(TAG,"onDestroy() executed");
    }
}
