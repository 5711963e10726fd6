/*
 * Stores the saved-city list with Java serialization in one private file, and always reads or
 * writes the whole list at once. A write replaces the file, so readCities returns whatever list
 * was written last.
 */
package funny.sky.data;

import funny.sky.app.Application;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The saved cities, kept in a file of the app's own storage.
 */
public class StorageCities {
	private static final String CITIES_FILE = "cities";

	/**
	 * Returns an empty list that callers can add to when no city is saved.
	 */
	@SuppressWarnings("unchecked")
	public static List<City> readCities() throws Exception {
		File file = new File(Application.getInstance().getFilesDir(), CITIES_FILE);
		if (!file.exists()) {
			return new ArrayList<City>();
		}
		ObjectInputStream in = new ObjectInputStream(new FileInputStream(file));
		try {
			// The file holds one serialized ArrayList, and the cast to List of City is unchecked.
			return (List<City>) in.readObject();
		} finally {
			in.close();
		}
	}

	public static void writeCities(List<City> cities) throws Exception {
		ObjectOutputStream out = new ObjectOutputStream(Application.getInstance().openFileOutput(
				CITIES_FILE, Application.MODE_PRIVATE));
		try {
			// Copying into an ArrayList means the file always holds an ArrayList, whatever List
			// the caller passes, such as Arrays.asList.
			out.writeObject(new ArrayList<City>(cities));
		} finally {
			out.close();
		}
	}
}
