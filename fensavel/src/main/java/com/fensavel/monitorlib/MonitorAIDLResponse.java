/*
 * Adds a generic data payload to whatever MonitorBaseResponse declares.
 */
package com.fensavel.monitorlib;

public class MonitorAIDLResponse<T> extends MonitorBaseResponse{
    public T data;
}
