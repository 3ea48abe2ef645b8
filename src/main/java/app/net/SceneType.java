package app.net;

/** The kind of a project (its projectType code): residential village, school, park, business. */
public enum SceneType {
    Village(1),
    School(2),
    Heiau(3),
    Business(4);

    public final int value;

    SceneType(int value) {
        this.value = value;
    }
}
