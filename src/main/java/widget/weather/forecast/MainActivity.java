/*
 * Shows the current city's weather and a forecast grid, with cached data drawn first and fresh
 * data loaded after it. The city arrives as a "name|woeid" preference string. updateWeather runs a
 * worker thread that takes the cache or the network, parses the data and posts UPDATE_EXISTS_CITY
 * to mHandler, whose main-thread handling redraws the screen through updateView. updateView and
 * ForecastAdapter both read the shared curWeather, so the list is emptied before each fetch and
 * the adapter is notified after it. The location button, the unit toggle and UpdateBroadcast all
 * start a new update, and each successful redraw sends a widget update broadcast.
 */
package widget.weather.forecast;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.widget.DrawerLayout;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.drarivio.CellsView;
import com.drarivio.DrariVio;
import com.umeng.analytics.MobclickAgent;

import funny.sky.app.Application;
import funny.sky.config.BaseConfig;
import funny.sky.data.City;
import funny.sky.data.FetchCity;
import funny.sky.data.FetchWeather;
import funny.sky.data.Forecast;
import funny.sky.data.StorageCities;
import funny.sky.data.WeatherInfo;
import funny.sky.services.UpdateWeatherService;
import funny.sky.utils.ConfigCache;
import funny.sky.utils.NetUtil;
import funny.sky.utils.SharePreferenceUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rate.mobcells.Rate;

public class MainActivity extends Activity implements SurfaceHolder.Callback {
	private GridView forecastGv;
	private TextView curTempTv;
	private SurfaceView bgVideo;
	private TextView conditionTv;
	private TextView windTv;
	private TextView humidityTv;
	private TextView pubTimeTv;
	private MediaPlayer player;
	private SurfaceHolder surfaceHolder;
	/**
	 * Used from the main thread in showOldData and from worker threads in updateWeather. Within
	 * one thread, fetch and parse are always called in that order.
	 */
	private FetchWeather fetchWeather;
	// 当前天气
	private WeatherInfo curWeather;

	private Application mApplication;
	private SharePreferenceUtil mSpUtil;
	// 顶部的城市名
	private TextView cityNameTv;
	private ProgressBar updatingPb;
	private ImageView updateImg;
	private ImageView locationBtn;
	private ProgressDialog progressDialog;
	private ImageView manageCityImg;
	private ImageView settingsImg;
	private ImageView unitsImg;
	private TextView curDateTv;

	private ImageView bgImg;
	private boolean isShowAnim = false;
	/**
	 * Set by surfaceCreated; changeAnim checks it before reading curWeather's condition id.
	 */
	private boolean surfaceReady = false;

	private ForecastAdapter forecastAdapter;

	/**
	 * These are the what codes that mHandler switches on. Code 10101, sent by UpdateBroadcast, is
	 * handled there as well and starts a refresh that may use the cache.
	 */
	private static final int LOCATION_OK = 0;
	private static final int ON_NEW_INTENT = 1;
	private static final int UPDATE_EXISTS_CITY = 2;
	private static final int GET_WEATHER_RESULT = 3;
	private static final int LOCATION_FAIL = 4;
	private static final String BASE_URL = "http://weather.yahooapis.com/forecastrss?w=";
	
	/** 更新Widget */
	public final static String UPDATE_WIDGET_BROADCAST_ACTION = "funny.sky.updatewidget.broadcast";
	
	private CellsView cellsView;
	private DrawerLayout mDrawerLayout;
	private RelativeLayout mDrawerSettings;

	/**
	 * When true and no current city is set, updateWeather opens ManageCity and finishes this
	 * screen. The dontGoAddCity extra clears it, and then only the refresh button is restored.
	 */
	private boolean goToAddCity = true;
	private boolean autoUpdate = true;
	UpdateBroadcast updateBroadcast;
	private TextView verTv;
	/**
	 * Adds 0.5 before the int cast to round to the nearest pixel. For example, 45dp at density 1.5
	 * gives 67.5 + 0.5 = 68, and at density 2.0 gives 90.5, which becomes 90.
	 */
	public int dp2px(Context context, float dpValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		return (int) (dpValue * scale + 0.5f);
	}

