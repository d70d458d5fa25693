package com.ixberel.games.d20;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/**
 * The tests run in a scratch working directory (see the pom); this lays a fresh copy of the
 * repository's resources/ there, without the files the program writes.
 */
public class Scratch {

    public static void freshResources() throws IOException {
        File[] old = new File("resources").listFiles();
        if (old != null) {
            for (File f : old) f.delete();
        }
        Path to = Files.createDirectories(Paths.get("resources"));
        File[] shipped = new File(System.getProperty("project.dir"), "resources").listFiles();
        for (File f : shipped) {
            if (f.getName().startsWith("custom") || f.getName().equals("fragment.xml")) continue;
            Files.copy(f.toPath(), to.resolve(f.getName()), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    public static String read(String path) throws IOException {
        return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
    }
}
