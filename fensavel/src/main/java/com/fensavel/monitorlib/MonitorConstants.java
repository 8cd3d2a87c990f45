/*
 * Holds the identifiers for a second service: one action and package pair, four action strings,
 * three general result codes, and a set of failure detail codes.
 */
package com.fensavel.monitorlib;

public class MonitorConstants {
    // monitor aidl ACTION
    public static final String ACTION_BASE_SERVICE = "com.fensavel.monitor.IRemoteService";
    /**
     * Paired with ACTION_BASE_SERVICE above. These two values differ from the ones in
     * AidlConstants.
     */
    public static final String PACKAGE_BASE_SERVICE = "com.fensavel.wifipc";

    // monitor aidl TYPE
    public static final String ACTION_HISTORY_MONITOR = "com.fensavel.monitor.action.HISTORY_MONITOR";
    /**
     * These four ACTION_ values are full dotted action names, unlike the short type words in
     * AidlConstants.
     */
    public static final String ACTION_REAL_MONITOR = "com.fensavel.monitor.action.REAL_MONITOR";
    public static final String ACTION_GET_CAMERA_LIST = "com.fensavel.monitor.action.GET_CAMERA_LIST";
    public static final String ACTION_STOP_PUSH = "com.fensavel.monitor.action.STOP_PUSH";


    public static final int SUCCESS = 1;
    public static final int FAIL = 0;
    /**
     * Here -1 is called ERROR, while AidlConstants calls the same number PARAM_ERROR.
     */
    public static final int ERROR = -1;


    /**
     * FAIL_TYPE_DEFAULT is 0, and the specific failure codes run in one block from 11 to 16. So 0
     * means no specific kind was given, while for example 14 marks a bad date.
     */
    public static final int FAIL_TYPE_DEFAULT = 0;
    public static final int FAIL_TYPE_FILE_NOT_EXIST = 11;
    public static final int FAIL_TYPE_MERGE_FILE_INFO_FAIL = 12;
    public static final int FAIL_TYPE_CREATE_DIR_FAIL = 13;
    public static final int FAIL_TYPE_DATE_ILLEGAL = 14;
    public static final int FAIL_TYPE_MERGE_VIDEO_EXCEPTION = 15;
    /**
     * A new failure kind would take the next free number after 16 to stay in the block.
     */
    public static final int FAIL_TYPE_CLIP_VIDEO_EXCEPTION = 16;
}
