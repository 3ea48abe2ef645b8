package app.model;

/**
 * One target of the share dialog: its icon resource and its name.
 */
public class ShareItem {

    private int itemImg;

    private String itemName;

    public int getItemImg() {
        return itemImg;
    }

    public void setItemImg(int itemImg) {
        this.itemImg = itemImg;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
}
