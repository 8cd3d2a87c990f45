/*
 * Pairs an interface name with an on/off flag, readable through the public fields or the
 * accessors.
 */
package com.fensavel.bslib.bean;

public class EthernetEnable {
    /**
     * 以太网名称
     */
    public String iface;
    /**
     * 是否打开
     */
    public boolean enable;

    public String getIface() {
        return iface;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setIface(String iface) {
        this.iface = iface;
    }

    /**
     * The setters and getters touch the same public fields. enable starts as false when it is
     * never set.
     */
    public void setEnable(boolean enable) {
        this.enable = enable;
    }
}
