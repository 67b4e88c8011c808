package com.belnenia.onlinefutures.system.remote.ejb.exception;

import com.belnenia.framework.foundation.exception.TFSystemException;

/**
 * The user id is invalid.<br>
 * 無效的使用者
 * @see com.belnenia.framework.foundation.exception.TFSystemException
 */
public class InvalidUserException extends TFSystemException {

    /**
     * The user id is invalid.<br>
     * 無效的使用者
     * @param msgId String
     */
    public InvalidUserException(String msgId) {
        super(msgId);
    }

    /**
     * The user id is invalid.<br>
     * 無效的使用者
     */
    public InvalidUserException() {
    }

    /**
     * The user id is invalid.<br>
     * 無效的使用者
     * @param e Exception
     */
    public InvalidUserException(Exception e) {
        super(e);
    }

    /**
     * Use this form when another exception caused the user failure and a message id should still
     * be given; both go to TFSystemException unchanged.
     */
    public InvalidUserException(String msgId,Exception enclosedException) {
        super(msgId,enclosedException);
    }
}
