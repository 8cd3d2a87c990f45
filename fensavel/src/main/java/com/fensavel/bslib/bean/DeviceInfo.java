/*
 * Holds three device identifier strings in public fields, with a toString that prints all three.
 */
package com.fensavel.bslib.bean;

public class DeviceInfo {

    // 序列号
    public String sn;

    // CPU ID
    public String cpu_serial;

    // MAC 地址
    public String ethernet_mac;

    @Override
    public String toString() {
        // A null field prints as the text null inside the quotes, for example sn='null'.
        return "DeviceInfo{" +
                "sn='" + sn + '\'' +
                ", cpu_serial='" + cpu_serial + '\'' +
                ", ethernet_mac='" + ethernet_mac + '\'' +
                '}';
    }
}
