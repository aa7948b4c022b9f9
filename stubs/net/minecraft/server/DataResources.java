// Part of the stand-in server: reads the JSON files of one kind from the data folders on the
// class path (data/<namespace>/<kind>/<path>.json), as the game reads its data packs.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class DataResources {
	public static void load(String kind, BiConsumer<ResourceLocation, JsonElement> consumer) {
		try {
			for (URL url : Collections.list(DataResources.class.getClassLoader().getResources("data"))) {
				// Class-path data inside jar files is skipped; only folder entries are read.
				if (!"file".equals(url.getProtocol()))
					continue;
				Path data = Path.of(url.toURI());
				List<Path> files;
				try (Stream<Path> walk = Files.walk(data)) {
					// Sorted, so each folder's files reach the consumer in path order.
					files = walk.filter(p -> p.toString().endsWith(".json")).sorted().toList();
				}
				for (Path file : files) {
					Path relative = data.relativize(file);
					if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals(kind))
						continue;
					String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
					try (Reader reader = Files.newBufferedReader(file)) {
						consumer.accept(new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - 5)), JsonParser.parseReader(reader));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the data folders", e);
		}
	}
}
