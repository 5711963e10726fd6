/*
 * Finds the device's city on each init call and keeps it in a static field that getLocationCity
 * reads later, so getLocationCity returns null until init has run. init runs the geocoder on the
 * calling thread. The field is cleared first, so a failed lookup never leaves an earlier city
 * behind.
 */
package widget.weather.forecast;

import android.app.Activity;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import java.io.IOException;
import java.util.List;

/**
 * The city of the device's last known location.
 */
public class GetLocation {
	private static String locationCity;

	/**
	 * Takes the last known location of the network provider, else of GPS, and its locality.
	 */
	public static void init(Activity activity) {
		locationCity = null;
		LocationManager lm = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
		// Only cached fixes are read and no location update is requested, so a device with no
		// recent fix gives null.
		Location location = lm.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
		if (location == null) {
			location = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);
		}
		if (location == null) {
			return;
		}
		try {
			// The geocoder is asked for at most one address; if it throws an IOException, the city
			// stays null.
			List<Address> addresses = new Geocoder(activity).getFromLocation(location.getLatitude(),
					location.getLongitude(), 1);
			if (addresses != null && !addresses.isEmpty()) {
				locationCity = addresses.get(0).getLocality();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Null when there was no location or no address.
	 */
	public static String getLocationCity() {
		return locationCity;
	}
}
