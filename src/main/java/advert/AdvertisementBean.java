package advert;

import java.io.Serializable;

/**
 * One brand promotion on the home page (mall brandList): picture, name, description, address and
 * distance text.
 */
public class AdvertisementBean implements Serializable {
    public String pic;
    public String projectName;
    public String goodsDescribe;
    public String addr;
    public String distance;

    public String getPic() {
        return pic;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getGoodsDescribe() {
        return goodsDescribe;
    }

    public String getAddr() {
        return addr;
    }

    public String getDistance() {
        return distance;
    }
}
