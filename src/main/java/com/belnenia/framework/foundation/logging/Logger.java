package com.belnenia.framework.foundation.logging;

import java.util.logging.Level;

/**
 * Writes the log lines of one owner, named after the owner's class, through java.util.logging.
 */
public class Logger {

    private java.util.logging.Logger logger;

    Logger(String name) {
        logger = java.util.logging.Logger.getLogger(name);
    }

    public void info(String msg) {
        logger.logp(Level.INFO, logger.getName(), null, msg);
    }

    public void error(String msg) {
        logger.logp(Level.SEVERE, logger.getName(), null, msg);
    }
}
