// Stand-in for Minecraft 1.10.2's I18n: translates keys with the en_US.lang files of every domain on the classpath.
package net.minecraft.util.text.translation;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.Properties;

public class I18n {
    private static Properties names;

    public static String func_74838_a(String key) {
        if (names == null) {
            names = new Properties();
            try {
                Enumeration<URL> roots = I18n.class.getClassLoader().getResources("assets");
                while (roots.hasMoreElements()) {
                    java.io.File[] domains = new java.io.File(roots.nextElement().getPath()).listFiles();
                    for (java.io.File domain : domains == null ? new java.io.File[0] : domains) {
                        java.io.File lang = new java.io.File(domain, "lang/en_US.lang");
                        if (!lang.isFile()) continue;
                        try (Reader reader = new InputStreamReader(lang.toURI().toURL().openStream(), StandardCharsets.UTF_8)) {
                            // Lines are read as Java properties, so ':' and spaces also end keys
                            // and backslashes escape; Minecraft splits each line at its first '='.
                            names.load(reader);
                        }
                    }
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return names.getProperty(key, key);
    }
}
