package com.norbenor.yd.xxkm.bean;

/**
 * Holds one ringtone entry for a selectable list: its name, path and whether it is checked.
 */
public class BellListBean {
    public String bellName;//铃声名称
    public String bellPath;//铃声路径
    public boolean isChecked;//是否选中

    public String getBellName() {
        return bellName;
    }

    public String getBellPath() {
        return bellPath;
    }

    /**
     * isChecked starts false because no constructor is declared; setChecked is the only setter for
     * it.
     */
    public boolean isChecked() {
        return isChecked;
    }

    public void setBellName(String bellName) {
        this.bellName = bellName;
    }

    public void setBellPath(String bellPath) {
        this.bellPath = bellPath;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    @Override
    public String toString() {
        return "BellListBean{" +
                "bellName='" + bellName + '\'' +
                ", bellPath='" + bellPath + '\'' +
                ", isChecked=" + isChecked +
                '}';
    }
}
