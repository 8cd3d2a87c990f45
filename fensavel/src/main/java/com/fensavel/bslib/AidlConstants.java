/*
 * Collects the fixed identifiers shared with a separate service: an action and package string
 * pair, a set of lowercase type strings that each name one device operation, and three integer
 * result codes. All members are static final primitives or String literals, so Java inlines them
 * into any code that uses them, and callers compiled against old values keep those values until
 * they are recompiled.
 */
package com.fensavel.bslib;

public class AidlConstants {
    // baseservice aidl ACTION
    public static final String ACTION_BASE_SERVICE = "com.fensavel.aidl.baseservice";
    /**
     * Paired with ACTION_BASE_SERVICE above, one names the action and the other the package.
     * Change both together with whatever code reads them.
     */
    public static final String PACKAGE_BASE_SERVICE = "com.fensavel.baseservice";

    // baseservice aidl TYPE
    public static final String TYPE_REBOOT = "reboot";
    /**
     * Each TYPE_ value is a distinct lowercase string with words joined by underscores, such as
     * "install_and_start". Adding an operation means adding a new unique string here.
     */
    public static final String TYPE_STATUS_BAR = "status_bar";
    public static final String TYPE_HOTSPOT = "hotspot";
    public static final String TYPE_HOTSPOT_CONFIG = "hotspot_config";
    public static final String TYPE_WIFI = "wifi";
    public static final String TYPE_VOLUME = "volume";
    public static final String TYPE_BRIGHTNESS = "brightness";
    public static final String TYPE_FACTORY_RESET = "factory_reset";
    public static final String TYPE_INSTALL = "install";
    public static final String TYPE_INSTALL_AND_START = "install_and_start";
    public static final String TYPE_UNINSTALL = "uninstall";
    public static final String TYPE_ALIAS = "alias";
    public static final String TYPE_WIFI_CONFIG = "wifi_config";
    public static final String TYPE_ETHERNET_CONFIG = "ethernet_config";
    public static final String TYPE_ETHERNET_ENABLE = "ethernet_enable";
    public static final String TYPE_LOCATION = "location";
    public static final String TYPE_SET_TIME = "set_time";
    public static final String TYPE_AUTO_TIME = "auto_time";
    public static final String TYPE_FAN_CONTROL = "fan_control";
    public static final String TYPE_START_HOME = "start_home";
    public static final String TYPE_REBOOT_MODEM = "reboot_modem";
    public static final String TYPE_CUSTOM_LAUNCHER = "custom_launcher";
    public static final String TYPE_DEVICE_INFO = "device_info";
    public static final String TYPE_CLEAR_SCREEN_LOCK = "clear_screen_lock";
    public static final String TYPE_SET_SCREEN_LOCK = "set_screen_lock";
    public static final String TYPE_CLEAR_APP_STORAGE = "clear_app_storage";
    public static final String TYPE_CONFIG_INSTALL_WHITELIST = "config_install_whitelist";
    public static final String TYPE_LOCATION_ENABLE = "location_enable";
    public static final String TYPE_ADD_APP_WIDGET = "add_app_widget";
    public static final String TYPE_CUSTOM_BOOT_ANIMATION = "custom_boot_animation";
    public static final String TYPE_OTA_UPDATE = "ota_update";
    public static final String TYPE_FUNCTION_LOCK = "function_lock";
    public static final String TYPE_KIOSK_MODE = "kiosk_mode";

    // baseservice aidl resultCode
    public static final int SUCCESS = 1;
    /**
     * Zero marks failure, one (SUCCESS) marks success, and the negative value below sets apart a
     * bad parameter from a plain failure.
     */
    public static final int FAIL = 0;
    /**
     * MonitorConstants uses the same numbers 1, 0 and -1, but names the negative code ERROR rather
     * than PARAM_ERROR.
     */
    public static final int PARAM_ERROR = -1;

}
