package com.belnenia.framework.foundation.logging;

/**
 * Gives each owner a Logger named after the owner's class.
 */
public class LoggerFactory {

    private final static LoggerFactory INSTANCE = new LoggerFactory();

    public static LoggerFactory instance() {
        return INSTANCE;
    }

    public Logger getLogger(Object owner) {
        return new Logger(owner.getClass().getName());
    }
}
