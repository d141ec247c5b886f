/*
 * Writes a config with only a 64-block map size, boots the stub server twice, then checks the
 * chunk count of world and the rewritten config before deleting the file.
 */
package fr.priroria.chunkloader;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.bukkit.Bukkit;
import org.junit.Test;

public class ATest {

	@Test
	public void enableWritesConfigAndLoads() throws Exception {
		Path config = Paths.get("config.yml");
		Files.write(config, "Size-map: 64".getBytes());
		Bukkit.main(new String[] {"lobby"});
		Bukkit.main(new String[] {"world"});
		// Sixty-four blocks gives four chunks per side, so 16.
		assertEquals(16, Bukkit.getWorld("world").size());
		assertEquals("[Name-world: world, Console-debug: false, Size-map: 64]", Files.readAllLines(config).toString());
		Files.delete(config);
	}
}