	/**
	 * Inverse of dp2px with the same half-up rounding for positive values; for example, 90px at
	 * density 2.0 gives 45.5, which becomes 45.
	 */
	public int px2dp(Context context, float pxValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		return (int) (pxValue / scale + 0.5f);
	}

	/**
	 * The saved city must be placed in Application before showOldData and updateWeather run,
	 * because both key the cache and the request on its woeid. initView must come before
	 * updateWeather, which touches the views and the adapter.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		cityNameTv = (TextView) findViewById(R.id.title_city_name);
		locationBtn = (ImageView) findViewById(R.id.title_location);
		mApplication = Application.getInstance();
		mSpUtil = mApplication.getSharePreferenceUtil();
		fetchWeather = new FetchWeather();
		curWeather = Application.getCurWeatherInfo();

		updateBroadcast = new UpdateBroadcast();
		// Paired with unregisterReceiver in onDestroy. Each broadcast becomes a 10101 message for
		// mHandler.
		registerReceiver(updateBroadcast, new IntentFilter(UpdateWeatherService.BROADCAST_ACTION));

		if (cellsView == null) {
			cellsView = new CellsView(this);
		}
		// 获得当前界面中显示自有推广广告的一个LinearLayout对象
		LinearLayout giftLayout = (LinearLayout) this.findViewById(R.id.gift_layout);
		// 调整giftLayout在Z轴上的显示比例
		giftLayout.bringToFront();
		// 将推广广告View对象加入到当前界面中显示自有推广广告的LinearLayout对象中
		giftLayout.addView(cellsView);
		cellsView.setCellsSize(dp2px(this, 45), dp2px(this, 45));
		cellsView.setImageSize(dp2px(this, 44), dp2px(this, 44));
		cellsView.setTextSize(13, dp2px(this, 19));

		// The stored form is name|woeid, as written by the location handler. The pipe is escaped
		// because split takes a regex, and a value without a pipe gives one element and is
		// ignored, which leaves the city unset.
		String curCityStr = mSpUtil.getCurCity();
		if (!TextUtils.isEmpty(curCityStr)) {
			String[] arr = curCityStr.split("\\|");
			if (arr != null && arr.length > 1) {
				mApplication.setCurCity(new City(arr[0], arr[1]));
			}
		}

		initView();
		// 如果意图是刷新的话，就立即刷新数据
		Bundle b = getIntent().getExtras();
		// With refresh set, updateWeather skips the cache. With dontGoAddCity set, updateWeather
		// does not open ManageCity when no city is set. Missing extras keep both defaults.
		boolean refresh = false;
		if (b != null && b.getBoolean("refresh")) {
			refresh = true;
		}
		if (b != null && b.getBoolean("dontGoAddCity")) {
			goToAddCity = false;
		}
		// Cached data fills the screen while the background update is still running.
		showOldData();
		updateWeather(refresh);
	}

	private void initView() {
		curTempTv = (TextView) findViewById(R.id.cur_temp);
		conditionTv = (TextView) findViewById(R.id.condition);
		windTv = (TextView) findViewById(R.id.wind);
		humidityTv = (TextView) findViewById(R.id.humidity);

		forecastGv = (GridView) findViewById(R.id.forecast_list);
		bgVideo = (SurfaceView) findViewById(R.id.bg_video);
		updatingPb = (ProgressBar) findViewById(R.id.title_update_progress);
		updateImg = (ImageView) findViewById(R.id.title_update_btn);
		manageCityImg = (ImageView) findViewById(R.id.title_city_manager);

		curDateTv = (TextView) findViewById(R.id.datetime);
		bgImg = (ImageView) findViewById(R.id.bg_img);
		settingsImg = (ImageView)findViewById(R.id.settings_entry);
		verTv = (TextView)findViewById(R.id.ver);
		// A failed package lookup is only logged, and the version label keeps its layout text.
		try {
			PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
			verTv.setText(info.versionName);
		} catch (Exception e) {
			e.printStackTrace();
		}
		unitsImg = (ImageView) findViewById(R.id.units_btn);
		
		
		// Any stored unit other than "c" is shown as Fahrenheit.
		if(mSpUtil.getTempUnit().equals("c")){
			unitsImg.setBackgroundResource(R.drawable.unit_c);
		}else{
			unitsImg.setBackgroundResource(R.drawable.unit_f);
		}
		
		unitsImg.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Flips between c and f and saves the choice. It then forces a network fetch,
				// because the unit is part of the request URL while the cache is keyed by woeid
				// alone.
				if(mSpUtil.getTempUnit().equals("c")){
					mSpUtil.setTempUnit("f");
					unitsImg.setBackgroundResource(R.drawable.unit_f);
				}else{
					mSpUtil.setTempUnit("c");
					unitsImg.setBackgroundResource(R.drawable.unit_c);
				}
				updateWeather(true);
			}
		});
		
		mDrawerLayout = (DrawerLayout)findViewById(R.id.drawer_layout);
		mDrawerLayout.setDrawerShadow(R.drawable.drawer_shadow, Gravity.START);
		
		mDrawerSettings = (RelativeLayout)findViewById(R.id.settings_drawer);

		// 设置当前气温的typeface
		curTempTv.setTypeface(Application.customType);

		// A transparent hint stops the grid from painting a solid color behind rows while
		// scrolling.
		forecastGv.setCacheColorHint(0);
		// Swallow move events so the forecast grid does not scroll
		forecastGv.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Returning true consumes only move events; down and up events still reach the
				// grid.
				return (MotionEvent.ACTION_MOVE == event.getAction());
			}
		});

		forecastAdapter = new ForecastAdapter(this);
		forecastGv.setAdapter(forecastAdapter);

		// The surface callbacks are this activity. The surface buffer is fixed at 320x220 whatever
		// the view's size.
		surfaceHolder = bgVideo.getHolder();
		surfaceHolder.addCallback(this);
		surfaceHolder.setFixedSize(320, 220);

		locationBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Dialog 0 stays up until mHandler dismisses it on LOCATION_OK or LOCATION_FAIL.
				showDialog(0);
				// The location lookup runs on the main thread. An empty city fails at once;
				// otherwise the name is resolved to a City on a worker thread, since FetchCity is
				// not called on the main thread.
				GetLocation.init(MainActivity.this);
				final String city = GetLocation.getLocationCity();
				if (TextUtils.isEmpty(city)) {
					mHandler.sendEmptyMessage(LOCATION_FAIL);
					Toast.makeText(MainActivity.this, "Locate fail", Toast.LENGTH_SHORT).show();
				} else {
					new Thread() {

						@Override
						public void run() {
							super.run();
							City c = FetchCity.fetchCityByName(city, MainActivity.this);
							if (c != null) {
								Log.i("city name", c.getCityName());
								mApplication.setCurCity(c);
								// Uses the same name|woeid form that onCreate parses.
								mSpUtil.setCurCity(c.getCityName() + "|" + c.getWoeid());
								saveLocateCity(c);
								// Handled on the main thread, which dismisses the dialog and
								// forces a fresh fetch for the new city.
								mHandler.sendEmptyMessage(LOCATION_OK);
							} else {
								mHandler.sendEmptyMessage(LOCATION_FAIL);
							}
						}
					}.start();
				}
			}
		});

		updateImg.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				updateWeather(true);

			}
		});

		manageCityImg.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent it = new Intent(MainActivity.this, ManageCity.class);
				// The activity is finished before ManageCity starts, so it is not left under that
				// screen.
				finish();
				startActivity(it);
				overridePendingTransition(R.anim.in_from_left, R.anim.out_to_right);
			}
		});
		
		settingsImg.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mDrawerLayout.openDrawer(mDrawerSettings);
			}
		});
	}

	/**
	 * Appends the city to the stored list unless an entry with the same woeid is already there;
	 * names are not compared. If reading throws, the list stays empty and the write stores only
	 * this city.
	 */
	private void saveLocateCity(City city) {
		List<City> cityList = new ArrayList<City>();
		try {
			cityList = StorageCities.readCities();
		} catch (Exception e) {
			e.printStackTrace();
		}
		boolean exist = false;
		for (City item : cityList) {
			if (item.getWoeid().equals(city.getWoeid())) {
				exist = true;
				break;
			}
		}

		if (!exist) {
			cityList.add(city);
			try {
				StorageCities.writeCities(cityList);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

	}

	/**
	 * Posts changeBg only when a condition id exists; the change runs on a later pass of the main
	 * loop.
	 */
	private void setBg() {
		if (curWeather == null || TextUtils.isEmpty(curWeather.getConditionId())) {
			Log.i("curweather is null", String.valueOf(curWeather == null));
		} else {
			mHandler.post(new Runnable() {

				@Override
				public void run() {
					changeBg();
				}
			});
		}
	}

	/**
	 * Chooses a static background by condition code range: 3 to 12 rain (3 and 4 thundershower, 6
	 * hail), 13 to 16 and 40 to 43 snow, 19 to 23 fog, 26 to 30 cloudy, and anything else sunny.
	 * For example, 28 gets the cloudy image and 35 gets the sun image. A non-numeric id throws
	 * from Integer.valueOf.
	 */
	private void changeBg() {
		if (TextUtils.isEmpty(curWeather.getConditionId())) {
			bgImg.setBackgroundResource(R.drawable.bg_static_sun_day);
		} else {
			int conditionId = Integer.valueOf(curWeather.getConditionId());
			if (conditionId >= 3 && conditionId <= 12) {
				if (conditionId == 3 || conditionId == 4) {
					bgImg.setBackgroundResource(R.drawable.bg_static_thundershower_day);
				} else if (conditionId == 6 || conditionId == 6) {
					bgImg.setBackgroundResource(R.drawable.bg_static_hail_day);
				} else {
					bgImg.setBackgroundResource(R.drawable.bg_static_rain_day);
				}
			} else if (conditionId >= 19 && conditionId <= 23) {
				bgImg.setBackgroundResource(R.drawable.bg_static_fog_day);
			} else if (conditionId >= 26 && conditionId <= 30) {
				bgImg.setBackgroundResource(R.drawable.bg_static_cloudy_day);
			} else if (conditionId >= 13 && conditionId <= 16 || conditionId >= 40 && conditionId <= 43) {
				bgImg.setBackgroundResource(R.drawable.bg_static_snow_day);
			} else {
				bgImg.setBackgroundResource(R.drawable.bg_static_sun_day);
			}
		}
	}

	private void changeAnim() {
		if (surfaceReady) {
			int conditionId = Integer.valueOf(curWeather.getConditionId());
		}

	}

	/**
	 * Does nothing until a city is set. It reads the cache with a true flag, where updateWeather
	 * passes false, and only non-empty data is parsed and drawn.
	 */
	private void showOldData() {
		if (mApplication.getCurCity() != null) {
			String data = ConfigCache.getWeatherCache(mApplication.getCurCity().getWoeid(), true);
			if (!TextUtils.isEmpty(data)) {
				fetchWeather.parse(data);
				updateView();
			}
		}
	}

	/**
	 * Up to the thread start, runs on the caller's main thread: it hides the refresh button, shows
	 * the spinner and empties the shared forecast list.
	 */
	private void updateWeather(final boolean refresh) {
		updateImg.setVisibility(View.GONE);
		updatingPb.setVisibility(View.VISIBLE);
		curWeather.getForecastList().clear();
		// With the list cleared, getCount returns 0, so the grid stays empty until updateView
		// notifies the adapter again.
		forecastAdapter.notifyDataSetChanged();
		new Thread() {

			@Override
			public void run() {
				super.run();
				String data = "";
				if (mApplication.getCurCity() != null) {
					String w = mApplication.getCurCity().getWoeid();
					if (!refresh) {
						data = ConfigCache.getWeatherCache(w, false);
					}

					// The network is used only when no data was taken from the cache and NetUtil
					// reports a non-zero state. Otherwise data stays as it is, possibly empty, and
					// is still parsed and announced.
					if (TextUtils.isEmpty(data) && NetUtil.getNetworkState(MainActivity.this) != 0) {
						// from net
						String url = BaseConfig.BASE_URL + w+"&u="+mSpUtil.getTempUnit();
						data = fetchWeather.fetch(url);
						// Whatever was fetched is stored in the cache under the woeid.
						ConfigCache.setWeatherCache(data, w);
					}
					fetchWeather.parse(data);
					mHandler.sendEmptyMessage(UPDATE_EXISTS_CITY);
				} else {
					if (goToAddCity) {
						Intent it = new Intent(MainActivity.this, ManageCity.class);
						finish();
						startActivity(it);
						overridePendingTransition(R.anim.in_from_left, R.anim.out_to_right);
					} else {
						// Views may only be touched on the main thread, so the button and spinner
						// are reset through mHandler.
						mHandler.post(new Runnable() {
							@Override
							public void run() {
								updateImg.setVisibility(View.VISIBLE);
								updatingPb.setVisibility(View.GONE);
							}
						});
					}
				}
			}

		}.start();

	}

	/**
	 * Returns without changes unless curWeather has a condition id, so after an empty parse the
	 * spinner set by updateWeather stays visible.
	 */
	private void updateView() {
		if (curWeather != null && !TextUtils.isEmpty(curWeather.getConditionId())) {
			setBg();
			curTempTv.setText(curWeather.getTemp() + "\u00B0");
			conditionTv.setText(curWeather.getCondition());
			humidityTv.setText("Humidity:" + curWeather.getHumidity());
			windTv.setText("Wind:" + curWeather.getWindSpeed());
			Log.i("curWeather forecast", String.valueOf(curWeather.getForecastList().size()));
			forecastAdapter.notifyDataSetChanged();

			Date d = new Date();
			// Shows the device's current date, not the data's publish time; in an English locale
			// it reads like 03/14 Thu.
			SimpleDateFormat sdf = new SimpleDateFormat("MM/dd E");
			curDateTv.setText(sdf.format(d));

			updateImg.setVisibility(View.VISIBLE);
			updatingPb.setVisibility(View.GONE);
			if (mApplication.getCurCity() != null) {
				cityNameTv.setText(mApplication.getCurCity().getCityName());
			}

			//更新widget
			Intent intent = new Intent();  
	        // Sent with no extras on every successful redraw, including redraws of cached data
	        // from showOldData.
	        intent.setAction(UPDATE_WIDGET_BROADCAST_ACTION);  
	        sendBroadcast(intent);
		}
	}

	/**
	 * Created in a field initializer while the activity is built on the main thread, so every
	 * message is handled on the UI thread. Worker threads and the receiver only send codes.
	 */
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {

			case UPDATE_EXISTS_CITY:
				updateView();
				break;

			case LOCATION_OK:
				dismissDialog(0);
				updateWeather(true);
				break;

			case LOCATION_FAIL:
				dismissDialog(0);
				break;
			case 10101:
		        updateWeather(false);
		        break;
			default:
				break;
			}
		}
	};

