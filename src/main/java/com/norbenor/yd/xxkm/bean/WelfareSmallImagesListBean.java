package com.norbenor.yd.xxkm.bean;

import java.util.List;

/**
 * small_images of a third-party goods item: an object that wraps the list of image urls.
 */
public class WelfareSmallImagesListBean {
    public List<String> string;

    public List<String> getString() {
        return string;
    }

    public void setString(List<String> string) {
        this.string = string;
    }
}
