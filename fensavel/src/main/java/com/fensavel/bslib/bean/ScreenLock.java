/*
 * Holds the current and new screen lock as two type/value pairs, where the type is meant to be one
 * of the four LOCK_TYPE_ strings.
 */
package com.fensavel.bslib.bean;

public class ScreenLock {

    /**
     * type 主要有：pattern, pin, password, none
     */
    public static final String LOCK_TYPE_PATTERN = "pattern";
    /**
     * The four LOCK_TYPE_ values are the only lock types listed in the comment above. Each field
     * that holds a type should use one of them.
     */
    public static final String LOCK_TYPE_PIN = "pin";
    public static final String LOCK_TYPE_PASSWORD = "password";
    /**
     * For "none", a matching newLock or currentLock value may not mean anything, but this class
     * still stores whatever is set.
     */
    public static final String LOCK_TYPE_NONE = "none";

    /**
     * 新的 lock 类型
     */
    public String newLockType;

    /**
     * 新的 lock 参数
     */
    public String newLock;

    /**
     * 当前 lock 类型
     */
    public String currentLockType;

    /**
     * 当前 lock 参数
     */
    public String currentLock;

    @Override
    public String toString() {
        // Prints all four fields in declaration order, with the new type and value before the
        // current ones.
        return "ScreenLock{" +
                "newLockType='" + newLockType + '\'' +
                ", newLock='" + newLock + '\'' +
                ", currentLockType='" + currentLockType + '\'' +
                ", currentLock='" + currentLock + '\'' +
                '}';
    }
}