	/**
	 * Every dialog id gets the same locating dialog, and it cannot be cancelled, so only
	 * mHandler's dismissDialog(0) closes it.
	 */
	@Override
	protected Dialog onCreateDialog(int id) {
		progressDialog = new ProgressDialog(this);
		progressDialog.setMessage("Locating...");
		progressDialog.setCancelable(false);
		return progressDialog;
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

	}

	/**
	 * Marks the surface ready and, if a player exists, attaches it and starts looped playback.
	 * Start failures are only logged.
	 */
	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		surfaceReady = true;
		Log.i("surface created", "ok");
		if (player != null) {
			player.setDisplay(surfaceHolder);
			try {
				player.setLooping(true);
				player.start();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {

	}

	/**
	 * The receiver registered in onCreate is unregistered exactly once here. Unregistering a
	 * receiver that is not registered throws, so the two calls must stay paired.
	 */
	@Override
	protected void onDestroy() {
		if (player != null) {
			if (player.isPlaying()) {
				player.stop();
			}
			player.release();
		}
		unregisterReceiver(updateBroadcast);
		Log.i("on destroy", "destroyed");
		super.onDestroy();
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
		DrariVio.onPause(this);
		// Playback is paused only if it is running.
		if (player != null && player.isPlaying()) {
			player.pause();
		}

	}

	/**
	 * Adds no items. The menu key is handled in onKeyDown instead.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}

	@Override
	public void onResume() {
		super.onResume();
		DrariVio.onResume(this, cellsView);
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onRestart() {
		super.onRestart();

	}

	/**
	 * super is not called, so the back key does not finish the activity by itself;
	 * Rate.showQuitRate decides what follows.
	 */
	@Override
	public void onBackPressed() {
		Rate.showQuitRate(this);
	}

	/**
	 * Opens the settings drawer on the menu key and still passes every key to super, so other keys
	 * keep their default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_MENU:
			mDrawerLayout.openDrawer(mDrawerSettings);
			break;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	/**
	 * Reads curWeather's forecast list on every call instead of holding its own copy. Callers must
	 * therefore call notifyDataSetChanged after the list changes, as updateWeather and updateView
	 * do.
	 */
	public class ForecastAdapter extends BaseAdapter {

		Context context;

		LayoutInflater inflater;

		public ForecastAdapter(Context context) {
			this.context = context;
			this.inflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			return curWeather.getForecastList().size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// For a position beyond the current list size, convertView is returned as it was
			// passed in.
			if (curWeather.getForecastList().size() > position) {
				Forecast forecast = curWeather.getForecastList().get(position);
				Holder holder;
				if (convertView != null) {
					holder = (Holder) convertView.getTag();
				} else {
					holder = new Holder();
					// Inflated without a parent. The holder is kept in the tag, so recycled rows
					// skip findViewById.
					convertView = inflater.inflate(R.layout.forecast_item, null);
					holder.forecastIcon = (ImageView) convertView.findViewById(R.id.forecast_icon);
					holder.forecastDay = (TextView) convertView.findViewById(R.id.forecast_day);
					holder.forecastTemp = (TextView) convertView.findViewById(R.id.forecast_temp);
					convertView.setTag(holder);
				}
				// A condition id of "-1" skips setting the icon. Any other id is looked up by
				// drawable name; for example, id 32 gives climate_32.
				if (!forecast.getConditionId().equals("-1")) {
					holder.forecastIcon.setImageResource(getResources().getIdentifier("climate_" + forecast.getConditionId(), "drawable", getPackageName()));
				}
				// The low temperature comes first, so low 12 and high 20 show as 12°/20°.
				holder.forecastTemp.setText(forecast.getLowTemp() + "\u00B0/" + forecast.getHighTemp() + "\u00B0");
				// The first entry is labeled Today instead of its day name.
				if (position == 0) {
					holder.forecastDay.setText("Today");
				} else {
					holder.forecastDay.setText(forecast.getDay());
				}
			}

			return convertView;
		}

		class Holder {
			public ImageView forecastIcon;
			public TextView forecastDay;
			public TextView forecastTemp;
		}
	}
	
	/**
	 * Registered in onCreate for UpdateWeatherService.BROADCAST_ACTION. A receiver registered this
	 * way runs on the main thread, and it only forwards code 10101, which mHandler turns into
	 * updateWeather(false).
	 */
	public class UpdateBroadcast extends BroadcastReceiver {
	    @Override
	    public void onReceive(Context context, Intent intent) {
	    	Log.d("=====recevie broadcast====", "yes recevied");
	    	Message msg = mHandler.obtainMessage();
	    	msg.what = 10101;
	    	mHandler.sendMessage(msg);
	    }
	}
}
