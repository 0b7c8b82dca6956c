/*
 * Keeps web's view setup and differs only in building an HTTPS address from the "url" extra.
 */
package com.brarozo.xraypro;

/**
 * Shows an online page, https://<url>, where the "url" extra is a host and path without a scheme.
 */
public class web_online extends web {

    @Override
    String page() {
        return "https://" + getIntent().getStringExtra("url");
    }
}
