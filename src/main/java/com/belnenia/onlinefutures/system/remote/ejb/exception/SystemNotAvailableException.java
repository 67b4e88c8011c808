package com.belnenia.onlinefutures.system.remote.ejb.exception;

import com.belnenia.framework.foundation.exception.TFSystemException;

/**
 * The system is not available for the time being. Please try later.<br>
 * 系統暫時無法回應，請稍後再試。
 * @see com.belnenia.framework.foundation.exception.TFSystemException
 */
public class SystemNotAvailableException extends TFSystemException {
    /**
     * The system is not available for the time being. Please try later.<br>
     * 系統暫時無法回應，請稍後再試。
     * @param msgId String
     */
    public SystemNotAvailableException(String msgId) {
        super(msgId);
    }
    /**
     * The system is not available for the time being. Please try later.<br>
     * 系統暫時無法回應，請稍後再試。
     */
    public SystemNotAvailableException() {
    }
    /**
     * The system is not available for the time being. Please try later.<br>
     * 系統暫時無法回應，請稍後再試。
     * @param e Exception
     */
    public SystemNotAvailableException(Exception e) {
        // This form gives no message id, only the wrapped exception.
        super(e);
    }

    /**
     * Use this form when another exception caused the outage and a message id should still be
     * given; both go to TFSystemException unchanged.
     */
    public SystemNotAvailableException(String msgId,Exception enclosedException) {
        super(msgId,enclosedException);
    }
}
