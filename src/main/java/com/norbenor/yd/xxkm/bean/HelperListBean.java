package com.norbenor.yd.xxkm.bean;

/**
 * One help article of the /helpModuleGetList answer; its id is passed on as the "idStr" extra of the guide detail screen.
 */
public class HelperListBean {
    public String id;
    public String title;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
