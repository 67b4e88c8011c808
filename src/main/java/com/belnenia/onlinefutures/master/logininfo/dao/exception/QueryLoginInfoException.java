package com.belnenia.onlinefutures.master.logininfo.dao.exception;

import com.belnenia.framework.foundation.exception.TFSystemException;

/**
 * The login info of a user could not be read.
 * @see com.belnenia.framework.foundation.exception.TFSystemException
 */
public class QueryLoginInfoException extends TFSystemException {

    public QueryLoginInfoException(String msgId) {
        super(msgId);
    }

    public QueryLoginInfoException(Exception e) {
        super(e);
    }
}
