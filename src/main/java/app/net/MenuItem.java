package app.net;

import java.io.Serializable;

/**
 * One menu entry from /system/api/app-v3/config/getMenus, or a built-in one (name, link, icon).
 * path is an app link (xxkm://...), a tab key or a web address; perms carries the menu's key.
 */
public class MenuItem implements Serializable {
    public long menuId;
    public long parentId;
    public String menuName;
    public String path;
    public String icon;
    public Integer iconRes;
    public String remark;
    public String perms;
    public Integer orderNum;
    public boolean visible = true;

    public MenuItem() {
    }

    public MenuItem(String menuName, String path, int iconRes) {
        this.menuName = menuName;
        this.path = path;
        this.iconRes = iconRes;
    }

    public boolean isVisible() {
        return visible;
    }

    /** Whether path is a web address. */
    public boolean isUrl() {
        return path != null && (path.startsWith("http://") || path.startsWith("https://"));
    }
}
