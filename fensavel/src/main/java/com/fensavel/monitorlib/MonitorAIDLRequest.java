/*
 * Adds a generic payload field to the type string inherited from MonitorBaseRequest.
 */
package com.fensavel.monitorlib;

public class MonitorAIDLRequest<T> extends MonitorBaseRequest{
    public T param;
}
