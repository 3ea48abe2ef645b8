/*
 * Holds one area entry for an indexable list. Through IndexableEntity, the indexing library reads
 * name as the field to index by and writes back through setFieldIndexBy and setFieldPinyinIndexBy,
 * so those calls replace name and pinyin.
 */
package com.norbenor.yd.xxkm.bean;

import me.yokeyword.indexablerv.IndexableEntity;

//根据记录type分组显示
public class CityBean extends AbstractBean implements IndexableEntity{
    public long       id;
    public long       areaId;//地域id 热搜页和索引页处理
    public int        type;//类型 0 全部 1 热搜 默认1 2 索引 数据从1 开始
    public String     name;//区域名称
    public String initial;
    public String pinyin;
    public String hot;//是否为最火 默认0 1为最火

    /**
     * id and areaId are adjacent long parameters, so swapping them compiles without error.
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

    /**
     * Leaves the numbers at zero and every string null.
     */
    public CityBean() {
    }

    public long getAreaId() {
        return areaId;
    }

    /**
     * Returns name, the same field setName writes, so the index key changes whenever the name
     * does.
     */
    @Override
    public String getFieldIndexBy() {
        return name;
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

    /**
     * Overwrites name, so the displayed name and the index key remain one value.
     */
    @Override
    public void setFieldIndexBy(String indexField) {
        this.name = indexField;
    }

    @Override
    public void setFieldPinyinIndexBy(String pinyinField) {
        this.pinyin = pinyinField;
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
        // Omits id; hot is printed quoted because it is a String.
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
