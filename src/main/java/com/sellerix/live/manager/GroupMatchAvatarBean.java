/*
 * Mutable holder filled through its setters. A bean that was never set keeps avatar at 0 and
 * avatarUrl at null.
 */
package com.sellerix.live.manager;

/**
 * One avatar of a group match: a bundled drawable id, or a real avatar URL.
 */
public class GroupMatchAvatarBean {
    public int avatar;
    public String avatarUrl;

    public void setAvatar(int avatar) {
        this.avatar = avatar;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }
}
