/*
 * Lets the user search for places, pick one from the suggestions, and manage the saved city list.
 * Each edit to the search box starts a background thread that URL-encodes the text, fetches XML
 * from BaseConfig.SEARCH_URL plus that key and parses it into SugCity objects. Results reach the
 * views only through mHandler, which swaps sugList and refreshes SugAdapter. cityList is loaded
 * from StorageCities in onCreate and shown by ManageCityAdapter; the delete dialog and a
 * suggestion pick change it and write it back. Choosing a city stores it as "name|woeid" through
 * SharePreferenceUtil and returns to MainActivity.
 */
package widget.weather.forecast;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import funny.sky.app.Application;
import funny.sky.config.BaseConfig;
import funny.sky.data.City;
import funny.sky.data.StorageCities;
import funny.sky.utils.SharePreferenceUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class ManageCity extends Activity {

	private ListView manageCityLv;
	private ListView sugLv;
	private EditText searchCityEt;
	private Button backBtn;
	private Button delInputBtn;
	private TextView mylocationTv;
	/**
	 * Saved cities, read from StorageCities in onCreate; it stays an empty list if reading throws.
	 */
	private List<City> cityList;

	private SugAdapter sugAdapter;
	private ManageCityAdapter manageCityAdapter;

	private SharePreferenceUtil mSpUtil;

	/**
	 * Suggestions shown by SugAdapter. The field is replaced, never changed in place: a new empty
	 * list on each edit, then whichever list a search hands to mHandler.
	 */
	private ArrayList<SugCity> sugList;

	private ProgressBar searchPb;
	private TextView searchTipsTv;

	/**
	 * Search icon put back on the right of the input whenever the text becomes empty.
	 */
	Drawable searchDrawable;

	/**
	 * Maps the URL-encoded search text to the suggestions last shown for it. Only searches that
	 * returned results and were not cancelled are stored, each in its own list.
	 */
	Map<String, ArrayList<SugCity>> cacheMap = new ConcurrentHashMap<String, ArrayList<SugCity>>();
	/**
	 * Set by the clear button so a search finishing afterwards neither caches nor shows its
	 * results; each new non-empty edit resets it to false.
	 */
	private boolean cancelSearch = false;

	/**
	 * Message codes for mHandler: UPDATE_SUG carries a suggestion list in obj, NO_RESULT carries
	 * nothing.
	 */
	private static final int UPDATE_SUG = 0;
	private static final int NO_RESULT = 1;
	/**
	 * Created on the main thread, so search threads use it to apply their results to the views
	 * there.
	 */
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case UPDATE_SUG:
				// A search hands its own list over, so only this thread changes sugList.
				sugList = (ArrayList<SugCity>) msg.obj;
				sugLv.setVisibility(View.VISIBLE);
				searchPb.setVisibility(View.GONE);
				searchTipsTv.setVisibility(View.GONE);
				sugAdapter.notifyDataSetChanged();
				break;
			// The progress bar hides, but the tip stays visible with this text in place of the
			// searching message.
			case NO_RESULT:
				searchTipsTv.setText("No locations found");
				searchPb.setVisibility(View.GONE);
				break;
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.manage_city);

		searchDrawable = getResources().getDrawable(R.drawable.search_btn);
		searchCityEt = (EditText) findViewById(R.id.search_city);
		sugLv = (ListView) findViewById(R.id.sug_list);
		mylocationTv = (TextView) findViewById(R.id.mylocation_title);
		backBtn = (Button) findViewById(R.id.back_btn);
		searchPb = (ProgressBar) findViewById(R.id.search_progressbar);
		searchTipsTv = (TextView) findViewById(R.id.search_tips);
		delInputBtn = (Button) findViewById(R.id.del_input);

		sugList = new ArrayList<SugCity>();
		searchCityEt.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				// Every edit that leaves text in the box starts a new search thread, so several
				// searches can run at once; each keeps its own key and list.
				if (!TextUtils
						.isEmpty(searchCityEt.getText().toString())) {
					// With text present the search icon is removed and the clear button shown; the
					// saved-city list and its title hide while suggestions load.
					searchCityEt.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
					delInputBtn.setVisibility(View.VISIBLE);
					cancelSearch = false;
					
					searchTipsTv.setText("Searching location");
					searchTipsTv.setVisibility(View.VISIBLE);
					searchPb.setVisibility(View.VISIBLE);
					manageCityLv.setVisibility(View.GONE);
					mylocationTv.setVisibility(View.GONE);
					sugLv.setVisibility(View.GONE);

					sugList = new ArrayList<SugCity>();

					new Thread(new Runnable() {
						public void run() {
							String searchRet = "";
							// The box is read from the worker thread when it runs, so the key can
							// already differ from the text that started this search.
							String key = searchCityEt.getText().toString();
							try {
								key = URLEncoder.encode(key, "UTF-8");
							} catch (UnsupportedEncodingException e) {
								throw new RuntimeException(
										"Broken VM does not support UTF-8");
							}
							
							// A cached key shows its stored list at once, but the request below
							// still runs and its parse may post a newer list over it.
							if (cacheMap.containsKey(key)) {
								mHandler.obtainMessage(UPDATE_SUG, cacheMap.get(key)).sendToTarget();
							}
							String url = BaseConfig.SEARCH_URL + key;
							// An empty string here covers a non-200 status, a failed request or an
							// empty body; each leads to NO_RESULT.
							searchRet = connServerForResult(url);
							Log.i("url", url);
							if (TextUtils.isEmpty(searchRet)) {
								mHandler.sendEmptyMessage(NO_RESULT);
							} else {
								parseSearchInfo(searchRet, key, true);
							}
						}
					}).start();
				} else {
					searchCityEt.setCompoundDrawablesWithIntrinsicBounds(null, null, searchDrawable, null);
					delInputBtn.setVisibility(View.GONE);
					sugLv.setVisibility(View.GONE);
					manageCityLv.setVisibility(View.VISIBLE);
					mylocationTv.setVisibility(View.VISIBLE);
				}

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {
			}

		});

		delInputBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				cancelSearch = true;
				searchCityEt.setText("");
				searchCityEt.setCompoundDrawablesWithIntrinsicBounds(null, null, searchDrawable, null);
				delInputBtn.setVisibility(View.GONE);
				sugLv.setVisibility(View.GONE);
				searchPb.setVisibility(View.GONE);
				searchTipsTv.setVisibility(View.GONE);
			}
		});
		
		backBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				backToMain();
			}
		});

		mSpUtil = Application.getInstance().getSharePreferenceUtil();
		manageCityLv = (ListView) findViewById(R.id.manage_city_list);
		cityList = new ArrayList<City>();
		try {
			cityList = StorageCities.readCities();
		} catch (Exception e) {
		}
		manageCityAdapter = new ManageCityAdapter(this);
		manageCityLv.setAdapter(manageCityAdapter);
		sugAdapter = new SugAdapter(this);
		sugLv.setAdapter(sugAdapter);
	}

	// 网络连接
	private String connServerForResult(String strConn) {
		// Returns the response body only for HTTP 200; for any other status or any exception it
		// returns the empty string.
		HttpGet httpRequest = new HttpGet(strConn);
		String strResult = "";
		try {
			HttpClient httpClient = new DefaultHttpClient();
			HttpResponse httpResponse = httpClient.execute(httpRequest);
			if (httpResponse.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
				strResult = EntityUtils.toString(httpResponse.getEntity());
			}
			Log.i("ret", strResult);

		} catch (Exception e) {
			e.printStackTrace();
		}
		return strResult;
	}

	/**
	 * Fills a new suggestion list from "s" elements. Attribute k is the name. Attribute d holds
	 * '&'-separated pairs. For example, k="Paris" and d="woeid=615702&s=Ile-de-France&c=France"
	 * give woeid 615702 and the label "Paris,Ile-de-France,France".
	 */
	private void parseSearchInfo(String result, String key, boolean isRefreshWeather) {
		// Built locally and not changed after parsing, so it can be cached and handed to the main
		// thread as it is.
		final ArrayList<SugCity> list = new ArrayList<SugCity>();
		try {
			XmlPullParser parser = Xml.newPullParser();
			parser.setInput(new ByteArrayInputStream(result.getBytes()),"utf-8");
			int eventType = parser.getEventType();
			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
				case XmlPullParser.START_DOCUMENT: {
					list.clear();
					parser.next();
					break;
				}
				case XmlPullParser.START_TAG: {
					
					// Only elements named s produce suggestions; other start tags are passed over.
					if (parser.getName().equals("s")) {
						String cityAndCountry = parser.getAttributeValue(null, "k");
						SugCity sugCity = new SugCity(cityAndCountry);

						String cityInfo = parser.getAttributeValue(null, "d");
						// With an empty d the entry keeps only the plain k name, with no woeid and
						// no label, so a tap on it in SugAdapter does nothing.
						if (!cityInfo.equals("")) {
							Map<String, String> vMap = new HashMap<String, String>();
							
							String[] entries = cityInfo.split("&");
							for (String entry : entries) {
								// A pair without '=' or with nothing after it splits into one part
								// and is dropped; for "a=b=c" only "b" is kept as the value.
								String[] keyValue = entry.split("=");
								if (keyValue.length > 1) {
									vMap.put(keyValue[0], keyValue[1]);
								}
							
							}
							if (vMap.containsKey("woeid")) {
								sugCity.setWoeid(vMap.get("woeid"));
							}
							// The label joins name, then s, then c with commas, leaving out any
							// missing part: k="Paris" with only c=France gives "Paris,France".
							if (vMap.containsKey("s")) {
								cityAndCountry += "," + vMap.get("s");
							}
							if (vMap.containsKey("c")) {
								cityAndCountry += "," + vMap.get("c");
							}
							sugCity.setCityAndCountry(cityAndCountry);
						}
						list.add(sugCity);
					}
					parser.next();
					break;
				}

				default:
					break;
				}
				eventType = parser.next();
			}
			// Results are cached and shown only when there is at least one and the user has not
			// cleared the input meanwhile; none shows "No locations found".
			if (list.size() > 0 && !cancelSearch) {
				cacheMap.put(key, list);
				// The message still lands on the main thread because mHandler belongs to it.
				new Thread() {
					@Override
					public void run() {
						mHandler.obtainMessage(UPDATE_SUG, list).sendToTarget();
					}
				}.start();

			} else if (list.size() == 0) {
				mHandler.sendEmptyMessage(NO_RESULT);
			}

		} catch (XmlPullParserException e) {
			// Parse errors are only logged and no message is sent, so the searching tip and
			// progress bar stay as they were.
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	@Override
	protected Dialog onCreateDialog(final int id) {
		AlertDialog.Builder builder;
		// The id is the position of the row whose remove button was tapped. Activity builds the
		// dialog for an id once and shows that same dialog again for later requests with the id.
		final int cityIndex = id;
		builder = new AlertDialog.Builder(this);
		builder.setMessage("Are you sure to remove the city?").setCancelable(false)
				.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int id) {
								// resetCurCity is decided before removal because it needs the
								// entry being removed: for [A,B,C] with B current, removing index
								// 1 leaves [A,C] and makes A current, stored as "A|" plus A's
								// woeid.
								if (cityIndex >= 0) {
									boolean resetCurCity = false;
									if (cityList.get(cityIndex).getWoeid()
											.equals(Application.getInstance().getCurCity().getWoeid())
											&& cityList.size() > 1) {
										resetCurCity = true;
									}
									// The view refreshes first and the list is then saved; a
									// failed write is only logged and the in-memory removal
									// stands.
									cityList.remove(cityIndex);
									manageCityAdapter.notifyDataSetChanged();
									try {
										StorageCities.writeCities(cityList);
									} catch (Exception e) {
										e.printStackTrace();
									}
									if (resetCurCity) {
										Application.getInstance().setCurCity(cityList.get(0));
										mSpUtil.setCurCity(cityList.get(0)
												.getCityName()
												+ "|" + cityList.get(0).getWoeid());
									}
									if (cityList.size() == 0) {
										Application.getInstance().setCurCity(null);
										mSpUtil.setCurCity(null);
									}
								}
							}
						}).setNegativeButton("No", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				});
		return builder.create();
	}

	/**
	 * Reopens MainActivity with the extra dontGoAddCity set to true, then finishes this screen;
	 * both the back button and the system back key use it.
	 */
	private void backToMain() {
		Intent intent = new Intent(this, MainActivity.class);
		Bundle bundle = new Bundle();
		bundle.putBoolean("dontGoAddCity", true);
		intent.putExtras(bundle);
		startActivity(intent);
		this.overridePendingTransition(R.anim.in_from_right,R.anim.out_to_left);
		ManageCity.this.finish();
	}

	/**
	 * Renders sugList, reading the field on every call so it follows each list mHandler installs;
	 * getItem returns null and rows are read from sugList by position.
	 */
	public class SugAdapter extends BaseAdapter {
		Context context;
		LayoutInflater inflater;

		public SugAdapter(Context context) {
			this.context = context;
			inflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			return sugList.size();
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
		public View getView(final int position, View convertView, ViewGroup parent) {
			final SugCity sugCity = sugList.get(position);
			Holder holder;
			// Rows are recycled: a reused view already carries its Holder in its tag, so only new
			// views inflate the layout.
			if (convertView != null) {
				holder = (Holder) convertView.getTag();
			} else {
				holder = new Holder();
				convertView = inflater.inflate(R.layout.sug_list_item, null);
				holder.sugItem = (TextView) convertView.findViewById(R.id.sug_item);
				convertView.setTag(holder);
			}
			holder.sugItem.setText(sugCity.getCityAndCountry());

			final Holder finalHolder = holder;
			View.OnClickListener listener = new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					finalHolder.sugItem.setBackgroundResource(R.color.manage_city_select);
					if (v == finalHolder.sugItem) {
						String woeid = sugList.get(position).getWoeid();
						// Suggestions without a woeid stop here; otherwise the pick becomes
						// current as "name|woeid", where name is the plain k value, not the joined
						// label.
						if (woeid != null && !woeid.equals("")) {
							String curCity = sugList.get(position).getCityName() + "|"
									+ sugList.get(position).getWoeid();
							mSpUtil.setCurCity(curCity);
							// A city already saved with the same woeid is not added again, so
							// picking it twice keeps one entry while still making it current.
							boolean exist = false;
							if (cityList != null) {
								for (City city : cityList) {
									if (city.getWoeid().equals(sugList.get(position).getWoeid())) {
										exist = true;
										break;
									}
								}
							}
							if (!exist) {
								cityList.add(new City(sugList.get(position).getCityName(), sugList.get(position).getWoeid()));
								try {
									StorageCities.writeCities(cityList);
								} catch (Exception e) {
									e.printStackTrace();
								}
							}
							// Unlike backToMain, MainActivity gets an empty extras bundle here, so
							// dontGoAddCity is not set.
							Intent intent = new Intent(ManageCity.this, MainActivity.class);
							Bundle bundle = new Bundle();
							intent.putExtras(bundle);
							startActivity(intent);
							ManageCity.this.overridePendingTransition(R.anim.in_from_right,R.anim.out_to_left);
							ManageCity.this.finish();
						}
					}
				}
			};
			holder.sugItem.setOnClickListener(listener);
			return convertView;
		}

		class Holder {
			public TextView sugItem;
		}

	}

	/**
	 * Lists cityList with a tappable name and a remove button per row; getCount treats a null list
	 * as empty.
	 */
	public class ManageCityAdapter extends BaseAdapter {

		Context context;
		LayoutInflater inflater;

		public ManageCityAdapter(Context context) {
			this.context = context;
			inflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			return cityList == null ? 0 : cityList.size();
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
		public View getView(final int position, View convertView, ViewGroup parent) {
			final City city = cityList.get(position);
			Holder holder;
			if (convertView != null) {
				holder = (Holder) convertView.getTag();
			} else {
				holder = new Holder();
				convertView = inflater.inflate(R.layout.manage_city_item, null);
				holder.manageCityName = (TextView) convertView.findViewById(R.id.manage_city_name);
				holder.manageCityLayout = (RelativeLayout) convertView.findViewById(R.id.manage_city_layout);
				holder.delImg = (ImageButton) convertView.findViewById(R.id.remove);
				convertView.setTag(holder);
			}
			holder.manageCityName.setText(city.getCityName());
			final Holder finalHolder = holder;
			holder.manageCityName.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Selecting a saved city sets it current both in Application and, as
					// "name|woeid", in SharePreferenceUtil before returning to MainActivity.
					finalHolder.manageCityLayout.setBackgroundResource(R.color.manage_city_select);
					Application.getInstance().setCurCity(cityList.get(position));
					City city = cityList.get(position);
					String cityNameWoeid = city.getCityName() + "|" + city.getWoeid();
					mSpUtil.setCurCity(cityNameWoeid);
					Intent it = new Intent(ManageCity.this, MainActivity.class);
					ManageCity.this.finish();
					startActivity(it);
					ManageCity.this.overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
				}
			});

			holder.delImg.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// The row position becomes the dialog id, which onCreateDialog uses as the
					// index to remove.
					showDialog(position);
				}
			});
			return convertView;
		}

		class Holder {
			public TextView manageCityName;
			public RelativeLayout manageCityLayout;
			public ImageButton delImg;
		}

	}

	/**
	 * One search suggestion: cityName is the k attribute, cityAndCountry the comma-joined label
	 * shown in the list, and woeid the value a saved City is matched on.
	 */
	public class SugCity {
		private String cityName;
		private String woeid;
		private String cityAndCountry;
		
		public SugCity(String cityName) {
			this.cityName = cityName;
		}

		public SugCity(String cityName, String woeid, String cityAndCountry) {
			this.cityName = cityName;
			this.woeid = woeid;
			this.cityAndCountry = cityAndCountry;
		}

		public String getCityAndCountry() {
			return cityAndCountry;
		}

		public void setCityAndCountry(String cityAndCountry) {
			this.cityAndCountry = cityAndCountry;
		}

		public String getCityName() {
			return cityName;
		}

		public void setCityName(String cityName) {
			this.cityName = cityName;
		}

		public String getWoeid() {
			return woeid;
		}

		public void setWoeid(String woeid) {
			this.woeid = woeid;
		}
	}

	@Override
	public void onBackPressed() {
		backToMain();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	public void onPause() {
		super.onPause();
	}

}
