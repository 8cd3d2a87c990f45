/*
 * Holds shared constants: a service action string and package name, a set of distinct lowercase
 * type keys, and three integer result codes.
 */
package com.fensavel.bslib;

/**
 * Every field is a static final String or int literal, so each is a compile-time constant copied
 * into the code that reads it; changing a value means recompiling those callers too.
 */
public class AidlConstants {

    // 广播action
    public final static String ACTION_BASE_SERVICE = "com.fensavel.aidl.baseservice";

    public final static String PACKAGE_BASE_SERVICE = "com.fensavel.baseservice";

    /**
     * Each type key is a distinct lowercase string, so lookups must match the exact text.
     */
    public final static String TYPE_REBOOT = "reboot";

    public final static String TYPE_STATUS_BAR = "status_bar";

    public final static String TYPE_HOTSPOT = "hotspot";

    public final static String TYPE_HOTSPOT_CONFIG = "hotspot_config";

    public final static String TYPE_WIFI = "wifi";

    public final static String TYPE_VOLUME = "volume";

    public final static String TYPE_BRIGHTNESS = "brightness";

    public final static String TYPE_FACTORY_RESET = "factory_reset";

    public final static String TYPE_INSTALL = "install";

    public final static String TYPE_UNINSTALL = "uninstall";

    public final static String TYPE_ALIAS = "alias";

    public final static String TYPE_WIFI_CONFIG = "wifi_config";

    public final static String TYPE_ETHERNET_CONFIG = "ethernet_config";

    public final static String TYPE_LOCATION = "location";

    public final static String TYPE_SET_TIME = "set_time";

    public final static String TYPE_AUTO_TIME = "auto_time";

    public final static String TYPE_FAN_CONTROL = "fan_control";
    public final static String TYPE_START_HOME = "start_home";
    public final static String TYPE_REBOOT_MODEM = "reboot_modem";
    public final static String TYPE_CUSTOM_LAUNCHER = "custom_launcher";
    /**
     * With SUCCESS 1, FAIL 0 and ERROR -1, a check for a positive value treats both FAIL and ERROR
     * as not successful.
     */
    public final static int SUCCESS = 1;
    public final static int FAIL = 0;
    public final static int ERROR = -1;
}
