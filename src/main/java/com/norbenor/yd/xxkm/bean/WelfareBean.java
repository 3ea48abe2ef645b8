/*
 * Describes one group of goods: id, name, list type, a list of WelfareGoodsListBean items and a
 * selection flag, each with a getter and setter.
 */
package com.norbenor.yd.xxkm.bean;

import java.util.List;

public class WelfareBean {

    public String id;
    public String name;
    public int listType;
    public List<WelfareGoodsListBean> goodsList;
    public boolean isChecked;// 是否选中

    /**
     * Returns the stored list reference itself, so changes made through it show up in this bean.
     * It is null until set.
     */
    public List<WelfareGoodsListBean> getGoodsList() {
        return goodsList;
    }

    public String getId() {
        return id;
    }

    public int getListType() {
        return listType;
    }

    public String getName() {
        return name;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setGoodsList(List<WelfareGoodsListBean> goodsList) {
        this.goodsList = goodsList;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setListType(int listType) {
        this.listType = listType;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // goodsList is printed through the list's own toString, which calls
        // WelfareGoodsListBean.toString for each item and so nests their thirdData output as well.
        return "WelfareBean{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", listType=" + listType +
                ", goodsList=" + goodsList +
                ", isChecked=" + isChecked +
                '}';
    }
}
