package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import funny.sky.config.BaseConfig;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the weather service and the place-search service that the app calls (servers that
 * can't be had here): a small HTTP server on 127.0.0.1, on a free port, answering from the places
 * in stubs/places.txt. start() points BaseConfig's URLs at it.
 * <ul>
 * <li>/forecast?w=WOEID&u=c|f: the place's weather and a forecast a day from today, in the unit
 * asked for; an unknown woeid gets 404.</li>
 * <li>/search?command=TEXT: one s element for each place whose name starts with TEXT, case
 * ignored; no match gets a reply with none.</li>
 * </ul>
 * Elements are unprefixed, one a line.
 */
public class WeatherServer {
	private static final int WOEID = 0, NAME = 1, REGION = 2, COUNTRY = 3, TEMP = 4, CODE = 5,
			TEXT = 6, HUMIDITY = 7, PRESSURE = 8, VISIBILITY = 9, SPEED = 10, DIRECTION = 11,
			SUNRISE = 12, SUNSET = 13, FORECAST = 14;

	public static HttpServer start() throws IOException {
		List<String[]> places = new ArrayList<>();
		for (String line : Files.readAllLines(Paths.get("stubs/places.txt"), StandardCharsets.UTF_8)) {
			if (!line.startsWith("#")) {
				places.add(line.split("\\|"));
			}
		}
		// Port 0 lets the system pick a free port, read back below to build the URLs.
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/forecast", exchange -> {
			Map<String, String> query = query(exchange);
			for (String[] place : places) {
				if (place[WOEID].equals(query.get("w"))) {
					reply(exchange, 200, forecast(place, "f".equals(query.get("u"))));
					return;
				}
			}
			reply(exchange, 404, "");
		});
		server.createContext("/search", exchange -> {
			String text = query(exchange).getOrDefault("command", "").toLowerCase(Locale.ROOT);
			StringBuilder xml = new StringBuilder();
			for (String[] place : places) {
				if (place[NAME].toLowerCase(Locale.ROOT).startsWith(text)) {
					xml.append("<s k=\"").append(place[NAME]).append("\" d=\"woeid=").append(place[WOEID])
							.append("&amp;s=").append(place[REGION]).append("&amp;c=").append(place[COUNTRY])
							.append("\"/>\n");
				}
			}
			reply(exchange, 200, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<m>\n" + xml + "</m>\n");
		});
		server.start();
		String base = "http://127.0.0.1:" + server.getAddress().getPort();
		// These fields are overwritten for the whole process, so start() has to run before the app
		// fetches anything.
		BaseConfig.BASE_URL = base + "/forecast?w=";
		BaseConfig.SEARCH_URL = base + "/search?command=";
		return server;
	}

	private static String forecast(String[] place, boolean fahrenheit) {
		Calendar day = Calendar.getInstance();
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<rss>\n<channel>\n")
				.append("<location city=\"").append(place[NAME]).append("\" region=\"").append(place[REGION])
				.append("\" country=\"").append(place[COUNTRY]).append("\"/>\n")
				.append("<pubDate>").append(format("EEE, d MMM yyyy h:mm a", day)).append("</pubDate>\n")
				.append("<astronomy sunrise=\"").append(place[SUNRISE]).append("\" sunset=\"").append(place[SUNSET]).append("\"/>\n")
				.append("<atmosphere humidity=\"").append(place[HUMIDITY]).append("\" pressure=\"").append(place[PRESSURE])
				.append("\" visibility=\"").append(place[VISIBILITY]).append("\"/>\n")
				.append("<wind speed=\"").append(place[SPEED]).append("\" direction=\"").append(place[DIRECTION]).append("\"/>\n")
				.append("<condition temp=\"").append(temp(place[TEMP], fahrenheit)).append("\" text=\"").append(place[TEXT])
				.append("\" code=\"").append(place[CODE]).append("\"/>\n");
		// The forecast is fixed data from the places file, not live weather; its dates start today
		// and step one day per entry.
		for (String forecast : place[FORECAST].split(";")) {
			String[] f = forecast.split(",");
			xml.append("<forecast day=\"").append(format("EEE", day)).append("\" date=\"").append(format("d MMM yyyy", day))
					.append("\" low=\"").append(temp(f[0], fahrenheit)).append("\" high=\"").append(temp(f[1], fahrenheit))
					.append("\" code=\"").append(f[2]).append("\" text=\"").append(f[3]).append("\"/>\n");
			day.add(Calendar.DAY_OF_MONTH, 1);
		}
		return xml.append("</channel>\n</rss>\n").toString();
	}

	private static String temp(String celsius, boolean fahrenheit) {
		// Celsius values are converted with rounding: 18 gives 18 * 9 / 5.0 + 32 = 64.4, sent as
		// 64.
		return fahrenheit ? String.valueOf(Math.round(Integer.parseInt(celsius) * 9 / 5.0 + 32)) : celsius;
	}

	private static String format(String pattern, Calendar day) {
		return new SimpleDateFormat(pattern, Locale.US).format(day.getTime());
	}

	private static Map<String, String> query(HttpExchange exchange) {
		Map<String, String> query = new HashMap<>();
		String raw = exchange.getRequestURI().getRawQuery();
		for (String pair : raw == null ? new String[0] : raw.split("&")) {
			String[] keyValue = pair.split("=", 2);
			query.put(keyValue[0], keyValue.length > 1 ? URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8) : "");
		}
		return query;
	}

	private static void reply(HttpExchange exchange, int status, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
		// An empty body is sent with length -1, so the 404 reply carries no body.
		exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}
