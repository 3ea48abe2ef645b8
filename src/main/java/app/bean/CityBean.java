/*
 * Holds one city record with constructors, getters, setters and a toString; values pass through
 * unchanged, with no validation.
 */
package app.bean;

import app.model.BaseBean;

/**
 * Description: 城市基础信息
 * id	城市id
 * areaId	行政区域id
 * type	类型
 * name	城市名称
 * initial	首字母
 * pinyin	汉字转拼音
 * hot	热门标记
 */
public class CityBean  extends BaseBean {
    private long id;
    private long areaId;
    private int type;
    private String name;
    private String initial;
    private String pinyin;
    /**
     * A String rather than a flag, so any text can be stored; nothing here interprets it.
     */
    private String hot;

    public CityBean() {
    }

    /**
     * Assigns all seven fields; with the no-argument constructor the numbers start at zero and the
     * strings at null.
     */
    public CityBean(long id, long areaId, int type, String name, String initial, String pinyin, String hot) {
        this.id = id;
        this.areaId = areaId;
        this.type = type;
        this.name = name;
        this.initial = initial;
        this.pinyin = pinyin;
        this.hot = hot;
    }

    public long getAreaId() {
        return areaId;
    }

    public String getHot() {
        return hot;
    }

    public long getId() {
        return id;
    }

    public String getInitial() {
        return initial;
    }

    public String getName() {
        return name;
    }

    public String getPinyin() {
        return pinyin;
    }

    public int getType() {
        return type;
    }

    public void setAreaId(long areaId) {
        this.areaId = areaId;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setInitial(String initial) {
        this.initial = initial;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // id is not printed and the output starts at areaId, so two cities that differ only in id
        // print the same.
        return "CityBean{" +
                "areaId=" + areaId +
                ", type=" + type +
                ", name='" + name + '\'' +
                ", initial='" + initial + '\'' +
                ", pinyin='" + pinyin + '\'' +
                ", hot='" + hot + '\'' +
                '}';
    }
}
