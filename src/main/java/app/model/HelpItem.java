package app.model;

import java.io.Serializable;

/**
 * One entry of the user guide's fixed question lists: a numbered item with its name.
 */
public class HelpItem implements Serializable {
    public long id;
    public String itemName;

    public void setId(long id) {
        this.id = id;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
}
