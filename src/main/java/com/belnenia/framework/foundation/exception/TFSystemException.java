package com.belnenia.framework.foundation.exception;

/**
 * Base of the system's exceptions. It is unchecked, so the subclasses may be thrown through
 * methods that do not declare them. The message id is the exception's message.
 */
public class TFSystemException extends RuntimeException {

    public TFSystemException() {
    }

    public TFSystemException(String msgId) {
        super(msgId);
    }

    public TFSystemException(Exception enclosedException) {
        super(enclosedException);
    }

    public TFSystemException(String msgId, Exception enclosedException) {
        super(msgId, enclosedException);
    }
}
