package com.belnenia.onlinefutures.system.remote.ejb.exception;

import com.belnenia.framework.foundation.exception.TFSystemException;

/**
 * The password is invalid.<br>
 * 無效的密碼
 * @see com.belnenia.framework.foundation.exception.TFSystemException
 */
public class InvalidPasswordException extends TFSystemException {
    /**
     * The password is invalid.<br>
     * 無效的密碼
     * @param msgId String
     */
    public InvalidPasswordException(String msgId) {
        super(msgId);
    }
    /**
     * The password is invalid.<br>
     * 無效的密碼
     */
    public InvalidPasswordException() {
    }
    /**
     * The password is invalid.<br>
     * 無效的密碼
     * @param e Exception
     */
    public InvalidPasswordException(Exception e) {
        super(e);
    }
    /**
     * Use this form when another exception caused the password failure and a message id should
     * still be given; both go to TFSystemException unchanged.
     */
    public InvalidPasswordException(String msgId,Exception enclosedException) {
        super(msgId,enclosedException);
    }
}
