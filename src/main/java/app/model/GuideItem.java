package app.model;

import java.io.Serializable;

/**
 * One help document in the user guide list (helpModuleGetList): its id opens the detail page.
 */
public class GuideItem implements Serializable {
    public String id;
    public String title;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
