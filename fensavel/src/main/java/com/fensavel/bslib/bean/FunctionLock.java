/*
 * Carries one function name and a new password. The name is meant to be one of the FUNCTION_
 * constants, though nothing in this class checks it.
 */
package com.fensavel.bslib.bean;

public class FunctionLock {
    /**
     * 功能：关机、重启
     */
    public static final String FUNCTION_SHUTDOWN_REBOOT = "shutdown_reboot";

    /**
     * 功能：GPS
     */
    public static final String FUNCTION_GPS = "gps";

    /**
     * 功能：移动网络
     */
    public static final String FUNCTION_MOBILE_NETWORK = "mobile_network";

    /**
     * 功能锁
     */
    public String function;

    /**
     * 新密码
     */
    public String new_password;

    @Override
    public String toString() {
        // Prints both fields, including new_password as given, for example
        // FunctionLock{function='gps', new_password='…'}.
        return "FunctionLock{" +
                "function='" + function + '\'' +
                ", new_password='" + new_password + '\'' +
                '}';
    }
}
