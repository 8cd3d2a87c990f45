/*
 * Describes one change to the install whitelist: an action string, which should be one of the four
 * ACTION_ constants, plus a package name.
 */
package com.fensavel.bslib.bean;

/**
 * Nothing here checks that action matches a constant, so any string, or null, can be stored.
 */
public class InstallWhiteList {
    /**
     * 开启白名单
     */
    public static final String ACTION_ENABLE = "enable";

    /**
     * 关闭白名单
     */
    public static final String ACTION_DISABLE = "disable";

    /**
     * 添加包名
     */
    public static final String ACTION_ADD = "add";

    /**
     * 移除包名
     */
    public static final String ACTION_REMOVE = "remove";

    /**
     * action：
     * 可选值：{enable, disable, add, remove}
     */
    public String action;

    /**
     * 包名
     */
    public String package_name;

    @Override
    public String toString() {
        // Prints the action and package name quoted, for example InstallWhiteList{action='add',
        // package_name='…'}.
        return "InstallWhiteList{" +
                "action='" + action + '\'' +
                ", package_name='" + package_name + '\'' +
                '}';
    }
}
