/*
 * Wraps a list of prefix entries, each a prefix string with a flag saying whether images are
 * allowed. Setters on both classes return this so calls can be chained; getData returns the stored
 * list itself, which is null until set.
 */
package app.model;

import java.util.List;

public class SectionBean extends BaseBean {

    public static class PrefixItemBean extends BaseBean {
        private String prefix;
        private boolean allowImage;

        public String getPrefix() {
            return prefix;
        }

        public boolean isAllowImage() {
            return allowImage;
        }

        public PrefixItemBean setPrefix(String prefix) {
            this.prefix = prefix;
            return this;
        }

        public PrefixItemBean setAllowImage(boolean allowImage) {
            this.allowImage = allowImage;
            return this;
        }
    }

    private List<PrefixItemBean> data;

    public List<PrefixItemBean> getData() {
        return data;
    }

    public SectionBean setData(List<PrefixItemBean> data) {
        this.data = data;
        return this;
    }
}
