/*
 * Root request type whose only field is the type string.
 */
package com.fensavel.monitorlib;

public class MonitorBaseRequest {
    public String type;
}
