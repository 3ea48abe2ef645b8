/*
 * Holds one named entry with an id, a list type, a checked flag and a goods list, all mutable
 * through getters and setters. The checked flag follows the boolean property style, with isChecked
 * and setChecked.
 */
package app.model;

import java.io.Serializable;
import java.util.List;

public class WelfareBean implements Serializable {

    private String id;
    private String name;
    private int listType;
    private boolean isChecked;
    /**
     * The element type is Object, so callers must cast each item. The setter keeps the given
     * reference without copying it, and the field is null until set.
     */
    private List<Object> goodsList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getListType() {
        return listType;
    }

    public void setListType(int listType) {
        this.listType = listType;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public List<Object> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<Object> goodsList) {
        this.goodsList = goodsList;
    }

    @Override
    public String toString() {
        return "WelfareBean{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", listType=" + listType +
                ", goodsList=" + goodsList +
                ", isChecked=" + isChecked +
                '}';
    }
}
