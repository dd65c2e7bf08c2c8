/*
 * With NORMAL the only constant, any two priorities compare equal.
 */
package com.sellerix.live.push.inapp;

/**
 * Priority of an in-app notification. A later constant outranks an earlier one.
 */
public enum Priority {
    NORMAL
}
