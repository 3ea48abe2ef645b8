package com.tencent.android.tpush;

/** Stand-in for Tencent push XG/TPNS (com.tencent.android.tpush; not served, native): a notification the app builds itself. */
public class XGLocalMessage {

    private int type;
    private String title;
    private String content;
    private String customContent;

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    /** The key-value pairs are kept as a JSON object text. */
    public void setCustomContent(java.util.Map<String, ?> customContent) {
        this.customContent = customContent == null ? null : new org.json.JSONObject(customContent).toString();
    }

    public String getCustomContent() {
        return customContent;
    }
}
