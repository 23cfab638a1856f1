package net.security.device.api;

/** Stand-in for the device-risk SDK's token (its service can't be had): the token text it hands the app. */
public class SecurityToken {
    public String token;
}
