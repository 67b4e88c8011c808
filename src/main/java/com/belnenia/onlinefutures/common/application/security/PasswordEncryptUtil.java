package com.belnenia.onlinefutures.common.application.security;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Passwords are stored only in encrypted form: the SHA-256 digest of their UTF-8 bytes, as 64
 * lower-case hex digits. It is one-way; a password is checked by encrypting it and comparing.
 */
public class PasswordEncryptUtil {

    public static String encrypt(String password) {
        byte[] digest;
        try {
            digest = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
