/*
 * Holds one city as a name and a woeid that nothing changes after construction; it is Serializable
 * so StorageCities can write a list of them to a file.
 */
package funny.sky.data;

import java.io.Serializable;

/**
 * A saved or searched city: its name and its woeid, stored elsewhere as "name|woeid".
 */
public class City implements Serializable {
	private static final long serialVersionUID = 1L;
	private String cityName;
	private String woeid;

	public City(String cityName, String woeid) {
		this.cityName = cityName;
		this.woeid = woeid;
	}

	public String getCityName() {
		return cityName;
	}

	public String getWoeid() {
		return woeid;
	}
}
