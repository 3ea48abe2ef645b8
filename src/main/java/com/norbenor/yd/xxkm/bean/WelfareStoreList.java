/*
 * Holds an id, a list-type code and a name, each a public field with a plain getter and setter.
 * toString prints all three.
 */
package com.norbenor.yd.xxkm.bean;

public class WelfareStoreList {

    public String id;   //商家ID
    /**
     * No check ties it to 1 or 2, and an unset value reads 0.
     */
    public int listType;    //列表类型  1：商家列表  2：商品列表
    public String name;  //名称

    public String getId() {
        return id;
    }

    public int getListType() {
        return listType;
    }

    public String getName() {
        return name;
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
        return "WelfareStoreList{" +
                "id='" + id + '\'' +
                ", listType=" + listType +
                ", name='" + name + '\'' +
                '}';
    }
}
