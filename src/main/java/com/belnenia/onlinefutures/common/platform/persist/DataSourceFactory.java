package com.belnenia.onlinefutures.common.platform.persist;

import com.belnenia.onlinefutures.common.platform.persist.db.DBDataSource;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Gives the data source for a key of the settings file datasource.properties on the class path,
 * which holds KEY.url, KEY.user and KEY.password.
 */
public class DataSourceFactory {

    private final static DataSourceFactory INSTANCE = new DataSourceFactory();

    public static DataSourceFactory instance() {
        return INSTANCE;
    }

    /** The settings, read on the first call that finds them. */
    private Properties settings;

    public synchronized DBDataSource getDataSource(String key) throws IOException {
        if (settings == null) {
            Properties loaded = new Properties();
            try (InputStream in = DataSourceFactory.class.getResourceAsStream("/datasource.properties")) {
                if (in == null) {
                    throw new IOException("datasource.properties is not on the class path");
                }
                loaded.load(in);
            }
            settings = loaded;
        }
        String url = settings.getProperty(key + ".url");
        if (url == null) {
            throw new IllegalArgumentException("No data source for key " + key);
        }
        return new DBDataSource(url, settings.getProperty(key + ".user"), settings.getProperty(key + ".password"));
    }
}
