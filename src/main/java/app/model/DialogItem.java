package app.model;

/**
 * One row of a list dialog: a title, an optional icon resource and the value the row stands for.
 */
public class DialogItem<T> {

    public String title;

    public int img;

    public T data;

    public DialogItem() {
    }

    public DialogItem(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }
}
