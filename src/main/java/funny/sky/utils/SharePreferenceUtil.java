/*
 * Wraps one SharedPreferences file opened in private mode. Each setter commits synchronously, so
 * the value is written by the time the call returns. When nothing is stored, the city reads as ""
 * and the unit reads as "c".
 */
package funny.sky.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The current city ("name|woeid") and the temperature unit, in the given preferences file.
 */
public class SharePreferenceUtil {
	private SharedPreferences sp;

	public SharePreferenceUtil(Context context, String fileName) {
		sp = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
	}

	public String getCurCity() {
		return sp.getString("cur_city", "");
	}

	/**
	 * A null city clears the stored one.
	 */
	public void setCurCity(String city) {
		sp.edit().putString("cur_city", city).commit();
	}

	public String getTempUnit() {
		return sp.getString("temp_unit", "c");
	}

	public void setTempUnit(String unit) {
		sp.edit().putString("temp_unit", unit).commit();
	}
}
