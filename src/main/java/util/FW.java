/*
 * Loads a properties file from path/name into memory. Getters read keys, setValue changes memory
 * only, and save writes the properties back to the file.
 */
package util;

import java.io.*;
import java.util.Properties;

public class FW {
	private File file;
	private Properties p = new Properties();
	public FW(String path, String name) {
		file = new File(path, name);
		// A missing or unreadable file is ignored, so the properties start empty.
		try (FileReader r = new FileReader(file)) {
			p.load(r);
		} catch (IOException e) {
		}
	}
	public String getString(String key) {
		return p.getProperty(key);
	}
	public boolean getBoolean(String key) {
		// A missing key gives null here, which parses as false.
		return Boolean.parseBoolean(getString(key));
	}
	public void setValue(String key, Object value) {
		p.setProperty(key, String.valueOf(value));
	}
	public void save() {
		file.getParentFile().mkdirs();
		try (FileWriter w = new FileWriter(file)) {
			p.store(w, null);
		} catch (IOException e) {
		}
	}
}
