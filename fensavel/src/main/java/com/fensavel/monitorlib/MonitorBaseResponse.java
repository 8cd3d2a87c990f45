package com.fensavel.monitorlib;

/**
 * resultCode is one of MonitorConstants SUCCESS, FAIL, ERROR. failType is one of the FAIL_TYPE_
 * codes, FAIL_TYPE_DEFAULT unless it is set. Subclasses add the data.
 */
public class MonitorBaseResponse {
    public int resultCode;
    public int failType = MonitorConstants.FAIL_TYPE_DEFAULT;
}
